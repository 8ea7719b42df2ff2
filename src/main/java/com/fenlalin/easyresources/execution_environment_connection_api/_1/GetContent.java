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
@XmlRootElement(name = "getContent")
public class GetContent extends AbstractJaxbModelObject {

    // The only child. It sits in the model namespace, not this package's default, to match the
    // schema's element ref. A request without it unmarshals with this field null instead of
    // failing, since required is checked only when a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://www.fenlalin.com/easyresources/execution-environment-connection-model", required = true)
    protected ResourceIdentifier resourceIdentifier;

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
        // Check this before using the identifier, because the setter also accepts null.
        return (this.resourceIdentifier!= null);
    }

}
