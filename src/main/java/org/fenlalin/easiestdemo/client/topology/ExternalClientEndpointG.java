/*
 * Light blue disc for an outside client, named by its client proxy's QName; its properties are
 * read from the model once, in the constructor.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;

/**
 * The outside client of a client proxy endpoint of a node, or of a service the governance node
 * provides.
 */
@SuppressWarnings("serial")
public class ExternalClientEndpointG extends ExternalEndpointG
{
    private ClientEndpointProxy model;

    public ExternalClientEndpointG(TopologyView topology, ClientEndpointProxy model, int x, int y)
    {
        super(topology, x, y);
        this.model = model;
        color = new Color(153, 204, 255);
        properties.add(new Property("client", model.getName().getLocalPart()));
        properties.add(new Property("namespace", model.getName().getNamespaceURI()));
        // The address row is added only when the proxy has an endpoint.
        if (model.getEndpoint() != null) {
            properties.add(new Property("address", model.getEndpoint().getAddress()));
        }
        // A proxy with no node, such as a service the governance node provides, is shown as
        // belonging to "governance".
        properties.add(new Property("node", model.getNode() == null ? "governance" : model.getNode().getQName().getLocalPart()));
    }

    public ClientEndpointProxy getModel()
    {
        return model;
    }

    @Override
    public QName getQName()
    {
        return model.getName();
    }
}
