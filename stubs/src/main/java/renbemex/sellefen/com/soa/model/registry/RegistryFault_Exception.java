// Stand-in for the ESB kernel's registry web service: a registry operation that failed.
package renbemex.sellefen.com.soa.model.registry;

public class RegistryFault_Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public RegistryFault_Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
