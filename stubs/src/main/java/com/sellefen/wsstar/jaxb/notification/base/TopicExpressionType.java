// Stand-in for the WS-Notification library: JAXB type of a topic expression (value read as a QName, so its prefix is resolved).
package com.sellefen.wsstar.jaxb.notification.base;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = {"value"})
public class TopicExpressionType {

    public static final String SIMPLE_DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";
    public static final String CONCRETE_DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete";
    public static final String FULL_DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full";

    // The expression is held as one QName, so JAXB resolves its prefix on reading and declares its
    // namespace on writing.
    @XmlValue
    protected QName value;
    @XmlAttribute(name = "Dialect", required = true)
    protected String dialect;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
