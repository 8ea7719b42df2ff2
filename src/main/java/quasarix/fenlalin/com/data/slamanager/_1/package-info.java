/**
 * Qualifies the SLA manager data elements with this package's schema namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.fenlalin.quasarix/data/slamanager/1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quasarix.fenlalin.com.data.slamanager._1;
