/**
 * Places the bsmadmin data elements in this namespace and namespace-qualifies their local child
 * elements too.
 */
@XmlSchema(namespace = "http://com.fenlalin.quasarix/data/bsmadmin/1", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.fenlalin.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
