package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as id (inherited) then idService. name is an attribute and so sits outside
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {
    "idService"
})
public class CapabilityType
    extends BaseIDType
{

    @XmlElement(required = true)
    protected String idService;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the idService property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdService() {
        return idService;
    }

    /**
     * Sets the value of the idService property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdService(String value) {
        this.idService = value;
    }

    // False only for null; an empty idService still counts as set.
    public boolean isSetIdService() {
        return (this.idService!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
