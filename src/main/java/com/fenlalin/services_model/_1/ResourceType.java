/*
 * Describes a resource on top of BaseIDType. A classification, a certification string, an element
 * description, and string references to a resource agent and a service are bound as required child
 * elements in that order, with optional name and type attributes. The references are plain
 * identifiers, not object links, so callers must look up the agent and the service themselves.
 * Each property has a getter, a setter and an isSet check that is true only for a non-null value.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {"classification", "certification", "elementDescription", "idResourceAgent", "idService"})
public class ResourceType extends BaseIDType {

    // The capitalised element names match the global Classification, Certification and
    // ElementDescription names declared in ObjectFactory, not the field names.
    @XmlElement(name = "Classification", required = true)
    protected ClassificationType classification;
    @XmlElement(name = "Certification", required = true)
    protected String certification;
    @XmlElement(name = "ElementDescription", required = true)
    protected ElementDescriptionType elementDescription;
    // With no name given, these two elements take their field names, idResourceAgent and
    // idService.
    @XmlElement(required = true)
    protected String idResourceAgent;
    @XmlElement(required = true)
    protected String idService;
    @XmlAttribute(name = "name")
    protected String name;
    // A free String: nothing here limits it to the ResourceTypeType values.
    @XmlAttribute(name = "type")
    protected String type;

    public ClassificationType getClassification() {
        return classification;
    }

    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    public String getCertification() {
        return certification;
    }

    public void setCertification(String value) {
        this.certification = value;
    }

    public boolean isSetCertification() {
        return (this.certification!= null);
    }

    public ElementDescriptionType getElementDescription() {
        return elementDescription;
    }

    public void setElementDescription(ElementDescriptionType value) {
        this.elementDescription = value;
    }

    public boolean isSetElementDescription() {
        return (this.elementDescription!= null);
    }

    public String getIdResourceAgent() {
        return idResourceAgent;
    }

    public void setIdResourceAgent(String value) {
        this.idResourceAgent = value;
    }

    public boolean isSetIdResourceAgent() {
        return (this.idResourceAgent!= null);
    }

    public String getIdService() {
        return idService;
    }

    public void setIdService(String value) {
        this.idService = value;
    }

    public boolean isSetIdService() {
        return (this.idService!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
