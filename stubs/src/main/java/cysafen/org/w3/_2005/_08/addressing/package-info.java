// Stand-in for the WS-Addressing model: JAXB classes of the namespace http://www.w3.org/2005/08/addressing.
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
