package com.sellefen.quasarix.sla.manager;

/**
 * Fixed service URIs; both share one base and differ only in the service segment.
 */
public class Constants {

	/**
	 * The URI of the raw report service.
	 */
	public static final String WS_BINDING_RAWREPORT_SERVICE = "http://com.fenlalin.quasarix/service/rawreport/1.0";
	
	/**
	 * The URI of the service exposed by the SlaManager.
	 */
	public static final String WS_BINDING_AGREEMENT_SERVICE = "http://com.fenlalin.quasarix/service/slamanager/1.0";
	
}
