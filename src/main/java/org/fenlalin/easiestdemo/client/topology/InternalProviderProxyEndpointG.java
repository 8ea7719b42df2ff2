package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpointProxy;

/**
 * A provider proxy endpoint of a node: the node's way to an outside web service. It is named as
 * that web service's endpoint, in its service's namespace.
 */
@SuppressWarnings("serial")
public class InternalProviderProxyEndpointG extends InternalEndpointG
{
    private ProviderEndpointProxy model;

    public InternalProviderProxyEndpointG(TopologyView topology, ProviderEndpointProxy model)
    {
        super(topology);
        this.model = model;
        color = new Color(0, 153, 0);
        init();
        properties.add(new Property("provider proxy", model.getEndpoint().getName()));
        properties.add(new Property("service", model.getService().getQName()));
        properties.add(new Property("address", model.getEndpoint().getAddress()));
        properties.add(new Property("wsdl url", model.getDescription().getDocumentBaseURI()));
    }

    @Override
    public QName getQName()
    {
        return new QName(model.getService().getQName().getNamespaceURI(), model.getEndpoint().getName());
    }

    @Override
    public ProviderEndpointProxy getModel()
    {
        return model;
    }
}
