// Stand-in for the WS-ResourceProperties library: JAXB binding of the resource properties namespace.
@XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
