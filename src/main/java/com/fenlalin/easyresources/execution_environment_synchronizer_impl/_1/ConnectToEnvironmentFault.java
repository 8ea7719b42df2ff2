package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1;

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
 *         &lt;element ref="{http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0}Fault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "connectToEnvironmentFault")
public class ConnectToEnvironmentFault {

    // Carries the shared Fault element as the detail of the connectToEnvironment fault. The schema
    // marks it required, but nothing here enforces that, so it stays null until setFault is
    // called.
    @XmlElement(name = "Fault", required = true)
    protected Fault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link Fault }
     * 
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link Fault }
     * 
     */
    public void setFault(Fault value) {
        // Stores the caller's instance as is, without copying it.
        this.fault = value;
    }

}
