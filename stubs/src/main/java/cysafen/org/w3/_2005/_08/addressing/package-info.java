// Stand-in for the XML-object library's WS-Addressing 1.0 binding: the namespace of its beans.
@XmlSchema(namespace = "http://www.w3.org/2005/08/addressing", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
