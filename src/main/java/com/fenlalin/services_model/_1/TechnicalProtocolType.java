package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own to the id of BaseIDType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalProtocolType")
public class TechnicalProtocolType extends BaseIDType {


}
