// Stand-in for the WS-Notification library: JAXB binding of the base notification namespace.
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2", elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = {
            @XmlNs(prefix = "wsnt", namespaceURI = "http://docs.oasis-open.org/wsn/b-2"),
            @XmlNs(prefix = "wsa", namespaceURI = "http://www.w3.org/2005/08/addressing")
        })
package com.sellefen.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
