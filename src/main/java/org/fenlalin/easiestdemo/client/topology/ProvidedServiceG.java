/*
 * Wraps a governance ProvidedService model as an orange topology endpoint shape whose QName is the
 * model's name, and whose property list shows the local name, namespace URI and WSDL document base
 * URI.
 */
package org.fenlalin.easiestdemo.client.topology;

import java.awt.Color;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.gui.Property;
import org.fenlalin.easiestdemo.client.model.api.gov.ProvidedService;

public class ProvidedServiceG extends InternalEndpointG
{
    /**
     * Not final, so a change affects only shapes created afterwards.
     */
    public static int DEFAULT_SIZE = 10;

    private ProvidedService model;

    public ProvidedServiceG(TopologyView topology, ProvidedService cep)
    {
        super(topology);
        model = cep;
        color = new Color(255, 127, 0);
        size = DEFAULT_SIZE;
        init();
        properties.add(new Property("name", model.getName().getLocalPart()));
        properties.add(new Property("namespace", model.getName().getNamespaceURI()));
        properties.add(new Property("wsdl url", model.getEndpoint().getService()
                .getDescription().getDocumentBaseURI()));
    }

    @Override
    public QName getQName()
    {
        return model.getName();
    }

    @Override
    public ProvidedService getModel()
    {
        return model;
    }

}
