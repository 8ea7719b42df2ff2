package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the name of the interface, an XML attribute as in AbstractServiceType, to the id of
 * BaseIDType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalInterfaceType")
public class TechnicalInterfaceType extends BaseIDType {

    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

}
