/*
 * Serves the WSDM admin web service operations over SOAP with fixed, local results. Listing
 * endpoints yields a new empty list, and creating an endpoint prints its three arguments to
 * standard output and returns the provider endpoint name unchanged. Activating and unactivating
 * business monitoring both report true without reading the request. No state is kept between
 * calls, so calls may come in any order.
 */
package com.sellefen.quasarix.admin.server.impl;

import renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoringType;
import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoringType;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminItf;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

/**
 * The service, port and namespace values name the WSDL elements this class is published under, and
 * the operations follow the endpoint interface.
 */
@WebService(serviceName = "WSDMAdminService", portName = "WSDMAdminEndpoint",
targetNamespace = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0", 
            wsdlLocation = "wsdl/wsdmadmin10.wsdl", endpointInterface = "renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminItf")

public class WSDMAdminItfImpl  implements WSDMAdminItf {

	private static final Logger LOG = Logger.getLogger(WSDMAdminItfImpl.class.getName());

	/**
	 * Each call builds a fresh empty list, so clients get an empty, non-null result; any exception
	 * is rethrown unchecked.
	 */
	public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg {
		LOG.info("Executing operation getAllMonitoringEndpoints");
		try {
			List<MonitoringEndpointType> _return = new ArrayList<MonitoringEndpointType>();
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The result is the given provider endpoint name, e.g. "myWsdmProviderEndpointName" in gives
	 * the same string back; the service name and exposeInSoap affect only the printed output.
	 */
	public java.lang.String createMonitoringEndpoint(QName wsdmServiceName,java.lang.String wsdmProviderEndpointName,boolean exposeInSoap) throws AdminExceptionMsg { 
		LOG.info("Executing operation createMonitoringEndpoint");
		System.out.println(wsdmServiceName);
		System.out.println(wsdmProviderEndpointName);
		System.out.println(exposeInSoap);
		java.lang.String _return = wsdmProviderEndpointName;
		return _return;
	}

	/**
	 * Returns true for any request, including null.
	 */
	public boolean activateBusinessMonitoring(
			ActivateBusinessMonitoringType activateBusinessMonitoring)
					throws AdminExceptionMsg {
		return true;
	}

	/**
	 * Returns true for any request, including null.
	 */
	public boolean unActivateBusinessMonitoring(
			UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
					throws AdminExceptionMsg {
		return true; 
	}
}
