/*
 * JAXB result of the get operation, whose single child may be any element. With lax processing, a
 * child whose element JAXB knows becomes its bound class and any other stays a DOM Element, so
 * callers must check what getAny returns.
 */
package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;any processContents="lax"/>
 * &lt;/sequence>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "getResponse")
public class GetResponse {

    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
