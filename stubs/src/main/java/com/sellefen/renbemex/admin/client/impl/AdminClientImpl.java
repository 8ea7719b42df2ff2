// Stand-in for the ESB kernel: the client of a node's admin web service, bound to its address.
package com.sellefen.renbemex.admin.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.soa.api.ESBException;

import renbemex.fenlalin.com.data.admin._1.AddNeighBourNode;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.fenlalin.com.data.admin._1.ImportSoapEndpoint;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNode;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNodeResponse;
import renbemex.fenlalin.com.data.admin._1.StoreBpel;
import renbemex.fenlalin.com.service.admin._1.AddProperties;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;
import renbemex.fenlalin.com.service.admin._1_0.AdminItf;

public class AdminClientImpl implements AdminClient {

	/**
	 * The address of the admin web service; nothing is sent to it before the first operation.
	 */
	protected String address;

	private AdminItf adminProxy;

	public AdminClientImpl(String address) throws ESBException {
		this.address = address;
	}

	/**
	 * The proxy of the admin web service, made at the first operation.
	 */
	private synchronized AdminItf getAdminProxy() {
		if (adminProxy == null) {
			adminProxy = CXFHelper.getClient(address, AdminItf.class);
		}
		return adminProxy;
	}

	public GetNodeInformationsResponse getNodeInformations(GetNodeInformations request) throws AdminExceptionMsg {
		return getAdminProxy().getNodeInformations(request);
	}

	public void addNeighBourNode(AddNeighBourNode request) throws AdminExceptionMsg {
		getAdminProxy().addNeighBourNode(request);
	}

	public MoveEnpointToNodeResponse moveEnpointToNode(MoveEnpointToNode request) throws AdminExceptionMsg {
		return getAdminProxy().moveEnpointToNode(request);
	}

	public void storeBpel(String bpelUrl) throws AdminExceptionMsg {
		StoreBpel request = new StoreBpel();
		request.setBpelUrl(bpelUrl);
		getAdminProxy().storeBpel(request);
	}

	public void addProperties(AddProperties request) throws AdminExceptionMsg {
		getAdminProxy().addProperties(request);
	}

	public void importSoapEndpoint(String address, String wsdlUrl) throws AdminExceptionMsg {
		ImportSoapEndpoint request = new ImportSoapEndpoint();
		request.setAddress(address);
		request.setWsdlUrl(wsdlUrl);
		getAdminProxy().importSoapEndpoint(request);
	}
}
