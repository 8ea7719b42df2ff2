// Stand-in for the ESB kernel: the client of a node's admin web service.
package com.sellefen.renbemex.admin.client.api;

import renbemex.fenlalin.com.data.admin._1.AddNeighBourNode;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNode;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNodeResponse;
import renbemex.fenlalin.com.service.admin._1.AddProperties;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

public interface AdminClient {

	GetNodeInformationsResponse getNodeInformations(GetNodeInformations request) throws AdminExceptionMsg;

	void addNeighBourNode(AddNeighBourNode request) throws AdminExceptionMsg;

	MoveEnpointToNodeResponse moveEnpointToNode(MoveEnpointToNode request) throws AdminExceptionMsg;

	/**
	 * The node keeps the BPEL process found at that address.
	 */
	void storeBpel(String bpelUrl) throws AdminExceptionMsg;

	void addProperties(AddProperties request) throws AdminExceptionMsg;

	/**
	 * The node reaches the web service at that address, described at wsdlUrl, through a provider
	 * proxy endpoint.
	 */
	void importSoapEndpoint(String address, String wsdlUrl) throws AdminExceptionMsg;
}
