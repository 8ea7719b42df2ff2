/*
 * Names three kinds of resource (software, human and physical) and maps each to its XML text
 * through value() and fromValue.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceTypeType")
@XmlEnum
public enum ResourceTypeType {

    @XmlEnumValue("SoftwareResource")
    SOFTWARE_RESOURCE("SoftwareResource"),
    @XmlEnumValue("HumanResource")
    HUMAN_RESOURCE("HumanResource"),
    @XmlEnumValue("PhysicalResource")
    PHYSICAL_RESOURCE("PhysicalResource");
    private final String value;

    ResourceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "HumanResource" returns HUMAN_RESOURCE; any other text, including null or a different case,
     * throws IllegalArgumentException.
     */
    public static ResourceTypeType fromValue(String v) {
        for (ResourceTypeType c: ResourceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
