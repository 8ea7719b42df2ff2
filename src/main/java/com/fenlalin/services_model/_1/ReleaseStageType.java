/*
 * Lists the release stages a service can be in, each tied to its XML text; ServiceType stores one
 * as its required releaseStage element. ordinal() and compareTo follow the order the constants are
 * declared in here.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReleaseStageType")
@XmlEnum
public enum ReleaseStageType {

    @XmlEnumValue("Proposed")
    PROPOSED("Proposed"),
    @XmlEnumValue("InDevelopment")
    IN_DEVELOPMENT("InDevelopment"),
    @XmlEnumValue("InOperation")
    IN_OPERATION("InOperation"),
    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated"),
    @XmlEnumValue("TargetedForDecommissioning")
    TARGETED_FOR_DECOMMISSIONING("TargetedForDecommissioning"),
    @XmlEnumValue("Decommissioned")
    DECOMMISSIONED("Decommissioned");
    private final String value;

    ReleaseStageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup: "InOperation" gives IN_OPERATION. A different case, unknown text or null
     * ends in IllegalArgumentException.
     */
    public static ReleaseStageType fromValue(String v) {
        for (ReleaseStageType c: ReleaseStageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
