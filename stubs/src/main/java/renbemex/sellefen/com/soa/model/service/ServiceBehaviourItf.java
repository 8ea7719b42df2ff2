// Stand-in for the ESB kernel's service web-service interface; the program calls none of its operations.
package renbemex.sellefen.com.soa.model.service;

public interface ServiceBehaviourItf {
}
