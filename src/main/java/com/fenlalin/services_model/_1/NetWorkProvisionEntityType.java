package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base for ServiceBundleType and ServiceType. The languages element is written after the inherited
 * id and before any subclass elements; name, publicationTime and version are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetWorkProvisionEntityType", propOrder = {
    "languages"
})
@XmlSeeAlso({
    ServiceBundleType.class,
    ServiceType.class
})
public class NetWorkProvisionEntityType
    extends BaseIDType
{

    // Written once per entry as a "languages" element. Null and empty lists both write nothing.
    protected List<String> languages;
    @XmlAttribute(name = "name")
    protected String name;
    // Bound as xs:date. The setter keeps the caller's calendar object, so later changes to that
    // object show up here.
    @XmlAttribute(name = "publicationTime")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar publicationTime;
    // version is a plain string; no format or ordering is applied to it.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanguages() {
        // Created on first read so callers can add straight away. The result is the live list, not
        // a copy.
        if (languages == null) {
            languages = new ArrayList<String>();
        }
        return this.languages;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetLanguages() {
        return ((this.languages!= null)&&(!this.languages.isEmpty()));
    }

    // A languages list returned before this call is no longer attached; the next get starts a new
    // empty list.
    public void unsetLanguages() {
        this.languages = null;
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

    /**
     * Gets the value of the publicationTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getPublicationTime() {
        return publicationTime;
    }

    /**
     * Sets the value of the publicationTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setPublicationTime(XMLGregorianCalendar value) {
        this.publicationTime = value;
    }

    public boolean isSetPublicationTime() {
        return (this.publicationTime!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
