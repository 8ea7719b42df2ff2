package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GranularityTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GranularityTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Core"/>
 *     &lt;enumeration value="Compound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GranularityTypeType")
@XmlEnum
public enum GranularityTypeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Core")
    CORE("Core"),
    @XmlEnumValue("Compound")
    COMPOUND("Compound");
    private final String value;

    GranularityTypeType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, which differs from name(): CORE.value() is "Core".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML text. "Core" gives CORE, while "core", null
     * or any other text throws IllegalArgumentException.
     */
    public static GranularityTypeType fromValue(String v) {
        for (GranularityTypeType c: GranularityTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
