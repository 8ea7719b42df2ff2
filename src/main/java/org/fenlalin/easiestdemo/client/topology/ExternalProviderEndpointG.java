/*
 * Green disc for one endpoint of a web service, holding its MockEndpoint; the property rows are
 * read from it once, in the constructor.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;

/**
 * An endpoint of a web service known to the client, named as its endpoint in its service's
 * namespace.
 */
@SuppressWarnings("serial")
public class ExternalProviderEndpointG extends ExternalEndpointG
{
    private MockEndpoint mockEndpoint;

    public ExternalProviderEndpointG(TopologyView topology, MockEndpoint mockEndpoint, int x, int y)
    {
        super(topology, x, y);
        this.mockEndpoint = mockEndpoint;
        color = new Color(153, 255, 153);
        properties.add(new Property("web service", mockEndpoint.getName()));
        properties.add(new Property("service", mockEndpoint.getService().getQName()));
        properties.add(new Property("address", mockEndpoint.getAddress()));
        properties.add(new Property("wsdl url", mockEndpoint.getService().getDescription().getDocumentBaseURI()));
    }

    public MockEndpoint getMockEndpoint()
    {
        return mockEndpoint;
    }

    @Override
    public QName getQName()
    {
        // A new QName is built on each call from the service's namespace and the endpoint's local
        // name; InternalProviderProxyEndpointG builds its name the same way, so the same names
        // give equal QNames.
        return new QName(mockEndpoint.getService().getQName().getNamespaceURI(), mockEndpoint.getName());
    }
}
