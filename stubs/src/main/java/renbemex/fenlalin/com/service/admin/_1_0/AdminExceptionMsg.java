// Stand-in for the ESB kernel's admin web-service interface: a failed admin operation.
package renbemex.fenlalin.com.service.admin._1_0;

import javax.xml.ws.WebFault;

import renbemex.fenlalin.com.data.admin._1.AdminException;

@WebFault(name = "adminException", targetNamespace = "http://com.fenlalin.renbemex/data/admin/1")
public class AdminExceptionMsg extends Exception {
	private static final long serialVersionUID = 1L;

	private AdminException faultInfo;

	public AdminExceptionMsg(String message) {
		super(message);
		this.faultInfo = new AdminException();
		this.faultInfo.setMsg(message);
	}

	public AdminExceptionMsg(String message, Throwable cause) {
		super(message, cause);
		this.faultInfo = new AdminException();
		this.faultInfo.setMsg(message);
	}

	public AdminExceptionMsg(String message, AdminException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AdminException getFaultInfo() {
		return faultInfo;
	}
}
