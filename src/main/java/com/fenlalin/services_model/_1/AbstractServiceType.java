package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors. Logic
 * added to a getter or setter is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceType", propOrder = {
    "classification",
    "idService",
    "idAbstractService"
})
public class AbstractServiceType
    extends BaseIDType
{

    // The element is written as "Classification" while the field stays lowercase. If the field is
    // renamed, the matching entry in propOrder must be renamed with it.
    @XmlElement(name = "Classification", required = true)
    protected ClassificationType classification;
    @XmlElement(required = true)
    protected String idService;
    @XmlElement(required = true)
    protected String idAbstractService;
    // name is an XML attribute, so it stays out of propOrder. The inherited id element comes
    // before the three elements listed there.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *         possible object is
     *         {@link ClassificationType }
     *         
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *            allowed object is
     *            {@link ClassificationType }
     *            
     */
    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

    // Only null counts as unset; an empty string is reported as set. The other isSet methods here
    // follow the same rule.
    public boolean isSetClassification() {
        return (this.classification!= null);
    }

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

    public boolean isSetIdService() {
        return (this.idService!= null);
    }

    /**
     * Gets the value of the idAbstractService property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdAbstractService() {
        return idAbstractService;
    }

    /**
     * Sets the value of the idAbstractService property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdAbstractService(String value) {
        this.idAbstractService = value;
    }

    public boolean isSetIdAbstractService() {
        return (this.idAbstractService!= null);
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
