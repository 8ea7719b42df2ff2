package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "namespace",
    "elementDescription",
    "certification",
    "classification"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from AgentType also read and write
    // ResourceAgentType, NaturalPersonType and OrganizationType instances, told apart by xsi:type.
    ResourceAgentType.class,
    NaturalPersonType.class,
    OrganizationType.class
})
public class AgentType
    extends BaseIDType
{

    // required marks these elements as mandatory in the schema only. The setters still accept
    // null, and a null field is left out when the object is written.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(name = "ElementDescription", required = true)
    protected ElementDescriptionType elementDescription;
    @XmlElement(name = "Certification", required = true)
    protected String certification;
    @XmlElement(name = "Classification", required = true)
    protected ClassificationType classification;
    // guid is an attribute and so is not in propOrder. It is a separate value from the id element
    // inherited from BaseIDType.
    @XmlAttribute(name = "guid")
    protected String guid;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    public boolean isSetNamespace() {
        return (this.namespace!= null);
    }

    /**
     * Gets the value of the elementDescription property.
     * 
     * @return
     *         possible object is
     *         {@link ElementDescriptionType }
     *         
     */
    public ElementDescriptionType getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link ElementDescriptionType }
     *            
     */
    public void setElementDescription(ElementDescriptionType value) {
        this.elementDescription = value;
    }

    public boolean isSetElementDescription() {
        return (this.elementDescription!= null);
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCertification(String value) {
        this.certification = value;
    }

    public boolean isSetCertification() {
        return (this.certification!= null);
    }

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

    // As with the other isSet methods, only null counts as unset; the content of the
    // classification is not looked at.
    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    public boolean isSetGuid() {
        return (this.guid!= null);
    }

}
