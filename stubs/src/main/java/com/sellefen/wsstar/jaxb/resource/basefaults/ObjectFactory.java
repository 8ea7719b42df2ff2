// Stand-in for the WS-BaseFaults library: JAXB registry of the base faults namespace, named in the execution-environment SEI's XmlSeeAlso.
package com.sellefen.wsstar.jaxb.resource.basefaults;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
