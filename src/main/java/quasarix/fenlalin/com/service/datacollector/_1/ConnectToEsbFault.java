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
 * &lt;element name="connectToEsbFault">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="stacktrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg",
    "stacktrace"
})
@XmlRootElement(name = "connectToEsbFault")
public class ConnectToEsbFault {

    @XmlElement(required = true)
    protected String msg;
    protected String stacktrace;

    /**
     * Gets the value of the msg property.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the stacktrace property.
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

}
