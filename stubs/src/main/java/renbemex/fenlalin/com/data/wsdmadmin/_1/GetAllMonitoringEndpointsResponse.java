// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data GetAllMonitoringEndpointsResponse.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="getAllMonitoringEndpointsResponse">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="endpoint" type="{http://com.fenlalin.renbemex/data/wsdmadmin/1}monitoringEndpointType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse {

    protected List<MonitoringEndpointType> endpoint;

    /**
     * Gets the value of the endpoint property; the live list, created on first read, so an
     * answer with no endpoint reads as an empty list.
     */
    public List<MonitoringEndpointType> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

}
