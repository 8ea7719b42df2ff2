/*
 * Endpoint behaviour type that joins the raw report service interface with EndpointBehaviour, and
 * names the classpath location of its WSDL.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import quasarix.fenlalin.com.service.rawreport._1_0.RawReportInterface;

public interface RawReportInterception4DispatcherBehaviour extends RawReportInterface, EndpointBehaviour {
public static final String DESCRIPTION_URL = "wsdl/esrawreport10.wsdl";
}
