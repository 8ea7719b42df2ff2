package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements in a fixed order. The two lists, synonyms and keywords, may be empty; the other
 * eight are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDescriptionType", propOrder = {
    "name",
    "synonyms",
    "shortDescription",
    "longDescription",
    "keywords",
    "concept",
    "language",
    "idAgent",
    "idCertification",
    "idResource"
})
public class ElementDescriptionType
    extends BaseIDType
{

    // Here name is a child element, unlike the name attribute on AbstractServiceType and
    // CapabilityType.
    @XmlElement(required = true)
    protected String name;
    // With no XmlElement annotation, the element name is the field name and entries repeat without
    // a wrapping element. A null list and an empty list both produce no elements.
    protected List<String> synonyms;
    @XmlElement(required = true)
    protected String shortDescription;
    @XmlElement(required = true)
    protected String longDescription;
    protected List<String> keywords;
    @XmlElement(required = true)
    protected String concept;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String idAgent;
    @XmlElement(required = true)
    protected String idCertification;
    @XmlElement(required = true)
    protected String idResource;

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

    /**
     * Gets the value of the synonyms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synonyms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynonyms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSynonyms() {
        // Creating the list on first read means callers never get null and can add to it at once.
        // A read alone also leaves an empty list in place.
        if (synonyms == null) {
            synonyms = new ArrayList<String>();
        }
        return this.synonyms;
    }

    // Both null and an empty list count as unset. The list that getSynonyms creates does not make
    // this true until something is added to it.
    public boolean isSetSynonyms() {
        return ((this.synonyms!= null)&&(!this.synonyms.isEmpty()));
    }

    // Drops the list. A list obtained earlier from getSynonyms is no longer attached, and the next
    // get returns a new empty list.
    public void unsetSynonyms() {
        this.synonyms = null;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public boolean isSetShortDescription() {
        return (this.shortDescription!= null);
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public boolean isSetLongDescription() {
        return (this.longDescription!= null);
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywords() {
        // Same lazy creation as getSynonyms: the result is never null and is the live list, not a
        // copy.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        return this.keywords;
    }

    public boolean isSetKeywords() {
        return ((this.keywords!= null)&&(!this.keywords.isEmpty()));
    }

    // After this, items added to a previously returned keywords list are not seen by this object.
    public void unsetKeywords() {
        this.keywords = null;
    }

    /**
     * Gets the value of the concept property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    public boolean isSetConcept() {
        return (this.concept!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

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

    public boolean isSetIdAgent() {
        return (this.idAgent!= null);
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

}
