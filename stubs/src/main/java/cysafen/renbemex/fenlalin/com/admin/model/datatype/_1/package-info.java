// Stand-in for the ESB kernel's admin data model: the JAXB namespace of its types.
@XmlSchema(namespace = "http://com.fenlalin.renbemex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.renbemex.fenlalin.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
