/**
 * Puts every element of the _1 JAXB beans in the synchronizer namespace, including qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
