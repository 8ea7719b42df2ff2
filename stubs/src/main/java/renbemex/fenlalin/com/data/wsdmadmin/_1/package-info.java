// Stand-in for the ESB kernel's WSDM admin web service: the namespace of the WSDM admin data.
@XmlSchema(namespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
