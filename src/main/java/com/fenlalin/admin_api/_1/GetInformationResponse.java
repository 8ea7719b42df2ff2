/*
 * JAXB binding of the getInformationResponse element, whose single child holds the qualified name
 * returned by getInformation.
 */
package com.fenlalin.admin_api._1;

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
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" form="unqualified"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
@XmlRootElement(name = "getInformationResponse")
public class GetInformationResponse {

    // An empty namespace makes this child unqualified, overriding the package-wide qualified
    // default, so it appears as a bare name element with no namespace.
    @XmlElement(namespace = "", required = true)
    protected QName name;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }
}
