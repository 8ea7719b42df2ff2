package quasarix.fenlalin.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="connectToEsb">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="esbAdminAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esbAdminAddress"
})
@XmlRootElement(name = "connectToEsb")
public class ConnectToEsb {

    @XmlElement(required = true)
    protected String esbAdminAddress;

    /**
     * Gets the value of the esbAdminAddress property.
     */
    public String getEsbAdminAddress() {
        return esbAdminAddress;
    }

    /**
     * Sets the value of the esbAdminAddress property.
     */
    public void setEsbAdminAddress(String value) {
        this.esbAdminAddress = value;
    }

}
