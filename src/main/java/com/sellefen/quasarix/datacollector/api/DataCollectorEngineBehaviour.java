/*
 * Behaviour contract for the data collector engine: it joins endpoint behaviour with the
 * DataCollector service interface and gives access to the WSDL location, the event proxy manager
 * and the ESB node addresses.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.easyevent.AdminProxyEventManagerImpl;

import quasarix.fenlalin.com.service.datacollector._1_0.DataCollector;

import java.util.List;

public interface DataCollectorEngineBehaviour extends EndpointBehaviour,
		DataCollector {
	
	final static String DESCRIPTION_URL = "wsdl/datacollector10.wsdl";

	/**
	 * The factory passes the string returned when the dispatcher endpoint is exposed in SOAP.
	 */
	public void initialize(String renbemexAddress) throws ESBException;

	public AdminProxyEventManagerImpl getProxyEventManager();

	public List<String> getEsbNodeAddresses();
}
