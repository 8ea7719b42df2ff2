/*
 * Extends NetWorkProvisionEntityType with one required Part child element and an optional
 * bundlingConstraint attribute. The attribute is stored as a nullable Integer, so an absent value
 * and zero stay distinct; isSetBundlingConstraint and unsetBundlingConstraint rely on this.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBundleType", propOrder = {"part"})
public class ServiceBundleType extends NetWorkProvisionEntityType {

    @XmlElement(name = "Part", required = true)
    protected PartType part;
    @XmlAttribute(name = "bundlingConstraint")
    protected Integer bundlingConstraint;

    public PartType getPart() {
        return part;
    }

    public void setPart(PartType value) {
        this.part = value;
    }

    public boolean isSetPart() {
        return (this.part!= null);
    }

    // Unboxes the stored Integer, so calling this while the attribute is unset throws
    // NullPointerException; check isSetBundlingConstraint first.
    public int getBundlingConstraint() {
        return bundlingConstraint;
    }

    public void setBundlingConstraint(int value) {
        this.bundlingConstraint = value;
    }

    public boolean isSetBundlingConstraint() {
        return (this.bundlingConstraint!= null);
    }

    public void unsetBundlingConstraint() {
        this.bundlingConstraint = null;
    }

}
