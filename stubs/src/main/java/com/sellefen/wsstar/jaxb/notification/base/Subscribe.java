// Stand-in for the WS-Notification library: JAXB Subscribe request element.
package com.sellefen.wsstar.jaxb.notification.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consumerReference", "filter", "initialTerminationTime", "any"})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    @XmlElement(name = "ConsumerReference", required = true)
    protected W3CEndpointReference consumerReference;
    @XmlElement(name = "Filter")
    protected FilterType filter;
    @XmlElement(name = "InitialTerminationTime")
    protected String initialTerminationTime;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public W3CEndpointReference getConsumerReference() {
        return consumerReference;
    }

    public void setConsumerReference(W3CEndpointReference value) {
        this.consumerReference = value;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType value) {
        this.filter = value;
    }

    public String getInitialTerminationTime() {
        return initialTerminationTime;
    }

    public void setInitialTerminationTime(String value) {
        this.initialTerminationTime = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
