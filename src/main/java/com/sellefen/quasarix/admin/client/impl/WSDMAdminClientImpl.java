/*
 * Implements the combined admin interface by forwarding each of its four monitoring operations to
 * a remote service proxy obtained from CXFHelper. The proxy is created on first use from the
 * address field rather than in the constructor, then reused by every later call. Each method
 * passes its arguments through unchanged and lets AdminExceptionMsg propagate to the caller.
 */
package com.sellefen.quasarix.admin.client.impl;

import com.sellefen.quasarix.admin.client.api.WSDMAdminClient;
import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.soa.api.ESBException;

import renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoringType;
import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoringType;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminItf;

import java.util.List;

import javax.xml.namespace.QName;

public class WSDMAdminClientImpl extends AdminClientImpl implements
		WSDMAdminClient {

	/**
	 * Null until the first operation runs; after that it is set once by getWSDMClientProxy and
	 * only read there.
	 */
	private WSDMAdminItf wsdmClientProxy;

	public WSDMAdminClientImpl(String address) throws ESBException {
		super(address);
	}

	/**
	 * Synchronized so that threads making their first call at the same time share one proxy
	 * instead of each building its own.
	 */
	private synchronized WSDMAdminItf getWSDMClientProxy() {
		if (wsdmClientProxy != null) {
			return wsdmClientProxy;
		}

		// Built here rather than in the constructor, so constructing the client does not build
		// this proxy.
		wsdmClientProxy = CXFHelper.getClient(address, WSDMAdminItf.class);

		return wsdmClientProxy;
	}

	@Override
	public boolean activateBusinessMonitoring(
			ActivateBusinessMonitoringType activateBusinessMonitoring)
			throws AdminExceptionMsg {
		return getWSDMClientProxy().activateBusinessMonitoring(
				activateBusinessMonitoring);
	}

	@Override
	public List<MonitoringEndpointType> getAllMonitoringEndpoints()
			throws AdminExceptionMsg {
		return getWSDMClientProxy().getAllMonitoringEndpoints();
	}

	@Override
	public String createMonitoringEndpoint(QName wsdmServiceName,
			String wsdmProviderEndpointName, boolean exposeInSoap)
			throws AdminExceptionMsg {
		return getWSDMClientProxy().createMonitoringEndpoint(wsdmServiceName,
				wsdmProviderEndpointName, exposeInSoap);
	}

	@Override
	public boolean unActivateBusinessMonitoring(
			UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
			throws AdminExceptionMsg {
		return getWSDMClientProxy().unActivateBusinessMonitoring(
				unActivateBusinessMonitoring);
	}

}
