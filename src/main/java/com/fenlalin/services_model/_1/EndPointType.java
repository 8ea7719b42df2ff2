package com.fenlalin.services_model._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AbstractJaxbModelObject rather than BaseIDType, so there is no id element. idEndPoint is
 * the identifier, and it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointType", propOrder = {
    "address"
})
public class EndPointType
    extends AbstractJaxbModelObject
{

    // Marked anyURI for the schema but stored as a String. The setter does not parse or check the
    // address.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String address;
    @XmlAttribute(name = "idEndPoint")
    protected String idEndPoint;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Gets the value of the idEndPoint property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdEndPoint() {
        return idEndPoint;
    }

    /**
     * Sets the value of the idEndPoint property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdEndPoint(String value) {
        this.idEndPoint = value;
    }

    public boolean isSetIdEndPoint() {
        return (this.idEndPoint!= null);
    }

}
