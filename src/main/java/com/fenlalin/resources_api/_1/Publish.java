/*
 * JAXB request body of the publish operation, holding one required string that gives the URL of
 * the resource to publish. The field keeps the spelling ressourceUrl, and the XML element takes
 * that same name, so renaming the field would change the element name on the wire.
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
 *   &lt;element name="ressourceUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ressourceUrl" })
@XmlRootElement(name = "publish")
public class Publish {

    @XmlElement(required = true)
    protected String ressourceUrl;

    public String getRessourceUrl() {
        return ressourceUrl;
    }

    public void setRessourceUrl(String value) {
        this.ressourceUrl = value;
    }
}
