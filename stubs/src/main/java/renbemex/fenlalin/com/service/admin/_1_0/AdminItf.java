// Stand-in for the ESB kernel's admin web-service interface: the operations of a node's admin endpoint that the program calls.
package renbemex.fenlalin.com.service.admin._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;

import renbemex.fenlalin.com.data.admin._1.AddNeighBourNode;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.fenlalin.com.data.admin._1.ImportSoapEndpoint;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNode;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNodeResponse;
import renbemex.fenlalin.com.data.admin._1.StoreBpel;
import renbemex.fenlalin.com.service.admin._1.AddProperties;

@WebService(targetNamespace = "http://com.fenlalin.renbemex/service/admin/1.0", name = "AdminItf")
public interface AdminItf {

	String DATA_NS = "http://com.fenlalin.renbemex/data/admin/1";

	/**
	 * Publishes the provider endpoint named endpointName of the service over SOAP and returns the
	 * address it answers at.
	 */
	String exposeServiceEndpointInSoap(@WebParam(name = "serviceName") QName serviceName, @WebParam(name = "endpointName") String endpointName)
			throws AdminExceptionMsg;

	/**
	 * The node's name and addresses, its neighbour nodes and its endpoints.
	 */
	@WebMethod(action = "http://com.fenlalin.renbemex/service/admin/1.0/getNodeInformations")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "getNodeInformationsResponse", targetNamespace = DATA_NS, partName = "parameters")
	GetNodeInformationsResponse getNodeInformations(
			@WebParam(partName = "parameters", name = "getNodeInformations", targetNamespace = DATA_NS) GetNodeInformations parameters)
			throws AdminExceptionMsg;

	/**
	 * True when the node did not know the neighbour yet.
	 */
	@WebMethod(action = "http://com.fenlalin.renbemex/service/admin/1.0/addNeighBourNode")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "addNeighBourNodeResponse", targetNamespace = DATA_NS, partName = "parameters")
	boolean addNeighBourNode(@WebParam(partName = "parameters", name = "addNeighBourNode", targetNamespace = DATA_NS) AddNeighBourNode parameters)
			throws AdminExceptionMsg;

	/**
	 * Moves the endpoint to the node named in the request; the response holds the endpoint as the
	 * target node now has it.
	 */
	@WebMethod(action = "http://com.fenlalin.renbemex/service/admin/1.0/moveEnpointToNode")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "moveEnpointToNodeResponse", targetNamespace = DATA_NS, partName = "parameters")
	MoveEnpointToNodeResponse moveEnpointToNode(
			@WebParam(partName = "parameters", name = "moveEnpointToNode", targetNamespace = DATA_NS) MoveEnpointToNode parameters)
			throws AdminExceptionMsg;

	/**
	 * Keeps the process; answers the number of provider endpoints made for it.
	 */
	@WebMethod(action = "http://com.fenlalin.renbemex/service/admin/1.0/storeBpel")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "storeBpelResponse", targetNamespace = DATA_NS, partName = "parameters")
	int storeBpel(@WebParam(partName = "parameters", name = "storeBpel", targetNamespace = DATA_NS) StoreBpel parameters) throws AdminExceptionMsg;

	/**
	 * Sets the node properties; answers how many were set.
	 */
	@WebMethod(action = "http://com.fenlalin.renbemex/service/admin/1.0/addProperties")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "addPropertiesResponse", targetNamespace = DATA_NS, partName = "parameters")
	int addProperties(
			@WebParam(partName = "parameters", name = "addProperties", targetNamespace = "http://com.fenlalin.renbemex/service/admin/1") AddProperties parameters)
			throws AdminExceptionMsg;

	/**
	 * Makes a provider proxy endpoint for the outside web service; answers its name, as {namespace}local part.
	 */
	@WebMethod(action = "http://com.fenlalin.renbemex/service/admin/1.0/importSoapEndpoint")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "importSoapEndpointResponse", targetNamespace = DATA_NS, partName = "parameters")
	String importSoapEndpoint(
			@WebParam(partName = "parameters", name = "importSoapEndpoint", targetNamespace = DATA_NS) ImportSoapEndpoint parameters)
			throws AdminExceptionMsg;
}
