package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

/**
 * Takes the raw report lists of the exchanges and checks them against the agreements.
 */
public interface RawReportInterception4SLAManagerEndpointBehaviour extends EndpointBehaviour {

	/**
	 * Relative path of the WSDL for this behaviour, resolved by whoever reads it.
	 */
	final static String DESCRIPTION_URL = "wsdl/esrawreport10.wsdl";

	void addNewReportList(EJaxbReportListType addNewReportListRequest);
}
