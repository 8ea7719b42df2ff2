/*
 * Maps a single required "id" XML element onto a plain string field that most model types here
 * inherit, including the service, agent, classification and description types. Access goes through
 * the fields, per XmlAccessType.FIELD. Callers read and write the field with getId and setId, and
 * test it with isSetId.
 */
package com.fenlalin.services_model._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIDType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from BaseIDType also bind these types, so
    // their instances can be handled through a BaseIDType reference.
    ElementDescriptionType.class,
    TechnicalInterfaceType.class,
    TechnicalConditionType.class,
    ClassificationType.class,
    TechnicalParameterType.class,
    CapabilityType.class,
    TechnicalOperationType.class,
    TechnicalFaultType.class,
    TechnicalProfileType.class,
    TechnicalProtocolType.class,
    ResourceType.class,
    AbstractServiceType.class,
    NetWorkProvisionEntityType.class,
    AgentType.class
})
public class BaseIDType
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setId(String value) {
        this.id = value;
    }

    // An empty string still counts as set here; only null reads as unset.
    public boolean isSetId() {
        return (this.id!= null);
    }

}
