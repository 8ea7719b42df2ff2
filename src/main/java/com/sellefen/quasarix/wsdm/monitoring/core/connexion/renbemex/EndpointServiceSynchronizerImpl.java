/*
 * Polls the administration service for business endpoints and, for each one not yet known, creates
 * a companion monitoring endpoint whose metrics map is keyed by the endpoint's binding operations.
 * run sends one shared static GetBusinessEndpoints request to the manager's address, unwraps the
 * response into Endpoint objects, and then, while holding a lock on the manager's shared list,
 * adds each endpoint that is missing by name and service. The constructor fails if the static
 * request could not be built. Any other failure is logged and ends the current pass.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.connexion.renbemex;

import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.connexion.Endpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.connexion.EndpointServiceSynchronizer;
import com.sellefen.quasarix.wsdm.monitoring.core.connexion.EndpointServiceSynchronizerManager;
import com.sellefen.quasarix.wsdm.monitoring.core.connexion.EndpointUtil;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPHandler;
import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.api.util.DOMUtil;
import com.sellefen.renbemex.soa.api.util.SOAJAXBContext;
import com.sellefen.renbemex.soa.api.util.SOAUtil;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbEndpointInformationType;

import renbemex.fenlalin.com.data.admin._1.GetBusinessEndpoints;
import renbemex.fenlalin.com.data.admin._1.GetBusinessEndpointsResponse;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.JDOMException;
import org.fenlalin.abslayer.service.api.BindingOperation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EndpointServiceSynchronizerImpl extends Thread implements EndpointServiceSynchronizer {

	private static final String GET_BUSINESS_ENDPOINTS_SOAPACTION = "http://com.sellefen.renbemex/Admin/getBusinessEndpoints";

	private static Logger log =Logger.getLogger(EndpointServiceSynchronizerImpl.class.getName());
	private String address = null;

	private final SOAPSender sender = new SOAPSender();

	/**
	 * This is the manager's own list, taken by reference, so additions here are seen by the
	 * manager; every access in this class locks on it.
	 */
	private List<Endpoint> functionnalEndpoints = null;
	private final WSDMAdminEndpointBehaviour wsdmAdminBehaviour;

	private static Document soapRequest = null;
	private static ESBException exception = null;
	// The request is built once; a failure is kept and rethrown by getSoapRequest()
	static {
		try {
			final GetBusinessEndpoints payload = new GetBusinessEndpoints();
			soapRequest = SOAPSender.createSOAPMessageRequest(SOAJAXBContext.unmarshallAnyElement(payload));
		} catch (JDOMException e) {
			exception = new ESBException(e);
		} catch (ESBException e) {
			exception = new ESBException(e);
		}
	}

	public static Document getSoapRequest() throws ESBException {
		if (exception != null) {
			throw exception;
		}
		return soapRequest;
	}
	
	/**
	 * Address, list and admin behaviour come from the manager. Calling getSoapRequest here
	 * rethrows any stored build error, so no synchronizer is created without a usable request.
	 */
	public EndpointServiceSynchronizerImpl(EndpointServiceSynchronizerManager epsm) throws ESBException {
		this.address = epsm.getAddress();
		this.functionnalEndpoints = epsm.getFunctionnalEndpoints();
		this.wsdmAdminBehaviour = epsm.getWsdmAdminBehaviour();
		getSoapRequest();
	}

	/**
	 * For an endpoint named "Calc" in service {ns}S, this creates "Calc_WSDMMonitoring" and looks
	 * it up as the QName {ns}Calc_WSDMMonitoring among the node's registry local endpoints. The
	 * endpoint's binding operations are computed after the creation call.
	 */
	private void addMonitoringEndpointFromThisFunctionalEndpoint(Endpoint ep) throws ESBException {
		try {
			String res = wsdmAdminBehaviour.createMonitoringEndpoint(ep.getService(), ep.getName() + "_WSDMMonitoring", true);
			System.out.println("res = " + res);
		} catch (AdminExceptionMsg e) {
			e.printStackTrace();
			throw new ESBException(e);
		}

		final List<BindingOperation> ops = EndpointUtil.getBindingOperationsOfEndpoint(ep);
		System.out.println("4+4+4+4+++4+4+4+4+4+4+4+4+4+44+4+4+4 ops = " + ops);
		System.out.println("4+4+4+4+++4+4+4+4+4+4+4+4+4+44+4+4+4 ops size = " + ops.size());

		System.out.println("res2 = " + new QName(ep.getService().getNamespaceURI(), ep.getName() + "_WSDMMonitoring"));
		final WSDMProviderEndpoint mep = (WSDMProviderEndpoint) ((RegistryEndpointBehaviour) wsdmAdminBehaviour.getEndpoint().getNode().getRegistryEndpoint().findBehaviour(RegistryEndpointBehaviour.class)).getLocalEndpoint(new QName(ep.getService().getNamespaceURI(), ep.getName() + "_WSDMMonitoring"));
		for (BindingOperation op: ops) {
			// Each operation's inferred QName is registered as a key with no metrics value yet.
			mep.getOperationMetricsMap().put(op.inferQName(), null);
		}
	}

	/**
	 * Component and subdomain stay null, and the container is set only when the info carries a
	 * node. Only the local part of the endpoint QName is kept as its name.
	 */
	private Endpoint createEndpointFromEndpointInfoType(EJaxbEndpointInformationType eit) throws ESBException {
		Endpoint ep = null;
		try {
			ep = new Endpoint();
			ep.setComponent(null);
			if (eit.getNode() != null)
			ep.setContainer(eit.getNode().toString());
			final Document desc = SOAUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
			// A deep clone is adopted into a fresh document, so the description becomes that
			// document's root and the source tree is left unchanged.
			desc.appendChild(desc.adoptNode(((Node) eit.getDescription().getAny()).cloneNode(true)));
			ep.setDescription(desc);
			ep.setName(eit.getName().getLocalPart());
			ep.setService(eit.getService());
			ep.setSubdomain(null);
		} catch (ParserConfigurationException e) {
			throw new ESBException(e);
		}
		return ep;
	}

	@Override
	public void run() {
		try {
			System.out.println("soapRequest = " + XMLPrettyPrinter.prettyPrint(soapRequest));
			System.out.println("address = " + address);
			Document response = sender.sendSoapRequest(getSoapRequest(), address, GET_BUSINESS_ENDPOINTS_SOAPACTION);

			List<Endpoint> currentEndpoints = new ArrayList<Endpoint>();

			// A null response leaves the list empty, so the pass adds nothing.
			if (response != null) {
				Document doc = SOAUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
				// The first element of the SOAP body is copied into its own document so that it
				// can be converted as a root element into GetBusinessEndpointsResponse.
				doc.appendChild((Element) doc.adoptNode(DOMUtil.getFirstElement(SOAPHandler.getBody(response))).cloneNode(true));
				System.out.println("payload = " + XMLPrettyPrinter.prettyPrint(doc));
				final GetBusinessEndpointsResponse businessReponse = SOAJAXBContext.marshallAnyType(doc, GetBusinessEndpointsResponse.class);
				Endpoint ep = null;
				// An ESBException while converting any entry ends the pass before anything is
				// added.
				for (EJaxbEndpointInformationType eit: businessReponse.getEndpointInformation()) {
					ep = createEndpointFromEndpointInfoType(eit);
					currentEndpoints.add(ep);
				}
			}
			// Monitoring endpoints are created while the lock is held, so other users of the list
			// wait for every creation in this pass to finish.
			synchronized(functionnalEndpoints) {
				for (Endpoint ep: currentEndpoints) {
					if (!contains(functionnalEndpoints, ep)) {
						// The endpoint is added only after its monitoring endpoint is created. If
						// creation throws, it stays unlisted so a later pass tries again, and the
						// remaining new endpoints of this pass are still handled.
						try {
							addMonitoringEndpointFromThisFunctionalEndpoint(ep);
							functionnalEndpoints.add(ep);
						} catch (ESBException e) {
							log.log(Level.WARNING, "Impossible to create the monitoring endpoint of " + ep.getName(), e);
						}
					}
				}
			}
		} catch (ESBException e) {
			log.log(Level.WARNING, "Impossible to synchronize endpoints with RenbeMex Administration Service at " + address, e);
		} catch (SOAPException e) {
			log.warning("Impossible to connect to RenbeMex Administration Service at " + address);
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			log.warning("Impossible to connect to RenbeMex Administration Service at " + address);
		}

	}

	/**
	 * A linear scan in which a match needs both an equal name and an equal service QName; "Calc"
	 * in {ns}A and "Calc" in {ns}B count as different endpoints.
	 */
	private boolean contains(List<Endpoint> functionnalEndpoints, Endpoint ep) {
		boolean res = false;
		for (Endpoint e: functionnalEndpoints) {
			if (e.getName().equals(ep.getName()) && e.getService().equals(ep.getService())) {
				res = true;
				break;
			}
		}
		return res;
	}

	
}
