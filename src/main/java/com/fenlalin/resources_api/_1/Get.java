/*
 * JAXB request body of the get operation, naming a resource by a qualified name and a resource
 * type string, both required and bound by field access with id first. The id is an XML QName, so
 * its text is read as a prefixed name resolved against the namespaces in scope, unlike the plain
 * string id of ResourceIdentifier.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *   &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "resourceType" })
@XmlRootElement(name = "get")
public class Get {

    @XmlElement(required = true)
    protected QName id;
    @XmlElement(required = true)
    protected String resourceType;

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }
}
