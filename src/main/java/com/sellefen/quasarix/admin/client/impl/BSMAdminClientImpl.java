/*
 * Adapts the BSMAdmin service interface into an admin client by forwarding each operation to a
 * service proxy for the address handed to the parent constructor. The proxy is built by CXFHelper
 * on first use, cached in one field, and reused by every later call. Each interface method passes
 * its arguments and result straight through, so service exceptions reach the caller unchanged. The
 * one exception is ping, which prints the stack trace of any AdminExceptionMsg and returns null
 * instead.
 */
package com.sellefen.quasarix.admin.client.impl;

import com.sellefen.quasarix.admin.client.api.BSMAdminClient;
import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.soa.api.ESBException;

import quasarix.fenlalin.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.fenlalin.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.fenlalin.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.fenlalin.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;
import quasarix.fenlalin.com.service.bsmadmin._1_0.AdminExceptionMsg;
import quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf;

import java.util.List;

/**
 * The client using BSMAdmin
 *
 */
public class BSMAdminClientImpl extends AdminClientImpl implements BSMAdminClient {

	/**
	 * Stays null until the first remote call; after that it holds the single proxy that every
	 * method uses.
	 */
	private BSMAdminItf wsdmClientProxy;

	/**
	 * Building the proxy is deferred, so constructing the client does not contact the service;
	 * only the superclass can throw ESBException here.
	 */
	public BSMAdminClientImpl(String address) throws ESBException {
		super(address);
	}
	
	/**
	 * Synchronized so that simultaneous first calls create only one proxy rather than racing to
	 * overwrite the field.
	 */
	private synchronized BSMAdminItf getBSMClientProxy() {
		if (wsdmClientProxy != null) {
			return wsdmClientProxy;
		}

		// Uses the address field inherited from AdminClientImpl. If getClient throws, the field
		// stays null, so the next call tries again.
		wsdmClientProxy = CXFHelper.getClient(address, BSMAdminItf.class);

		return wsdmClientProxy;

	}

	@Override
	public boolean activateBusinessMonitoring(
			ActivateBusinessMonitoringType activateBusinessMonitoring)
			throws AdminExceptionMsg {
		return getBSMClientProxy().activateBusinessMonitoring(activateBusinessMonitoring);
	}

	@Override
	public List<MonitoringEndpointType> getAllMonitoringEndpoints()
			throws AdminExceptionMsg {
		return getBSMClientProxy().getAllMonitoringEndpoints();
	}

	@Override
	public boolean unActivateBusinessMonitoring(
			UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
			throws AdminExceptionMsg {
		return getBSMClientProxy().unActivateBusinessMonitoring(unActivateBusinessMonitoring);
	}

	@Override
	public void connectToEsb(String address, Boolean synchronize)
			throws AdminExceptionMsg {
		getBSMClientProxy().connectToEsb(address, synchronize);
	}

	@Override
	public void unconnectToEsb(String address)
			throws AdminExceptionMsg {
		getBSMClientProxy().unconnectToEsb(address);
	}

	@Override
	public LoadAgreementResponse loadAgreementFromDocument(
			LoadAgreementRequest parameters) throws AdminExceptionMsg {
		return getBSMClientProxy().loadAgreementFromDocument(parameters);
	}

	@Override
	public LoadAgreementResponse loadAgreementFromUrl(
			LoadAgreementFromUrlRequest parameters) throws AdminExceptionMsg {
		return getBSMClientProxy().loadAgreementFromUrl(parameters);
	}

	@Override
	public GetNodeInformationsResponse getNodeInformations(
			GetNodeInformations parameters) throws AdminExceptionMsg {
		return getBSMClientProxy().getNodeInformations(parameters);
	}

	@Override
	public List<String> getConnectedEsbs() throws AdminExceptionMsg {
		return getBSMClientProxy().getConnectedEsbs();
	}

	@Override
	public void monitorEndpoints(String notificationAddress, List<MonitoringEndpointType> endpoint)
			throws AdminExceptionMsg {
		getBSMClientProxy().monitorEndpoints(notificationAddress, endpoint);
	}

	@Override
	public String ping() {
		// A null result means either the service answered null or it raised AdminExceptionMsg;
		// callers cannot tell these apart.
		try {
			return getBSMClientProxy().ping();
		} catch (AdminExceptionMsg e) {
			e.printStackTrace();
		}
		return null;
	}

}
