// Stand-in for the WS-Resource library: JAXB registry of the resource namespace, named in the execution-environment SEI's XmlSeeAlso.
package com.sellefen.wsstar.jaxb.resource.resource;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
