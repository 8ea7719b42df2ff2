// Stand-in for the ESB kernel's WSDM admin web service: its fault.
package renbemex.fenlalin.com.service.wsdmadmin._1_0;

import javax.xml.ws.WebFault;

import renbemex.fenlalin.com.data.wsdmadmin._1.AdminException;

/**
 * JAX-WS maps this checked exception to the WSDL fault of the same name; its fault bean is the detail.
 */
@WebFault(name = "adminException", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
public class AdminExceptionMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private AdminException faultInfo;

    public final static long serialVersionUID = 1L;

    /**
     * @param message
     */
    public AdminExceptionMsg(String message) {
        super(message);
        this.faultInfo = new AdminException();
        this.faultInfo.setMsg(message);
    }

    /**
     * @param message
     * @param cause
     */
    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
        this.faultInfo = new AdminException();
        this.faultInfo.setMsg(message);
    }

    /**
     * @param message
     * @param faultInfo
     */
    public AdminExceptionMsg(String message, AdminException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AdminExceptionMsg(String message, AdminException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: renbemex.fenlalin.com.data.wsdmadmin._1.AdminException
     */
    public AdminException getFaultInfo() {
        return faultInfo;
    }

}
