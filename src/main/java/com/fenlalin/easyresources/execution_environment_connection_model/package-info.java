/**
 * Puts all JAXB elements of this package in one namespace, local child elements included.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/easyresources/execution-environment-connection-model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.easyresources.execution_environment_connection_model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
