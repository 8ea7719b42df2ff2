/*
 * Joins the raw report service interface and endpoint behaviour into one type, with the relative
 * path of its WSDL.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import quasarix.fenlalin.com.service.rawreport._1_0.RawReportInterface;

public interface RawReportInterception4WSDMEndpointBehaviour 
		extends RawReportInterface, EndpointBehaviour {
	
	String DESCRIPTION_URL = "wsdl/esrawreport10.wsdl";
}
