// Stand-in for the ESB kernel's admin web-service interface: a failed admin operation.
package renbemex.fenlalin.com.service.admin._1_0;

public class AdminExceptionMsg extends Exception {
	private static final long serialVersionUID = 1L;

	public AdminExceptionMsg(String message) {
		super(message);
	}

	public AdminExceptionMsg(String message, Throwable cause) {
		super(message, cause);
	}
}
