package quasarix.fenlalin.com.service.datacollector._1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this checked exception to the WSDL fault of the same name; its fault bean is the detail.
 */
@WebFault(name = "connectToEsbFault", targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1")
public class ConnectToEsbFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault faultInfo;

    public final static long serialVersionUID = 1L;

    /**
     * @param message
     */
    public ConnectToEsbFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public ConnectToEsbFault(String message, quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ConnectToEsbFault(String message, quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault
     */
    public quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault getFaultInfo() {
        return faultInfo;
    }

}
