// Stand-in for the ESB kernel's SOA data model: the JAXB namespace of its types.
@XmlSchema(namespace = "http://com.fenlalin.renbemex/soa/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
