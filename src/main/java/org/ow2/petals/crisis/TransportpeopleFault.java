package org.ow2.petals.crisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly, so its name, not the accessor names, decides
 * the child element name. The empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transportpeopleFault" })
@XmlRootElement(name = "transportpeopleFault")
public class TransportpeopleFault {

    @XmlElement(required = true)
    protected String transportpeopleFault;

    /**
     * Gets the value of the transportpeopleFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportpeopleFault() {
        return transportpeopleFault;
    }

    /**
     * Sets the value of the transportpeopleFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportpeopleFault(String value) {
        this.transportpeopleFault = value;
    }

}
