package com.fenlalin.easyresources.execution_environment_connection_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;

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
 *         &lt;element name="executionEnvironmentInformation"/>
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
    "executionEnvironmentInformation"
})
@XmlRootElement(name = "getExecutionEnvironmentInformationResponse")
public class GetExecutionEnvironmentInformationResponse extends AbstractJaxbModelObject {

    // Unlike resourceIdentifier in the request classes, this element has no explicit namespace, so
    // it takes this package's qualified namespace. Its content is bound to
    // ExecutionEnvironmentInformationType from the model package. A null value is left out when
    // marshalled even though the schema requires the element.
    @XmlElement(required = true)
    protected ExecutionEnvironmentInformationType executionEnvironmentInformation;

    /**
     * Gets the value of the executionEnvironmentInformation property.
     *
     * @return
     *     possible object is
     *     {@link ExecutionEnvironmentInformationType }
     *
     */
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() {
        return executionEnvironmentInformation;
    }

    /**
     * Sets the value of the executionEnvironmentInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironmentInformationType }
     *
     */
    public void setExecutionEnvironmentInformation(ExecutionEnvironmentInformationType value) {
        this.executionEnvironmentInformation = value;
    }

    /**
     * Returns true if executionEnvironmentInformation is set.
     *
     */
    public boolean isSetExecutionEnvironmentInformation() {
        // True for any non-null value. The content of the information object is not inspected.
        return (this.executionEnvironmentInformation!= null);
    }

}
