/*
 * Blue disc on the left edge of a node for one client proxy; its property rows are read from the
 * model once, and EsbG creates and places the disc.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;

/**
 * A client proxy endpoint of a node: where outside clients call the node.
 */
@SuppressWarnings("serial")
public class InternalClientProxyEndpointG extends InternalEndpointG
{
    private ClientEndpointProxy model;

    public InternalClientProxyEndpointG(TopologyView topology, ClientEndpointProxy model)
    {
        super(topology);
        this.model = model;
        color = new Color(0, 102, 204);
        // Runs after the colour is set, with the default size 10 and an empty frame, so it gives
        // the disc a 10-pixel frame centred on the origin until EsbG moves it.
        init();
        properties.add(new Property("client proxy", model.getName().getLocalPart()));
        properties.add(new Property("namespace", model.getName().getNamespaceURI()));
        properties.add(new Property("service", model.getService().getQName()));
        if (model.getEndpoint() != null) {
            properties.add(new Property("address", model.getEndpoint().getAddress()));
        }
    }

    @Override
    public QName getQName()
    {
        return model.getName();
    }

    @Override
    public ClientEndpointProxy getModel()
    {
        return model;
    }
}
