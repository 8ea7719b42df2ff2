/**
 * Binds every element of this package, local ones included, to the resources API namespace.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/resources-api/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
