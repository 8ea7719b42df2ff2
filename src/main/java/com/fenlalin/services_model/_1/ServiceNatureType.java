package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text "Semi-Automated" contains a hyphen and cannot be a Java name, hence the constant
 * SEMI_AUTOMATED.
 */
@XmlType(name = "ServiceNatureType")
@XmlEnum
public enum ServiceNatureType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Human")
    HUMAN("Human"),
    @XmlEnumValue("Semi-Automated")
    SEMI_AUTOMATED("Semi-Automated"),
    @XmlEnumValue("Automated")
    AUTOMATED("Automated");
    private final String value;

    ServiceNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match: "Semi-Automated" maps, while "SEMI_AUTOMATED" or null throws
     * IllegalArgumentException.
     */
    public static ServiceNatureType fromValue(String v) {
        for (ServiceNatureType c: ServiceNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
