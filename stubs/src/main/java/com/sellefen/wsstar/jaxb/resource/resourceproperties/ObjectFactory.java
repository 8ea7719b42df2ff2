// Stand-in for the WS-ResourceProperties library: JAXB registry of GetResourcePropertyResponse.
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetResourcePropertyResponse createGetResourcePropertyResponse() {
        return new GetResourcePropertyResponse();
    }
}
