/*
 * Purple disc on the bottom edge of a node for one provider endpoint, named from its service's
 * namespace and its endpoint's local name.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpoint;

/**
 * A provider endpoint of a node, such as the endpoint of a stored process.
 */
@SuppressWarnings("serial")
public class InternalProviderEndpointG extends InternalEndpointG
{
    private ProviderEndpoint model;

    public InternalProviderEndpointG(TopologyView topology, ProviderEndpoint model)
    {
        super(topology);
        this.model = model;
        color = new Color(153, 0, 153);
        init();
        // The endpoint, service and description are all dereferenced here, so a model missing any
        // of them makes the constructor throw NullPointerException.
        properties.add(new Property("provider", model.getEndpoint().getName()));
        properties.add(new Property("service", model.getService().getQName()));
        properties.add(new Property("wsdl url", model.getService().getDescription().getDocumentBaseURI()));
    }

    @Override
    public QName getQName()
    {
        return new QName(model.getService().getQName().getNamespaceURI(), model.getEndpoint().getName());
    }

    @Override
    public ProviderEndpoint getModel()
    {
        return model;
    }
}
