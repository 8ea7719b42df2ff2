package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five ids are written in propOrder order: idAgent, idResource, idCertification,
 * idAbstractService, idService. Reordering the field declarations does not change the XML, but
 * reordering propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
    "idAgent",
    "idResource",
    "idCertification",
    "idAbstractService",
    "idService"
})
public class ClassificationType
    extends BaseIDType
{

    // Each reference is a plain string. Nothing here checks that it matches the id of an existing
    // agent, resource, certification or service.
    @XmlElement(required = true)
    protected String idAgent;
    @XmlElement(required = true)
    protected String idResource;
    @XmlElement(required = true)
    protected String idCertification;
    @XmlElement(required = true)
    protected String idAbstractService;
    @XmlElement(required = true)
    protected String idService;
    // taxonomy and class are attributes, not elements, so they are not part of the sequence above.
    @XmlAttribute(name = "taxonomy")
    protected String taxonomy;
    // "class" is a Java keyword, so the field is named clazz while the XML attribute keeps the
    // name "class". The accessors follow the field name.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * Gets the value of the idAgent property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdAgent() {
        return idAgent;
    }

    /**
     * Sets the value of the idAgent property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdAgent(String value) {
        this.idAgent = value;
    }

    // Only null counts as unset here; an empty string is reported as set.
    public boolean isSetIdAgent() {
        return (this.idAgent!= null);
    }

    /**
     * Gets the value of the idResource property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdResource() {
        return idResource;
    }

    /**
     * Sets the value of the idResource property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdResource(String value) {
        this.idResource = value;
    }

    public boolean isSetIdResource() {
        return (this.idResource!= null);
    }

    /**
     * Gets the value of the idCertification property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdCertification() {
        return idCertification;
    }

    /**
     * Sets the value of the idCertification property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdCertification(String value) {
        this.idCertification = value;
    }

    public boolean isSetIdCertification() {
        return (this.idCertification!= null);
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
     * Gets the value of the taxonomy property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTaxonomy() {
        return taxonomy;
    }

    /**
     * Sets the value of the taxonomy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTaxonomy(String value) {
        this.taxonomy = value;
    }

    public boolean isSetTaxonomy() {
        return (this.taxonomy!= null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

}
