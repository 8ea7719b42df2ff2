package quasarix.fenlalin.com.service.bsmadmin._1_0;

/**
 * A failed BSM admin operation; JAX-WS maps it to the adminExceptionMsg fault of
 * wsdl/bsmadmin10.wsdl, whose detail carries the message.
 */
public class AdminExceptionMsg extends Exception {

    public final static long serialVersionUID = 1L;

    public AdminExceptionMsg(String message) {
        super(message);
    }

    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }
}
