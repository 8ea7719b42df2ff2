/*
 * Holds an organization's details on top of the AgentType fields. The legal form and two
 * whole-number figures are bound as child elements in the order legalForm, numberOfEmployees,
 * yearOfFounding, and the name is bound as an attribute. With FIELD access JAXB reads and writes
 * the protected fields directly, so the accessors are for Java callers only.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {"legalForm", "numberOfEmployees", "yearOfFounding"})
public class OrganizationType extends AgentType {

    @XmlElement(required = true)
    protected String legalForm;
    protected int numberOfEmployees;
    protected int yearOfFounding;
    @XmlAttribute(name = "name")
    protected String name;

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public boolean isSetLegalForm() {
        return (this.legalForm!= null);
    }

    public int getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(int value) {
        this.numberOfEmployees = value;
    }

    // An int field always holds a value, so this is true even when nothing was set and the field
    // is still 0; the same holds for isSetYearOfFounding.
    public boolean isSetNumberOfEmployees() {
        return true;
    }

    public int getYearOfFounding() {
        return yearOfFounding;
    }

    public void setYearOfFounding(int value) {
        this.yearOfFounding = value;
    }

    public boolean isSetYearOfFounding() {
        return true;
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

}
