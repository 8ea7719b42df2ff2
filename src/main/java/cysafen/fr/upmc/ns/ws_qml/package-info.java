/**
 * Puts this package's elements in the ws-qml namespace with qualified names.
 */
@XmlSchema(namespace = "http://upmc.fr/ns/ws-qml", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.fr.upmc.ns.ws_qml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
