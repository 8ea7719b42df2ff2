/*
 * Serves the WSDM admin operations of an admin endpoint. execute matches each incoming exchange on
 * its operation QName, converts the payload into the matching request object and calls the public
 * method of the same name. It then writes the response document into a freshly built out message.
 * Creating, activating and unactivating all delegate to the monitoring engine, so
 * setMonitoringEngine must run before any of these operations arrive. The connectedEsb field
 * carries state between addProperties calls, so that a later call can disconnect what an earlier
 * one connected. An AdminExceptionMsg becomes a SOAP fault on the error message, while conversion
 * failures abort the exchange as a TransportException.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.Constants;
import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringException;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMService;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPHandler;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.ComponentBehaviourImpl;
import com.sellefen.renbemex.soa.impl.service.ServiceBehaviourImpl;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.behaviour.AdminEndpointBehaviour;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour.AdminEndpointBehaviourImpl;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbPropertyType;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoring;
import renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoringResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoringType;
import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpoint;
import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpointResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpoints;
import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpointsResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.fenlalin.com.data.wsdmadmin._1.ObjectFactory;
import renbemex.fenlalin.com.data.wsdmadmin._1.OperationListType;
import renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoring;
import renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoringResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoringType;
import renbemex.fenlalin.com.service.admin._1.AddProperties;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;

/**
 * Handles createMonitoringEndpoint, getAllMonitoringEndpoints, activateBusinessMonitoring and
 * unActivateBusinessMonitoring in the wsdmadmin namespace, plus addProperties; every other
 * operation goes to the inherited execute.
 */
public class WSDMAdminEndpointBehaviourImpl extends
		AbstractEndpointBehaviourImpl implements WSDMAdminEndpointBehaviour
{

	/**
	 * Dispatch traces are logged at FINEST, so they only appear when that level is enabled for
	 * this logger.
	 */
	private final Logger log = Logger.getLogger(WSDMAdminEndpointBehaviourImpl.class.getName());

	/**
	 * Builds the create and get-all responses; the activate and unactivate responses are built
	 * with new instead.
	 */
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * Set through setMonitoringEngine; every delegating operation and connectToEsb dereference it,
	 * so it must be set before those run.
	 */
	private MonitoringEngine monitoringEngine;

	/**
	 * Loads wsdl/wsdmadmin10.wsdl through the context class loader and binds this behaviour to the
	 * first binding it declares. A read failure surfaces as a RuntimeException that carries no
	 * cause.
	 */
	public WSDMAdminEndpointBehaviourImpl(AdminEndpoint<? extends ProviderEndpointType> ep)
	{
		super(ep);

		try
		{
			// The WSDL is looked up through the calling thread's context class loader, so it has
			// to be visible to whichever thread constructs this behaviour.
			URL url = Thread.currentThread().getContextClassLoader()
					.getResource("wsdl/wsdmadmin10.wsdl");
			Description desc = Factory.getInstance().wrap(
					((XmlObjectReader) SOAUtil.getInstance().getReader(
							QuasaRixFramework.getInstance()).get()).readDocument(url, Definitions.class));

			// Only the first binding is used; if the description declared no binding, next() would
			// throw NoSuchElementException.
			this.setBinding(desc.getBindings().iterator().next());

		} 
		catch (XmlObjectReadException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public void execute(Exchange exchange) throws TransportException
	{
		log.finest("WSDM ADMIN BEHAVIOUR FOUND: " + exchange.getOperation());

		// One try covers every branch, so a fault thrown by any delegated operation reaches the
		// same handlers below.
		try
		{
			// Each operation is matched on both the local part and the namespace of the operation
			// QName. Anything not matched here is handed to the parent behaviour.
			if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("createMonitoringEndpoint")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI().equals(
							"http://com.fenlalin.renbemex/service/wsdmadmin/1.0"))
			{
				log.finest("CREATE MONITORING ENDPOINT METHOD");

				// The incoming payload document is converted into the request object whose fields
				// feed the call below.
				CreateMonitoringEndpoint createMonitoringEndpoint = SOAJAXBContext
						.getInstance().marshallAnyType(
								exchange.getMessageIn().getBody().getPayload(),
								CreateMonitoringEndpoint.class);
				

				// res is null when creation failed, because createMonitoringEndpoint logs its
				// errors and returns null instead of throwing.
				String res = createMonitoringEndpoint(
						createMonitoringEndpoint.getWsdmServiceName(),
						createMonitoringEndpoint.getWsdmProviderEndpointName(),
						createMonitoringEndpoint.isExposeInSoap());

				CreateMonitoringEndpointResponse createMonitoringEndpointResponse = factory
						.createCreateMonitoringEndpointResponse();

				// The name may be null when creation failed, so the response then carries no
				// endpoint name.
				createMonitoringEndpointResponse.setWsdmEndpointName(res);

				Document docResp = SOAJAXBContext.getInstance()
						.unmarshallAnyElement(createMonitoringEndpointResponse);
				// Builds the out message first, because the payload can only be set on its body
				// afterwards.
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);

			} 
			else
				if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("getAllMonitoringEndpoints")
						&& QName.valueOf(exchange.getOperation()).getNamespaceURI().equals(
								"http://com.fenlalin.renbemex/service/wsdmadmin/1.0"))
				{
					log.finest("GET ALL MONITORING ENDPOINTS");


					GetAllMonitoringEndpoints getAllMonitoringEndpoints = SOAJAXBContext
							.getInstance().marshallAnyType(
									exchange.getMessageIn().getBody().getPayload(),
									GetAllMonitoringEndpoints.class);
					
					// Built fresh on each call, so the response reflects the services as they are
					// at this moment.
					List<MonitoringEndpointType> res = getAllMonitoringEndpoints();


					GetAllMonitoringEndpointsResponse getAllMonitoringEndpointsResponse = factory
							.createGetAllMonitoringEndpointsResponse();

					// Copies each entry into the response's own endpoint list, since the response
					// has no setter for the whole list.
					for (MonitoringEndpointType mep : res)
						getAllMonitoringEndpointsResponse.getEndpoint().add(mep);
					
					Document docResp = SOAJAXBContext.getInstance()
							.unmarshallAnyElement(getAllMonitoringEndpointsResponse);
					MessageUtil.getInstance().createOutMessageStructure(exchange);
					exchange.getMessageOut().getBody().setPayload(docResp);

				} 
			
			
			else if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("activateBusinessMonitoring")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI().equals(
							"http://com.fenlalin.renbemex/service/wsdmadmin/1.0"))
			{
				
				log.finest("Activate Business Monitoring");


				ActivateBusinessMonitoring activateIn = SOAJAXBContext
						.getInstance().marshallAnyType(
								exchange.getMessageIn().getBody().getPayload(),
								ActivateBusinessMonitoring.class);
				
				// According to MonitoringEngineImpl, this is false when no monitoring endpoint
				// exists or the registry lookup fails, and true otherwise, repeated activations
				// included.
				boolean res = activateBusinessMonitoring(activateIn.getActivateBusinessMonitoring());


				ActivateBusinessMonitoringResponse response = new ActivateBusinessMonitoringResponse();
				response.setActivateBunsinessMonitoringResponseModel(res);
				
				
				Document docResp = SOAJAXBContext.getInstance()
						.unmarshallAnyElement(response);
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);

			} else if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("unActivateBusinessMonitoring")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI().equals(
							"http://com.fenlalin.renbemex/service/wsdmadmin/1.0"))
			{
				// Unlike the other branches, this one logs no trace line.
				UnActivateBusinessMonitoring unActivateIn = SOAJAXBContext
						.getInstance().marshallAnyType(
								exchange.getMessageIn().getBody().getPayload(),
								UnActivateBusinessMonitoring.class);
				UnActivateBusinessMonitoringResponse response = new UnActivateBusinessMonitoringResponse();
				// According to MonitoringEngineImpl, this is true only when a thread was
				// registered for the endpoint; the operation list does not affect the outcome.
				response.setUnActivateBusinessMonitoringResponseModel(unActivateBusinessMonitoring(unActivateIn.getUnActivateBusinessMonitoring()));
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(response));

			} else if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("addProperties"))
			{
				connectToEsb(SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), AddProperties.class));
			} else {
				super.execute(exchange);
			}

		} catch (AdminExceptionMsg e)
		{
			// The fault info is wrapped in a SOAP fault and placed on the error message. No out
			// message is built on this path.
			try
			{
				// The fault info is converted into a document and then wrapped in a SOAP fault
				// envelope.
				Document docEx = SOAJAXBContext.getInstance()
						.unmarshallAnyElement(e.getFaultInfo());
				Document fault = SOAPHandler
						.createSoapFault(docEx);
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(fault);

				// The fault is pretty-printed into the log at SEVERE after it has been placed on
				// the exchange.
				log.severe("ERROR EX: "	+ XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
			} catch (SOAException ex)
			{
				log.severe("ERROR EX: " + ex.getMessage());
				// If building the fault fails, the exchange is aborted instead of being answered.
				throw new TransportException(ex);
			} catch (SOAPException ex)
			{
				log.severe("ERROR EX: " + ex.getMessage());
				throw new TransportException(ex);
			}
		} catch (SOAException e)
		{
			// Serialization errors are not turned into faults; they abort the exchange as a
			// TransportException.
			log.severe("ERROR EX: " + e.getMessage());
			throw new TransportException(e);
		}

	}

	@Override
	public String createMonitoringEndpoint(QName wsdmServiceName, String wsdmProviderEndpointName, boolean exposeInSoap)
			throws AdminExceptionMsg
	{

		// Stays null if any of the caught exceptions occurs, so callers receive null rather than
		// an exception.
		String res = null;

		try
		{
			// the endpoints of one functional service share its WSDM service
			WSDMService wsdmService = (WSDMService) monitoringEngine.findBehaviour(ComponentBehaviour.class).getService(wsdmServiceName);
			// The first call for a service QName creates the WSDM service; later calls with the
			// same QName reuse it and only add endpoints to it.
			if (wsdmService == null)
				wsdmService = monitoringEngine.createMonitoringService(wsdmServiceName);

			
			// Every endpoint created here offers only the MetricsCapability capability.
			WSDMProviderEndpoint wsdmEndpoint = wsdmService.createMonitoringEndpoint(
							wsdmProviderEndpointName,
							new ArrayList<String>(Arrays	.asList(new String[]{"MetricsCapability"})));
			
			// With SOAP exposure, the returned name is whatever the admin behaviour reports.
			// Otherwise it is the QName in "{namespace}local" form.
			if (exposeInSoap)
			{

				// SOAP exposure is handled by the admin behaviour attached to the same endpoint,
				// so both behaviours must be present on it.
				AdminEndpointBehaviour adminBehaviour = endpoint.findBehaviour(AdminEndpointBehaviourImpl.class);
				
				if (adminBehaviour == null)
				{
					// This is caught below like the other errors, so the method returns null when
					// the admin behaviour is absent.
					throw new ESBException("Internal error wsdm admin behaviour must be coupled with admin behaviour");
				} 
				else
				{
					// The monitoring endpoint is exposed under the given service and endpoint
					// names, and the returned string is used as-is.
					res = adminBehaviour.exposeServiceEndpointInSoap(wsdmServiceName, wsdmProviderEndpointName);
				}
			} 
			else
			{
				res = wsdmEndpoint.getQName().toString();
			}

		} catch (ESBException e)
		{
			// Each handler below only logs, and control then reaches the return with res still
			// null.
			log.severe(e.getMessage());
			e.printStackTrace();

		} catch (MonitoringException e)
		{
			log.severe(e.getMessage());
			e.printStackTrace();
		}  catch (renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg e)
		{
			log.severe(e.getMessage());
			e.printStackTrace();
		}

		return res;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<MonitoringEndpointType> getAllMonitoringEndpoints()	throws AdminExceptionMsg
	{
		
		// Stays empty when the engine has no services or they have no provider endpoints.
		List<MonitoringEndpointType> res = new ArrayList<MonitoringEndpointType>();
		
		List<Service<? extends ServiceType>> services = null;
		
		// Walks every service of the engine, not only the first one used during activation.
		ComponentBehaviour cb = getMonitoringEngine().findBehaviour(ComponentBehaviourImpl.class);
		
		services = cb.getServices();
		
		for (Service<? extends ServiceType> s : services)
		{

			// Produces one entry per provider endpoint of each service.
			for (ProviderEndpoint ep : ((ServiceBehaviour) s.findBehaviour(ServiceBehaviourImpl.class)).getProviderEndpoints())
			{

				// The node's external SOAP server is looked up by the name "soap-server" on every
				// iteration; the result does not depend on the endpoint.
				SoapServer soapServer = (SoapServer) ((NodeBehaviour) getEndpoint().getNode().findBehaviour(NodeBehaviour.class))
						.getExternalServer("soap-server");

				// 8085 is used only when no external server named "soap-server" is registered on
				// the node.
				int soapPort = 8085;

				if (soapServer != null)
				{

					// When the server exists, the port comes from its configuration, so the
					// advertised address follows the configured port.
					soapPort = soapServer.getConfig().getPort();
					

				}

				String address = "http://" + ((NodeType) getEndpoint().getNode().getModel())
						.getBasicNodeInformations().getHost()

						+ ":" + soapPort + "/services/"

						+ ep.getQName().getLocalPart() + "ClientProxyEndpoint";

				// Assumes every provider endpoint of these services is a WSDMProviderEndpoint; any
				// other kind throws ClassCastException here.
				WSDMProviderEndpoint mep = (WSDMProviderEndpoint) ep;
	
				MonitoringEndpointType wsdmEndpoint = new MonitoringEndpointType();
	
				wsdmEndpoint.setAddress(address);
				// The full QName is reported here, while the address uses only its local part.
				wsdmEndpoint.setName(ep.getQName());
	
	
		        // The operation list is created before the loop adds to it, so add never runs on a
		        // missing list.
		        if (wsdmEndpoint.getOperations() == null)
		        	wsdmEndpoint.setOperations(new OperationListType());
	
		        // Only local parts are reported, so operations that differ only by namespace show
		        // up as the same name.
		        for (QName opName : mep.getOperationMetricsMap().keySet())
		        	wsdmEndpoint.getOperations().getOperationName().add(opName.getLocalPart());
	
		        
		        // Endpoints are added in service order and then provider-endpoint order.
		        res.add(wsdmEndpoint);
			}
		}

		// The caller owns this new list.
		return res;
	}

	/**
	 * The resources address of the node the property Constants.ESB_CONNEXION_PROPERTY connected.
	 */
	private String connectedEsb = null;

	@Override
	public MonitoringEngine getMonitoringEngine() {
		return this.monitoringEngine;
	}

	@Override
	public void setMonitoringEngine(MonitoringEngine me) {
		this.monitoringEngine = me;
	}

	@Override
	public boolean activateBusinessMonitoring(
			ActivateBusinessMonitoringType activateBusinessMonitoring)
			throws AdminExceptionMsg {
		
		// The endpoint QName and operation list from the request are passed through unchanged.
		return monitoringEngine.activateBusinessMonitoring(activateBusinessMonitoring.getEndpoint(), activateBusinessMonitoring.getOperation());
	}

	@Override
	public boolean unActivateBusinessMonitoring(
			UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
			throws AdminExceptionMsg {
		
		// Only the endpoint decides which thread is stopped; the operation list is passed along as
		// received.
		return monitoringEngine.unActivateBusinessMonitoring(unActivateBusinessMonitoring.getEndpoint(), unActivateBusinessMonitoring.getOperation());
	}

	/**
	 * The property Constants.ESB_CONNEXION_PROPERTY names the admin description of the node to
	 * monitor: the connexion manager connects to that node's resources endpoint
	 * ("resourcesEndpoint_" plus its local name), or forgets it when the property is emptied. The
	 * node's admin behaviour stores the properties.
	 */
	private void connectToEsb(AddProperties parameters) throws TransportException {
		// Any failure, including a remote call failure, is wrapped into a TransportException for
		// the caller of execute.
		try {
			// Properties are handled in order, so when the connexion key appears more than once,
			// the last occurrence decides the final connection.
			for (EJaxbPropertyType property : parameters.getProperty()) {
				if (Constants.ESB_CONNEXION_PROPERTY.equals(property.getKey())) {
					ConnexionManagerEndpointBehaviourImpl connexion = monitoringEngine.getEndpointServiceSynchronizerManager();
					// The previous connection is always dropped first, so at most one environment
					// stays connected through this field.
					if (connectedEsb != null) {
						connexion.unconnectToEnvironment(connectedEsb);
						connectedEsb = null;
					}
					// A null or empty value only disconnects and leaves connectedEsb null.
					if (property.getValue() != null && property.getValue().length() > 0) {
						// This makes a remote admin call to the URL in the value to learn the name
						// of that node.
						QName esb = new AdminClientImpl(property.getValue()).getNodeInformations(new GetNodeInformations()).getNode()
								.getBasicNodeInformations().getNodeName();
						String resources = property.getValue().replace("adminExternalEndpoint?wsdl", "resourcesEndpoint_" + esb.getLocalPart());
						connexion.connectToEnvironment(resources);
						// This is recorded only after the connect returns, so if the connect
						// fails, connectedEsb stays null after the earlier disconnect.
						connectedEsb = resources;
					}
				}
			}
		} catch (Exception e) {
			throw new TransportException(e);
		}
	}



}
