// Stand-in for the WS-Topics library: JAXB registry of the topics namespace, named in the execution-environment SEI's XmlSeeAlso.
package com.sellefen.wsstar.jaxb.notification.topics;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
