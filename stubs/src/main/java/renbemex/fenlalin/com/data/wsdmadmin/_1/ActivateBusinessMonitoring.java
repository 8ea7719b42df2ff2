// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data ActivateBusinessMonitoring.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="activateBusinessMonitoring">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="activateBusinessMonitoring" type="{http://com.fenlalin.renbemex/data/wsdmadmin/1}activateBusinessMonitoringType"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateBusinessMonitoring"
})
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring {

    @XmlElement(required = true)
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    /**
     * Gets the value of the activateBusinessMonitoring property.
     */
    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        return activateBusinessMonitoring;
    }

    /**
     * Sets the value of the activateBusinessMonitoring property.
     */
    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        this.activateBusinessMonitoring = value;
    }

}
