// Stand-in for the ESB kernel's admin data model: the namespace of the admin web service's messages.
@XmlSchema(namespace = "http://com.fenlalin.renbemex/data/admin/1", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
