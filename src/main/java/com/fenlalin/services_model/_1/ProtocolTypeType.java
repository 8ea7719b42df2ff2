/*
 * Maps each protocol category to the exact text used in XML. JAXB pairs each constant with its
 * text through @XmlEnumValue, value() gives that text back, and fromValue turns text into a
 * constant.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtocolTypeType")
@XmlEnum
public enum ProtocolTypeType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport"),
    @XmlEnumValue("Message")
    MESSAGE("Message"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("MetadataExchange")
    METADATA_EXCHANGE("MetadataExchange"),
    @XmlEnumValue("ReliableMessaging")
    RELIABLE_MESSAGING("ReliableMessaging"),
    @XmlEnumValue("Transaction")
    TRANSACTION("Transaction"),
    @XmlEnumValue("Management")
    MANAGEMENT("Management");
    private final String value;

    ProtocolTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. "Transport" returns
     * TRANSPORT, while "transport", unknown text or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static ProtocolTypeType fromValue(String v) {
        for (ProtocolTypeType c: ProtocolTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
