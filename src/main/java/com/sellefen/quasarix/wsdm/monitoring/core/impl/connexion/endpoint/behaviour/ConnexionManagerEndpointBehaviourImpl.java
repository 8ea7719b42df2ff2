/*
 * Handles the execution-environment synchronizer operations (connect, list, synchronize,
 * unconnect) that reach this endpoint, and hands every other operation to the superclass. The
 * static block registers the synchronizer ObjectFactory with the shared JAXB context so payloads
 * can be converted to and from the request and response types. The constructor loads the service
 * WSDL and keeps its first binding. execute() picks a branch from the operation name, turns the
 * incoming payload into a request object, calls the matching method, and writes the response
 * document into the exchange's out message. Those methods delegate to a connection manager that is
 * created lazily, and only once a configuration with host and port has been set.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPHandler;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironment;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironments;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ObjectFactory;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.Synchronize;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeResponse;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironment;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnectToEnvironmentFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.GetAllEnvironmentsFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.SynchronizeFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.UnconnectToEnvironmentFault;
import com.fenlalin.easyresources.synchronizer.impl.ConnexionManagerImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;

public class ConnexionManagerEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements
		ConnexionManagerEndpointBehaviour {
	
	private final Logger log = Logger.getLogger(ConnexionManagerEndpointBehaviourImpl.class.getName());
	
	private Configuration configuration;
	
	private WSDMAdminEndpointBehaviour wsdmAdminBehaviour;

	/**
	 * Starts as a synchronized wrapper, but setFunctionnalEndpoints replaces it with whatever list
	 * the caller passes.
	 */
	private List<Endpoint> functionnalEndpoints = Collections.synchronizedList(new ArrayList<Endpoint>());
	
	/**
	 * Stays null until getConnexionManager() finds a configuration with both host and port; from
	 * then on the same instance is returned.
	 */
	private ConnexionManagerImpl connexionManager = null;
	
	static{
		// This runs once per class load. If registration fails, the failure is only printed, and
		// later payload conversions for these types rely on whatever the JAXB context already
		// knows.
		try {
			SOAJAXBContext.getInstance().addOtherObjectFactory(ObjectFactory.class);
		} catch (SOAException e) {
			e.printStackTrace();
		}
	}

	public ConnexionManagerEndpointBehaviourImpl(
			ConnexionManagerEndpoint<? extends ProviderEndpointType> ep) {
		super(ep);
		// The WSDL is looked up on the context class loader when the behaviour is constructed. A
		// read failure aborts construction with a RuntimeException that carries its cause.
		URL url = Thread.currentThread().getContextClassLoader()
				.getResource("execution-environment-synchronizer-impl-1.0.wsdl");
		try {
			Description desc = Factory.getInstance().wrap(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()
					.readDocument(url, Definitions.class));
			// Only the first binding of the description is used. A WSDL with no binding makes
			// next() throw NoSuchElementException, which is not caught here.
			setBinding(desc.getBindings().iterator().next());
		} catch (XmlObjectReadException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setConfiguration(Configuration configuration) {
		// The configuration is read only when the connection manager is first created, so
		// replacing it after that does not change the host or port in use.
		this.configuration = configuration;
	}

	@Override
	public void execute(Exchange exchange) throws TransportException {
		log.finest("WSDM ADMIN BEHAVIOUR FOUND: "+exchange.getOperation());
		try{
			// QName.valueOf parses the "{namespace}localPart" form. For
			// "{ns}connectToEnvironment", the local part is connectToEnvironment and the namespace
			// is ns. Both must match the synchronizer namespace. A bare name with no braces has an
			// empty namespace and falls through to super.execute().
			if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("connectToEnvironment") &&
				QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")){
				log.finest("connectToEnvironment METHOD");
				// This rejects the request before the payload is read, so no out message is
				// created when host or port is missing.
				if(getConnexionManager() == null) throw new TransportException(new IllegalStateException("Host and port are not configured"));
				// This turns the DOM payload of the incoming body into the typed request; only its
				// endpoint address is passed on.
				ConnectToEnvironment request = (ConnectToEnvironment) SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), ConnectToEnvironment.class);
				ExecutionEnvironmentInformationType res = connectToEnvironment(request.getEndpointAddress());
				ConnectToEnvironmentResponse connectToEnvironmentResponse = new ConnectToEnvironmentResponse();
				connectToEnvironmentResponse.setInfos(res);
				// The response object is converted back into a DOM Document. The out message
				// structure is then prepared on the exchange before its body payload is set.
				Document docResp = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(connectToEnvironmentResponse);
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);
			}
			else if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("getAllEnvironments") &&
					QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")){
				log.finest("getAllEnvironments ENDPOINTS");
				if(getConnexionManager() == null) throw new TransportException(new IllegalStateException("Host and port are not configured"));
				GetAllEnvironments request = (GetAllEnvironments)SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), GetAllEnvironments.class);
				List<ExecutionEnvironmentInformationType> res = getAllEnvironments();
				GetAllEnvironmentsResponse response = new GetAllEnvironmentsResponse();
				// Each environment returned is copied into the response's env list; an empty
				// result gives a response with no env entries.
				response.getEnv().addAll(res);
				Document docResp = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(response);
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);
				
			}else if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("synchronize") &&
					QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")){
				log.finest("synchronize ENDPOINTS");
				if(getConnexionManager() == null) throw new TransportException(new IllegalStateException("Host and port are not configured"));
				Synchronize request = (Synchronize)SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), Synchronize.class);
				// synchronize() returns nothing, so the reply is an empty SynchronizeResponse.
				synchronize();
				SynchronizeResponse response = new SynchronizeResponse();
				Document docResp = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(response);
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);
				
			}else if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("unconnectToEnvironment") &&
					QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")){
				log.finest("unconnectToEnvironment ENDPOINTS");
				if(getConnexionManager() == null) throw new TransportException(new IllegalStateException("Host and port are not configured"));
				UnconnectToEnvironment request = (UnconnectToEnvironment)SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), UnconnectToEnvironment.class);
				ExecutionEnvironmentInformationType res = unconnectToEnvironment(request.getEndpointAddress());
				UnconnectToEnvironmentResponse unconnectToEnvironmentResponse = new UnconnectToEnvironmentResponse();
				unconnectToEnvironmentResponse.setInfos(res);
				Document docResp = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(unconnectToEnvironmentResponse);
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(docResp);
				
			}else{
				// Any operation outside these four, or one in another namespace, is handled by the
				// inherited behaviour.
				super.execute(exchange);
			}
		}catch(SOAException e){
			log.severe("ERROR EX: "+e.getMessage());
			throw new TransportException(e);
		}catch(ConnectToEnvironmentFault e){
			try {
				Document docEx = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(e.getFaultInfo());
				Document fault = SOAPHandler.createSoapFault(docEx);
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(fault);
				log.severe("ERROR EX: "+XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
			} catch (SOAException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			} catch (SOAPException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			}
		}catch(GetAllEnvironmentsFault e){
			try {
				Document docEx = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(e.getFaultInfo());
				Document fault = SOAPHandler.createSoapFault(docEx);
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(fault);
				log.severe("ERROR EX: "+XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
			} catch (SOAException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			} catch (SOAPException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			}
		}catch(SynchronizeFault e){
			try {
				Document docEx = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(e.getFaultInfo());
				Document fault = SOAPHandler.createSoapFault(docEx);
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(fault);
				log.severe("ERROR EX: "+XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
			} catch (SOAException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			} catch (SOAPException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			}
		}catch(UnconnectToEnvironmentFault e){
			try {
				Document docEx = (Document) SOAJAXBContext.getInstance().unmarshallAnyElement(e.getFaultInfo());
				Document fault = SOAPHandler.createSoapFault(docEx);
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(fault);
				log.severe("ERROR EX: "+XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
			} catch (SOAException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			} catch (SOAPException ex) {
				log.severe("ERROR EX: "+ex.getMessage());
				throw new TransportException(ex);
			}
		}
	}

	/**
	 * Returns the live list held in the field, not a copy.
	 */
	public List<Endpoint> getFunctionnalEndpoints() {
		return functionnalEndpoints;
	}

	public WSDMAdminEndpointBehaviour getWsdmAdminBehaviour() {
		return wsdmAdminBehaviour;
	}

	public void setFunctionnalEndpoints(List<Endpoint> functionnalEndpoints) {
		this.functionnalEndpoints = functionnalEndpoints;
	}

	@Override
	public void setWsdmAdminBehaviour(WSDMAdminEndpointBehaviour wsdmAdminBehaviour) {
		this.wsdmAdminBehaviour = wsdmAdminBehaviour;
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * The manager is created on first use, but only when a configuration exists and both host and
	 * port are non-null; until then this returns null. It comes from
	 * ConnexionManagerImpl.getInstance() and is initialised with the host, the port and a
	 * ResourcesManager. That ResourcesManager receives the wsdmAdminBehaviour held at this moment,
	 * so setWsdmAdminBehaviour must be called before the first request to reach it.
	 */
	public ConnexionManager getConnexionManager() {
		if(connexionManager == null && configuration != null && configuration.getHost() != null &&
			configuration.getPort() != null){
			connexionManager = ConnexionManagerImpl.getInstance();
			connexionManager.init(configuration.getHost(), configuration.getPort(), new ResourcesManager(connexionManager, wsdmAdminBehaviour));
		}
		return connexionManager;
	}

	/**
	 * Uses getConnexionManager() without a null check. Calling this before host and port are
	 * configured throws NullPointerException; execute() rejects such requests first. The same holds for
	 * the three methods below.
	 */
	@Override
	public ExecutionEnvironmentInformationType connectToEnvironment(
			String endpointAddress) throws ConnectToEnvironmentFault {
		return getConnexionManager().connectToEnvironment(endpointAddress);
	}

	@Override
	public List<ExecutionEnvironmentInformationType> getAllEnvironments()
			throws GetAllEnvironmentsFault {
		return getConnexionManager().getAllEnvironments();
	}

	@Override
	public void synchronize() throws SynchronizeFault {
		getConnexionManager().synchronize();
	}
	
	@Override
	public ExecutionEnvironmentInformationType unconnectToEnvironment(
			String endpointAddress) throws UnconnectToEnvironmentFault {
		return getConnexionManager().unconnectToEnvironment(endpointAddress);
	}
}
