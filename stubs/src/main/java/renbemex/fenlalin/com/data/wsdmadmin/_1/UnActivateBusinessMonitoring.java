// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data UnActivateBusinessMonitoring.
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
 * &lt;element name="unActivateBusinessMonitoring">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="unActivateBusinessMonitoring" type="{http://com.fenlalin.renbemex/data/wsdmadmin/1}unActivateBusinessMonitoringType"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unActivateBusinessMonitoring"
})
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring {

    @XmlElement(required = true)
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    /**
     * Gets the value of the unActivateBusinessMonitoring property.
     */
    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        return unActivateBusinessMonitoring;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoring property.
     */
    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        this.unActivateBusinessMonitoring = value;
    }

}
