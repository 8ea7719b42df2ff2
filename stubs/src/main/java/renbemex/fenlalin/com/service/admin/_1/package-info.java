// Stand-in for the ESB kernel's admin web service: the namespace of its property messages.
@XmlSchema(namespace = "http://com.fenlalin.renbemex/service/admin/1", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.fenlalin.com.service.admin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
