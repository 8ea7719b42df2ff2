/*
 * Holds shared constants for WSDM monitoring: a per-endpoint thread count, the ESB connection
 * property name and the namespaces of bound web services.
 */
package com.sellefen.quasarix.wsdm.monitoring.core;

public class Constants {
	
	/**
	 * Compile-time constant, so its value is inlined into callers and changing it means
	 * recompiling them.
	 */
	public static final int NUMBER_OF_THREAD_BY_WSDM_ENDPOINT = 5;
	
	public static final String ESB_CONNEXION_PROPERTY = "esb-connection";
	
	// WS Binding service namespaces
	public static final String WS_BINDING_WSDM_SERVICE = "http://com.fenlalin.quasarix/service/wsdm/1.0";
	public static final String WS_BINDING_RAWREPORT_SERVICE = "http://com.fenlalin.quasarix/service/rawreport/1.0";
	public static final String WS_BINDING_WSDM_ADMIN_SERVICE = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0";
	public static final String WS_BINDING_SYNCHRONIZER_SERVICE = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0";
	
}
