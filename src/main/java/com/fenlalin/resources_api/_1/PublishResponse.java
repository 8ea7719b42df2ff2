/*
 * JAXB result of the publish operation, holding zero or more resource identifiers, one per
 * resourceIdentifier element in document order.
 */
package com.fenlalin.resources_api._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{http://www.fenlalin.com/resources-api/1.0}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement(name = "publishResponse")
public class PublishResponse {

    protected List<ResourceIdentifier> resourceIdentifier;

    // There is no setter, so JAXB and callers add to the live list this returns. The list is
    // created empty on first access, so a response with no identifiers yields an empty list, not
    // null.
    public List<ResourceIdentifier> getResourceIdentifier() {
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<ResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }
}
