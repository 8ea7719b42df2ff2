package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import quasarix.fenlalin.com.service.rawreport._1_0.RawReportInterface;

/**
 * Data Collector Dispatcher Behaviour
 * 
 * Intercept raw reports and forwards them to the right endpoint.
 *
 */
public interface RawReportInterception4DispatcherBehaviour extends RawReportInterface, EndpointBehaviour {

	/**
	 * Classpath resource read through the context class loader; its first binding becomes this
	 * endpoint's binding.
	 */
	public static final String DESCRIPTION_URL = "wsdl/rawreport10.wsdl";
}
