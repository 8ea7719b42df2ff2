// Stand-in for the WS-Notification library: JAXB type of a subscription filter.
package com.sellefen.wsstar.jaxb.notification.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = {"any"})
public class FilterType {

    /** Filter elements: a TopicExpression comes as JAXBElement&lt;TopicExpressionType&gt;, unknown ones as DOM elements. */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
