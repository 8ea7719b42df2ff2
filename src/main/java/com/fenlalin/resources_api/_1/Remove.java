/*
 * JAXB request body of the remove operation, holding one required resourceIdentifier, the same id
 * and type pair that PublishResponse returns, to name the resource to remove. The field has no
 * explicit element name, so it binds to the resourceIdentifier element of the package namespace.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{http://www.fenlalin.com/resources-api/1.0}resourceIdentifier"/>
 * &lt;/sequence>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement(name = "remove")
public class Remove {

    @XmlElement(required = true)
    protected ResourceIdentifier resourceIdentifier;

    public ResourceIdentifier getResourceIdentifier() {
        return resourceIdentifier;
    }

    public void setResourceIdentifier(ResourceIdentifier value) {
        this.resourceIdentifier = value;
    }
}
