package com.fenlalin.easyresources.execution_environment_connection_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;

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
 *         &lt;element ref="{http://www.fenlalin.com/easyresources/execution-environment-connection-model}resourceIdentifier"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "resourceIdentifier",
    "id"
})
@XmlRootElement(name = "getAdditionalContent")
public class GetAdditionalContent extends AbstractJaxbModelObject {

    // Marshalled first, as propOrder sets, and in the model namespace rather than this package's
    // default. This matches the schema's ref to the model's resourceIdentifier element. Changing
    // the namespace here stops existing messages from reading or writing correctly.
    @XmlElement(namespace = "http://www.fenlalin.com/easyresources/execution-environment-connection-model", required = true)
    protected ResourceIdentifier resourceIdentifier;
    // Takes this package's qualified namespace. It is required only in the schema sense: the
    // setter still accepts null, and a null id is left out when marshalled.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the resourceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link ResourceIdentifier }
     *
     */
    public ResourceIdentifier getResourceIdentifier() {
        return resourceIdentifier;
    }

    /**
     * Sets the value of the resourceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceIdentifier }
     *
     */
    public void setResourceIdentifier(ResourceIdentifier value) {
        this.resourceIdentifier = value;
    }

    /**
     * Returns true if resourceIdentifier is set.
     *
     */
    public boolean isSetResourceIdentifier() {
        // False after unmarshalling a message that lacked the element, because required content is
        // checked only when a schema is set on the unmarshaller.
        return (this.resourceIdentifier!= null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     *
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
