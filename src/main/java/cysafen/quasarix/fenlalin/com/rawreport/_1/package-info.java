/**
 * Puts all of this package's report elements in one XML namespace, and makes their child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://com.fenlalin.quasarix/rawreport/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.quasarix.fenlalin.com.rawreport._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
