package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AgentType's elements come first, then title, jobTitle, departments, middleNames and
 * idOrganization in this order. firstName, lastName and dateOfBirth are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPersonType", propOrder = {
    "title",
    "jobTitle",
    "departments",
    "middleNames",
    "idOrganization"
})
public class NaturalPersonType
    extends AgentType
{

    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String jobTitle;
    // Both lists repeat the field name once per entry with no wrapper. Null and empty lists write
    // nothing.
    protected List<String> departments;
    protected List<String> middleNames;
    // idOrganization refers to an organization by id only; nothing here checks that it exists.
    @XmlElement(required = true)
    protected String idOrganization;
    // Name parts are split. firstName and lastName are single attributes, while middleNames is a
    // list of elements, so several middle names need one entry each.
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    // Written as an xs:date attribute. The setter stores the caller's calendar object itself, so
    // later changes to that object show up here.
    @XmlAttribute(name = "dateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public boolean isSetJobTitle() {
        return (this.jobTitle!= null);
    }

    /**
     * Gets the value of the departments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDepartments() {
        // Created on first read so callers get a live, non-null list to add to. A read alone
        // leaves an empty list, which still counts as unset.
        if (departments == null) {
            departments = new ArrayList<String>();
        }
        return this.departments;
    }

    // Null and empty are both reported as unset.
    public boolean isSetDepartments() {
        return ((this.departments!= null)&&(!this.departments.isEmpty()));
    }

    // After this, a list returned earlier is detached: items later added to it are lost for this
    // object.
    public void unsetDepartments() {
        this.departments = null;
    }

    /**
     * Gets the value of the middleNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiddleNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMiddleNames() {
        if (middleNames == null) {
            middleNames = new ArrayList<String>();
        }
        return this.middleNames;
    }

    public boolean isSetMiddleNames() {
        return ((this.middleNames!= null)&&(!this.middleNames.isEmpty()));
    }

    // Same as unsetDepartments: an earlier middleNames reference no longer reaches this object.
    public void unsetMiddleNames() {
        this.middleNames = null;
    }

    /**
     * Gets the value of the idOrganization property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdOrganization() {
        return idOrganization;
    }

    /**
     * Sets the value of the idOrganization property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdOrganization(String value) {
        this.idOrganization = value;
    }

    public boolean isSetIdOrganization() {
        return (this.idOrganization!= null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public boolean isSetDateOfBirth() {
        return (this.dateOfBirth!= null);
    }

}
