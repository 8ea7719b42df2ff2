/*
 * Models a service on top of NetWorkProvisionEntityType. A release stage, a granularity, and lists
 * of capabilities, technical interfaces and certification strings are written as child elements in
 * that order, and an optional nature is written as an attribute. @XmlSeeAlso adds
 * CompositeServiceType to the JAXB context whenever this class is bound, so instances of that
 * subclass can be read and written through ServiceType references. The list properties have no
 * setters: callers change the list returned by the getter.
 */
package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {"releaseStage", "granularity", "capability", "technicalInterface", "certification"})
@XmlSeeAlso({CompositeServiceType.class})
public class ServiceType extends NetWorkProvisionEntityType {

    @XmlElement(required = true)
    protected ReleaseStageType releaseStage;
    @XmlElement(required = true)
    protected GranularityTypeType granularity;
    // Marked required, but nothing in this class checks that the list holds any entries.
    @XmlElement(name = "Capability", required = true)
    protected List<CapabilityType> capability;
    @XmlElement(name = "TechnicalInterface")
    protected List<TechnicalInterfaceType> technicalInterface;
    @XmlElement(name = "Certification")
    protected List<String> certification;
    @XmlAttribute(name = "nature")
    protected ServiceNatureType nature;

    public ReleaseStageType getReleaseStage() {
        return releaseStage;
    }

    public void setReleaseStage(ReleaseStageType value) {
        this.releaseStage = value;
    }

    public boolean isSetReleaseStage() {
        return (this.releaseStage != null);
    }

    public GranularityTypeType getGranularity() {
        return granularity;
    }

    public void setGranularity(GranularityTypeType value) {
        this.granularity = value;
    }

    public boolean isSetGranularity() {
        return (this.granularity != null);
    }

    // Creates the list on the first call and returns that same list afterwards, so adding to it
    // changes this object. After unsetCapability the next call starts a new empty list. The other
    // two list getters work the same way.
    public List<CapabilityType> getCapability() {
        if (capability == null) {
            capability = new ArrayList<>();
        }
        return this.capability;
    }

    // A list that exists but is empty counts as unset, the same as null.
    public boolean isSetCapability() {
        return (this.capability != null) && (!this.capability.isEmpty());
    }

    public void unsetCapability() {
        this.capability = null;
    }

    public List<TechnicalInterfaceType> getTechnicalInterface() {
        if (technicalInterface == null) {
            technicalInterface = new ArrayList<>();
        }
        return this.technicalInterface;
    }

    public boolean isSetTechnicalInterface() {
        return (this.technicalInterface != null) && (!this.technicalInterface.isEmpty());
    }

    public void unsetTechnicalInterface() {
        this.technicalInterface = null;
    }

    // Certifications are kept as plain strings, matching the String-typed Certification element in
    // ObjectFactory.
    public List<String> getCertification() {
        if (certification == null) {
            certification = new ArrayList<>();
        }
        return this.certification;
    }

    public boolean isSetCertification() {
        return (this.certification != null) && (!this.certification.isEmpty());
    }

    public void unsetCertification() {
        this.certification = null;
    }

    public ServiceNatureType getNature() {
        return nature;
    }

    public void setNature(ServiceNatureType value) {
        this.nature = value;
    }

    // True only when a nature has been set; a new service has none, so the attribute is left out.
    public boolean isSetNature() {
        return (this.nature!= null);
    }

}
