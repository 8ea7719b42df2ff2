// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data ActivateBusinessMonitoringResponse.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="activateBusinessMonitoringResponse">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="activateBunsinessMonitoringResponseModel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateBunsinessMonitoringResponseModel"
})
@XmlRootElement(name = "activateBusinessMonitoringResponse")
public class ActivateBusinessMonitoringResponse {

    protected boolean activateBunsinessMonitoringResponseModel;

    /**
     * Gets the value of the activateBunsinessMonitoringResponseModel property.
     */
    public boolean isActivateBunsinessMonitoringResponseModel() {
        return activateBunsinessMonitoringResponseModel;
    }

    /**
     * Sets the value of the activateBunsinessMonitoringResponseModel property.
     */
    public void setActivateBunsinessMonitoringResponseModel(boolean value) {
        this.activateBunsinessMonitoringResponseModel = value;
    }

}
