/**
 * Qualifies the wsdm data elements and their local children with this namespace.
 */
@XmlSchema(namespace = "http://com.fenlalin.quasarix/data/wsdm/1", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.fenlalin.com.data.wsdm._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
