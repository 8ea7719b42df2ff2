package com.fenlalin.easyresources.execution_environment_connection_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/easyresources/execution-environment-connection-model}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceIdentifier"
})
@XmlRootElement(name = "getResourceIdentifiersResponse")
public class GetResourceIdentifiersResponse extends AbstractJaxbModelObject {

    // Zero or more entries, in the model namespace. The field stays null until first read, so an
    // untouched response carries no list at all.
    @XmlElement(namespace = "http://www.fenlalin.com/easyresources/execution-environment-connection-model")
    protected List<ResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceIdentifier }
     *
     *
     */
    public List<ResourceIdentifier> getResourceIdentifier() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the same one that gets marshalled.
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<ResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

    /**
     * Returns true if resourceIdentifier is set.
     *
     */
    public boolean isSetResourceIdentifier() {
        // An empty list counts as unset. A response with no identifiers and one never filled look
        // the same here, and both marshal with no child elements.
        return ((this.resourceIdentifier!= null)&&(!this.resourceIdentifier.isEmpty()));
    }

    // Drops the list rather than clearing it. A list obtained earlier from the getter becomes
    // detached, and later additions to it are not marshalled.
    public void unsetResourceIdentifier() {
        
        this.resourceIdentifier = null;
    }

}
