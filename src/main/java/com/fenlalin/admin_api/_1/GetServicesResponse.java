/*
 * JAXB binding of the getServicesResponse element: a possibly empty sequence of WS-Addressing
 * EndpointReference elements.
 */
package com.fenlalin.admin_api._1;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2005/08/addressing}EndpointReference" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointReference" })
@XmlRootElement(name = "getServicesResponse")
public class GetServicesResponse {

    // This element lives in the WS-Addressing namespace, not this package's; with no wrapper
    // element, each list entry marshals as a sibling EndpointReference child.
    @XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing")
    protected List<EJaxbEndpointReferenceType> endpointReference;

    // Creates the list on first use, so it never returns null; there is no setter, so callers add
    // entries to the returned live list.
    public List<EJaxbEndpointReferenceType> getEndpointReference() {
        if (endpointReference == null) {
            endpointReference = new ArrayList<EJaxbEndpointReferenceType>();
        }
        return this.endpointReference;
    }
}
