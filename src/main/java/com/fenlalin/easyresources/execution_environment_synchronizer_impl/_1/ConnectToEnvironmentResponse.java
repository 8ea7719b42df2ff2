package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1;

import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="infos" type="{http://www.fenlalin.com/easyresources/execution-environment-connection-model}ExecutionEnvironmentInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infos" })
@XmlRootElement(name = "connectToEnvironmentResponse")
public class ConnectToEnvironmentResponse {

    protected ExecutionEnvironmentInformationType infos;

    /**
     * Gets the value of the infos property.
     * 
     * @return possible object is {@link ExecutionEnvironmentInformationType }
     * 
     */
    public ExecutionEnvironmentInformationType getInfos() {
        return infos;
    }

    /**
     * Sets the value of the infos property.
     * 
     * @param value allowed object is {@link ExecutionEnvironmentInformationType }
     * 
     */
    public void setInfos(ExecutionEnvironmentInformationType value) {
        this.infos = value;
    }

}
