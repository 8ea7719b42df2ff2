/**
 * Qualifies the datacollector service elements, including the adminException and connectToEsbFault
 * fault beans, with this namespace.
 */
@XmlSchema(namespace = "http://com.fenlalin.quasarix/service/datacollector/1", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.fenlalin.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
