// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data UnActivateBusinessMonitoringResponse.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="unActivateBusinessMonitoringResponse">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="unActivateBusinessMonitoringResponseModel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unActivateBusinessMonitoringResponseModel"
})
@XmlRootElement(name = "unActivateBusinessMonitoringResponse")
public class UnActivateBusinessMonitoringResponse {

    protected boolean unActivateBusinessMonitoringResponseModel;

    /**
     * Gets the value of the unActivateBusinessMonitoringResponseModel property.
     */
    public boolean isUnActivateBusinessMonitoringResponseModel() {
        return unActivateBusinessMonitoringResponseModel;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoringResponseModel property.
     */
    public void setUnActivateBusinessMonitoringResponseModel(boolean value) {
        this.unActivateBusinessMonitoringResponseModel = value;
    }

}
