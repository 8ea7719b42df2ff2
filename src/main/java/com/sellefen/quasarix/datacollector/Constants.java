/*
 * Constants shared by the data collector: the connection property keys, the thread count for each
 * WSDM endpoint, and the namespace URIs naming the WSDM, raw report and WSDM admin bindings.
 */
package com.sellefen.quasarix.datacollector;

public class Constants {

	public static final int NUMBER_OF_THREAD_BY_WSDM_ENDPOINT = 5;

	public static final String PETALS_CONNEXION_PROPERTY = "petals-connection";
	public static final String RENBEMEX_CONNEXION_PROPERTY = "renbemex-connection";

	/**
	 * The admin binding sits under the renbemex namespace, unlike the two quasarix services.
	 */
	public static final String WS_BINDING_WSDM_SERVICE = "http://com.fenlalin.quasarix/service/wsdm/1.0";
	public static final String WS_BINDING_RAWREPORT_SERVICE = "http://com.fenlalin.quasarix/service/rawreport/1.0";
	public static final String WS_BINDING_WSDM_ADMIN_SERVICE = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0";
	
}
