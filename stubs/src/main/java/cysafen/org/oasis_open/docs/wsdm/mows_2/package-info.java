// Stand-in for the WSDM MOWS model: the namespace of the operation metrics documents.
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/mows-2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
