/**
 * The raw report model as the SLA manager reads it: the document of
 * cysafen.quasarix.fenlalin.com.rawreport._1 (same namespace and element names) plus the time stamp
 * of each report.
 */
@XmlSchema(namespace = "http://com.fenlalin.quasarix/rawreport/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.fenlalin.com.esrawreport._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
