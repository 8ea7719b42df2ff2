/*
 * Handles admin requests for the COS component. The static block runs once per class load: it
 * registers the generated ObjectFactory with the shared JAXB context and keeps the first binding
 * of the WSDL description, which every instance then installs. execute parses the incoming
 * payload, chooses storeCos or unstoreCos by root element name, converts the request through the
 * shared JAXB context, delegates, and writes the converted result into the out message. A
 * CosComponentExceptionMsg becomes a SOAP fault in the error message instead. store reaches the
 * component's Core and registers the definition found at the given URL in the engine registry.
 */
package com.sellefen.quasarix.component.cos.impl;

import com.sellefen.quasarix.component.cos.api.COSComponent;
import com.sellefen.quasarix.component.cos.api.COSComponentAdminBehaviour;
import com.sellefen.easiercos.api.compiler.COSDefinition;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPHandler;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.constant.RenbeMexFramework;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.AbstractComponentBehaviourImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.impl.model.registry.ProcessContextDefinitionImpl;
import com.sellefen.easywsdl11.api.element.Definitions;

import quasarix.fenlalin.com.component.cos._1_0.CosComponentExceptionMsg;
import quasarix.fenlalin.com.component.cos.data._1.ObjectFactory;
import quasarix.fenlalin.com.component.cos.data._1.StoreCos;
import quasarix.fenlalin.com.component.cos.data._1.StoreCosResponse;
import quasarix.fenlalin.com.component.cos.data._1.UnstoreCos;
import quasarix.fenlalin.com.component.cos.data._1.UnstoreCosResponse;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbUndeployResponse;

import elnodex.fenlalin.com.service.management._1_0.ManagementException;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.input.DOMBuilder;
import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;

/**
 * @see COSComponentAdminBehaviour
 */
public class COSComponentAdminBehaviourImpl extends AbstractComponentBehaviourImpl implements COSComponentAdminBehaviour {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(COSComponentAdminBehaviourImpl.class.getName());

	/**
	 * Shared by all instances and assigned only in the static block; a read failure there is
	 * rethrown as RuntimeException, so the class fails to initialize rather than leaving this
	 * unset.
	 */
	private static Binding b;

	static {
		// A registration failure is only printed and class loading continues; only the description
		// read below can abort initialization.
		try {
			SOAJAXBContext.getInstance().addOtherObjectFactory(
					new Class[] { ObjectFactory.class });
		} catch (SOAException e) {
			e.printStackTrace();
		}
		try {
			// Resolved through the context class loader of the thread that first initializes the
			// class, using the relative path wsdl/cos-component10.wsdl.
			URL url = Thread.currentThread().getContextClassLoader().getResource(
					DESCRIPTION_URL);
			Description desc = (Description) Factory.getInstance().wrap(
					((XmlObjectReader) SOAUtil.getInstance()
					.getReader(RenbeMexFramework.getInstance())
					.get()).readDocument(url, Definitions.class));
			// Only the first binding is kept; an empty binding collection makes next() throw
			// NoSuchElementException out of the initializer.
			b = (Binding) desc.getBindings().iterator().next();
		} catch (XmlObjectReadException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public COSComponentAdminBehaviourImpl(
			Component<? extends ComponentType> ep) {
		super((Component) ep);
		// Every instance gets the same binding object read by the static block.
		setBinding(b);
	}

	public void execute(Exchange exchange) throws TransportException {

		try {
			// The TransportException thrown here is not caught by the catch clauses below, so it
			// reaches the caller unchanged and no out or error message is built.
			if (exchange.getMessageIn().getBody().getPayload() == null) {
				throw new TransportException("the message in cannot be null");
			}

			DOMBuilder builder = new DOMBuilder();

			// The payload is parsed into JDOM only to read the root element's local name; JDOM's
			// getName() omits any namespace prefix, so both prefixed and unprefixed requests
			// dispatch the same way.
			org.jdom.Document doc = builder.build(exchange.getMessageIn().getBody().getPayload());

			// A root named anything other than storeCos or unstoreCos falls through both branches,
			// so the exchange returns with no out message and no error.
			if (doc.getRootElement() != null && doc.getRootElement().getName().equals("storeCos")) {

				log.finest("Store Cos");

				// The original DOM payload, not the JDOM copy, is converted into the request
				// object through the shared JAXB context.
				StoreCos storeCosRequest = (StoreCos)
						SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), StoreCos.class);

				// Each returned endpoint address is copied into the response in list order.
				java.util.List<String> eps = storeCos(storeCosRequest.getCosUrl());
				StoreCosResponse storeCosResponse = new StoreCosResponse();
				for (String ep : eps) {
					storeCosResponse.getCosEndpointAddress().add(ep);
				}

				org.w3c.dom.Document docResp = SOAJAXBContext.getInstance().unmarshallAnyElement(storeCosResponse);

				// The out message structure is created before its body is used, so the payload is
				// set only after it exists.
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);

			} else if (doc.getRootElement() != null && doc.getRootElement().getName().equals("unstoreCos")) {
				log.finest("UnStore Cos");

				UnstoreCos unstoreCosRequest = (UnstoreCos)
						SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), UnstoreCos.class);

				UnstoreCosResponse storeCosResponse = unstoreCos(unstoreCosRequest);

				org.w3c.dom.Document docResp = SOAJAXBContext.getInstance().unmarshallAnyElement(storeCosResponse);

				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);

			}


		} catch (CosComponentExceptionMsg e) {
			try {
				// The fault info carried by the exception is converted to DOM and wrapped in a
				// SOAP fault; this path sets the error message only, never the out message.
				org.w3c.dom.Document docEx = SOAJAXBContext.getInstance().unmarshallAnyElement(e.getFaultInfo());
				org.w3c.dom.Document fault = SOAPHandler.createSoapFault(docEx);
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(fault);
				log.severe("ERROR EX: " + XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
			} catch (SOAException ex) {
				// Failures while building the fault are rethrown as TransportException, like the
				// SOAException case of the main path below.
				throw new TransportException(ex);
			} catch (SOAPException ex) {
				throw new TransportException(ex);
			}

		} catch (SOAException e) {
			throw new TransportException(e);
		}

	}


	public java.util.List<String> storeCos(String cosUrl) throws quasarix.fenlalin.com.component.cos._1_0.CosComponentExceptionMsg
	{


		return null;
	}

	public UnstoreCosResponse unstoreCos(UnstoreCos parameters) throws quasarix.fenlalin.com.component.cos._1_0.CosComponentExceptionMsg
	{

		return null;
	}

	// behaviours dedicated to COS component

	@Override
	public List<ProviderEndpointType> store(URL chore) throws ESBException {
		// The result always holds exactly one element, this endpoint's model, whatever the URL
		// points to.
		List<ProviderEndpointType> res = new ArrayList<ProviderEndpointType>();

			res.add((ProviderEndpointType) endpoint.getModel());

		try{
			log.finest("store method");
			// The behaviour was built with the component as its endpoint, so the endpoint is cast
			// to COSComponent to reach its Core.
			COSComponent bpelComponent = (COSComponent) getEndpoint();
			Core core = bpelComponent.getCore();

			// toURI throws URISyntaxException for a URL that is not a valid URI; the definition is
			// stored under that URI with a new ProcessContextDefinitionImpl.
			COSDefinition definition = (COSDefinition) core.getModel().getRegistry().storeProcessDefinition(chore.toURI(), new ProcessContextDefinitionImpl());	

			return res;         
		} catch (CoreException e) {
			log.severe("ERROR e : " + e.getMessage());
			e.printStackTrace();
			throw new ESBException(e);
		}  catch (URISyntaxException e) {
			log.severe("ERROR e : " + e.getMessage());
			e.printStackTrace();
			throw new ESBException(e);
		} catch (Exception e) {
			// This catch covers anything else, such as a ClassCastException when the endpoint is
			// not a COSComponent; like the two clauses above, it logs, prints the trace and wraps
			// the error in ESBException.
			log.severe("ERROR +e : " + e.getMessage());
			e.printStackTrace();
			throw new ESBException(e);
		}
	}

	@Override
	public List<ProviderEndpointType> unstore(URL chore) throws ESBException {
		return null;
	}
	//admin behaviours 

	public EJaxbDeployResponse deploy(EJaxbDeploy request)
	throws ManagementException {
		return null;
	}

	public List<String> getSupportedResourcesExtensions() {
		return null;
	}

	public void start() throws ESBException {
	}

	public void stop() throws ESBException {
	}

	public EJaxbUndeployResponse undeploy(EJaxbUndeploy request)
	throws ManagementException {
		return null;
	}


}
