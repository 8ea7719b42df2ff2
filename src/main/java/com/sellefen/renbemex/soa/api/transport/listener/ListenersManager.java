/*
 * Contract to register, remove and shut down Runnable listeners together.
 */
package com.sellefen.renbemex.soa.api.transport.listener;

public interface ListenersManager {
	void addListener(Listener listener);
	Listener removeListener(Listener listener);
	void shutdownAllListeners();
}
