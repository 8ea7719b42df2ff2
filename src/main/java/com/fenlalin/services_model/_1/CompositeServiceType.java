package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeServiceType", propOrder = {
    "groupConstraint",
    "part"
})
public class CompositeServiceType
    extends ServiceType
{

    // A primitive int starts at 0, so a groupConstraint that was never set is written as 0. It
    // cannot be told apart from an explicit 0.
    protected int groupConstraint;
    @XmlElement(name = "Part", required = true)
    protected PartType part;

    /**
     * Gets the value of the groupConstraint property.
     * 
     */
    public int getGroupConstraint() {
        return groupConstraint;
    }

    /**
     * Sets the value of the groupConstraint property.
     * 
     */
    public void setGroupConstraint(int value) {
        this.groupConstraint = value;
    }

    // The int always holds a value, so this always returns true.
    public boolean isSetGroupConstraint() {
        return true;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *         possible object is
     *         {@link PartType }
     *         
     */
    public PartType getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *            allowed object is
     *            {@link PartType }
     *            
     */
    public void setPart(PartType value) {
        this.part = value;
    }

    public boolean isSetPart() {
        return (this.part!= null);
    }

}
