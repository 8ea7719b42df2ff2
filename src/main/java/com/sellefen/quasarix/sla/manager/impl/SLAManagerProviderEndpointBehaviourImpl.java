/*
 * Serves the SLA manager's agreement operations on a provider endpoint. execute reads the
 * operation QName of each incoming exchange, converts the payload into the matching request object
 * and routes it to load or loadAgreement. load fetches an agreement document from a classpath or
 * ordinary URL and hands it to loadAgreement. loadAgreement extracts the responder and initiator
 * endpoint addresses and records the agreement in a two-level registry shared by every call on the
 * instance. Both return null on failure, and execute turns that null into a TransportException.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpointBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsaddressing10.api.type.EndpointReferenceType;
import com.sellefen.wsagreement10.api.type.AgreementType;

import quasarix.fenlalin.com.data.slamanager._1.AgreementResponse;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementResponse;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementsRequest;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementsResponse;
import quasarix.fenlalin.com.data.slamanager._1.ObjectFactory;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Element;

public class SLAManagerProviderEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements SLAManagerProviderEndpointBehaviour {
	private static Logger log = Logger.getLogger(SLAManagerProviderEndpointBehaviourImpl.class.getName());
	/**
	 * Maps provider (responder) address to an inner map of client (initiator) address to
	 * agreement, so a later agreement for the same pair replaces the earlier one.
	 */
	private Map<String, Map<String, AgreementType>> agreementRegistry = Collections.synchronizedMap(new HashMap<String, Map<String, AgreementType>>());

	static {
		// Runs once when the class loads and registers the slamanager ObjectFactory with the
		// shared JAXB context, so the request and response types can be converted in execute.
		try {
			SOAJAXBContext.getInstance().addOtherObjectFactory(
					ObjectFactory.class);
		} catch (SOAException e) {
			e.printStackTrace();
		}
	}

	public SLAManagerProviderEndpointBehaviourImpl(ProviderEndpoint<?> ep) {
		super(ep);

		try {

			// Reads the bundled SLA manager WSDL through the context class loader and uses its
			// first binding as this behaviour's binding; a read failure aborts construction with a
			// RuntimeException.
			URL url = Thread.currentThread().getContextClassLoader()
					.getResource("wsdl/slamanager10.wsdl");

			Description desc = (Description) Factory.getInstance().wrap(
					((XmlObjectReader) SOAUtil.getInstance()
							.getReader(QuasaRixFramework.getInstance()).get())
							.readDocument(url, Definitions.class));
			this.setBinding((Binding) desc.getBindings().iterator().next());

		} catch (XmlObjectReadException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Dispatches the exchange to the SLA manager operation it names.
	 * 
	 * @param exchange
	 * @throws TransportException
	 */
	public void execute(Exchange exchange) throws TransportException {

		try {

			log.info("slo manager BEHAVIOUR FOUND: "
					+ exchange.getOperation());
			// Each branch needs both the local part and the slamanager 1.0 namespace to match, so
			// an operation named load in another namespace selects no branch.
			if (QName.valueOf(exchange.getOperation()).getLocalPart()
					.equals("load")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI()
							.equals(
									"http://com.fenlalin.quasarix/service/slamanager/1.0")) {

				log.finest("LOAD ");
				LoadAgreementFromUrlRequest lurl = SOAJAXBContext.getInstance()
						.marshallAnyType(
								exchange.getMessageIn().getBody().getPayload(),
								LoadAgreementFromUrlRequest.class);
				LoadAgreementResponse res = this.load(lurl);
				// load and loadAgreement report every failure as null, so this check is the only
				// failure signal that reaches the transport layer.
				if (res == null)
					throw new TransportException(new IllegalStateException("Impossible to load agreement from url"));
				// The out message structure must exist before its body payload can be set.
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(
						SOAJAXBContext.getInstance().unmarshallAnyElement(res));

			} else if (QName.valueOf(exchange.getOperation()).getLocalPart()
					.equals("loadAgreement")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI()
							.equals(
									"http://com.fenlalin.quasarix/service/slamanager/1.0")) {

				log.finest("LOAD AGREEMENT");
				LoadAgreementRequest lag = SOAJAXBContext.getInstance()
						.marshallAnyType(
								exchange.getMessageIn().getBody().getPayload(),
								LoadAgreementRequest.class);
				LoadAgreementResponse res = this.loadAgreement(lag);
				if (res == null)
					throw new TransportException(new IllegalStateException("Impossible to load agreement"));
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(
						SOAJAXBContext.getInstance().unmarshallAnyElement(res));

			} else if (QName.valueOf(exchange.getOperation()).getLocalPart()
					.equals("loadAgreements")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI()
							.equals(
									"http://com.fenlalin.quasarix/service/slamanager/1.0")) {

				throw new NotImplementedException();

			}

		} catch (SOAException e) {
			// Payload conversion errors reach the transport layer as TransportException.
			throw new TransportException(e);
		}

	}

	/**
	 * Wraps the raw agreement, answers with its name and a fresh random UUID as id, and indexes it
	 * by endpoint addresses; any exception is logged and swallowed, leaving the result null.
	 */
	public LoadAgreementResponse loadAgreement(LoadAgreementRequest parameters) {
		LoadAgreementResponse response = null;
		try {

			AgreementResponse res = new AgreementResponse();
			AgreementType ag = SOAUtil.getInstance()
					.getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().wrap(parameters.getAgreement(), AgreementType.class);
			
			res.setAgreementName(ag.getName());
			res.setId(UUID.randomUUID().toString());

			String providerAddress = null;
			String clientAddress = null;

			// Responder and initiator may arrive as a DOM element, which is parsed as a
			// WS-Addressing endpoint reference, or as an already bound reference; only the address
			// value is kept. Any other form leaves the address null, and null then serves as the
			// registry key.
			Object responder = ag.getAgreementContext()
					.getAgreementResponder();
			Object initiator = ag.getAgreementContext()
					.getAgreementInitiator();

			if (responder instanceof Element) {
				providerAddress = ((XmlObjectReader) SOAUtil.getInstance()
						.getReader(QuasaRixFramework.getInstance()).get())
						.readFragment(
								DOMUtil
										.getInstance()
										.createDocumentFromElement(
												(Element) ag
														.getAgreementContext()
														.getAgreementResponder()),
								EndpointReferenceType.class).getAddress()
						.getValue().toString();
			} else if (responder instanceof EJaxbEndpointReferenceType) {
				EJaxbEndpointReferenceType resp = (EJaxbEndpointReferenceType) responder;
				providerAddress = resp.getAddress().getValue().toString();
			}

			if (initiator instanceof Element) {
				clientAddress =  ((XmlObjectReader)SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readFragment(DOMUtil.getInstance().createDocumentFromElement((Element)ag.getAgreementContext().getAgreementInitiator()), EndpointReferenceType.class).getAddress().getValue().toString();
			} else if (initiator instanceof EJaxbEndpointReferenceType) {
				EJaxbEndpointReferenceType init = (EJaxbEndpointReferenceType) initiator;
				clientAddress = init.getAddress().getValue().toString();
			}
			
			// The synchronized map locks on itself, so holding the same lock makes the
			// get-then-put of a provider's inner map atomic; otherwise two loads for a new
			// provider could each create an inner map and one would be lost.
			synchronized (agreementRegistry) {
				Map<String, AgreementType> clientAgreements = agreementRegistry.get(providerAddress);
				if (clientAgreements == null)
					clientAgreements = Collections.synchronizedMap(new HashMap<String, AgreementType>());
				clientAgreements.put(clientAddress, ag);
				// Storing the inner map again matters only when it was just created; for an
				// existing map it stores the same reference.
				agreementRegistry.put(providerAddress, clientAgreements);
			}
			

			response = new LoadAgreementResponse();
			response.setOut(res);
			
			System.err.println("AGREEMENT CHARGER: agreementRegistry = " + agreementRegistry.keySet());
			
		} catch (Exception e) {
			System.err.println("IMPOSSIBLE TO LOAD AGREEMENT");
			log.severe(e.getMessage());
			e.printStackTrace();
		}
		return response;
	}

	public LoadAgreementsResponse loadAgreements(
			LoadAgreementsRequest parameters) {
		return null;
	}

	/**
	 * Resolves the URL, reads the agreement document and delegates to loadAgreement; URL and read
	 * errors are logged and yield null.
	 */
	public LoadAgreementResponse load(LoadAgreementFromUrlRequest parameters) {
		LoadAgreementResponse response = null;
		try {

			URL agUrl = null;

			if (parameters.getUrl().startsWith("classpath://")) {
				String classpathResource = parameters.getUrl()
						.replace("classpath://", "");
				agUrl = Thread.currentThread().getContextClassLoader()
						.getResource(classpathResource);
			} else {
				agUrl = new URL(parameters.getUrl());
			}

			
			AgreementType ag = (AgreementType) ((XmlObjectReader) SOAUtil.getInstance()
					.getReader(QuasaRixFramework.getInstance()).get())
					.readDocument(agUrl, AgreementType.class);
			LoadAgreementRequest lag = new LoadAgreementRequest();
			// The read agreement's model object is passed on, so loadAgreement wraps it the same
			// way as a payload arriving through execute.
			lag.setAgreement(ag.getModelObject());
			response = this.loadAgreement(lag);
		} catch (MalformedURLException e) {
			log.severe(e.getMessage());
			e.printStackTrace();
		} catch (XmlObjectReadException e) {
			log.severe(e.getMessage());
			e.printStackTrace();
		}
		return response;
	}

	/**
	 * Returns the live registry rather than a copy; callers iterating it should synchronize on it.
	 */
	public Map<String, Map<String, AgreementType>> getAgreementRegistry() {
		return agreementRegistry;
	}

}
