/*
 * Exposes a COS component through SCA that owns one engine Core. The constructor builds the Core
 * right away through createCore. createCore creates the engine with the ESB receiver and sender
 * classes and adds the engine's component to the SCA domain. It then registers the admin and
 * notification behaviour classes on this component and copies the node's host, and its SOAP server
 * port when one exists, into the engine's external environment. getCore rebuilds the Core only
 * when it is still null, and getContext exposes the Core as the component context.
 */
package com.sellefen.quasarix.component.cos.impl;

import com.sellefen.quasarix.component.cos.api.COSComponent;
import com.sellefen.quasarix.component.cos.impl.env.ESBReceiverImpl;
import com.sellefen.quasarix.component.cos.impl.env.ESBSenderImpl;
import com.sellefen.easiercos.api.COSException;
import com.sellefen.easiercos.impl.COSFactoryImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.viper.behaviour.notification.impl.ViperComponentNotificationBehaviourImpl;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.impl.engine.configuration.ConfigurationEngineImpl;

import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * @see COSComponent
 * 
 * This implementation use EasyViper as provider.
 * 
 *
 */
@Scope("COMPOSITE")
@Service(value = COSComponent.class, names = { "service" })
@PolicySets("frascati:scaEasyCompositeWithContent")
public class COSComponentImpl extends ComponentImpl<ComponentType> implements COSComponent {

	private Logger log = Logger.getLogger(getClass().getCanonicalName());
	
	// Null until createCore assigns it; getCore builds it on demand if it is still null.
	private Core core = null;

	public COSComponentImpl(
			QName name, ComponentType model, List<Class<? extends EndpointBehaviour>> behaviourClass,
			SOAElement<?> parent) throws ESBException {

		// createCore must run after the superclass constructor because it uses the inherited node
		// and component.
		super(model, parent);
		
		createCore();
	}
	

	public Core getCore() throws ESBException {
		if (core == null) {
			createCore();
		}
		return core;
	}

	private void createCore() throws ESBException {
		try {
			
			log.finest("Core Intialization...");

			ConfigurationEngineImpl cfg = new ConfigurationEngineImpl();
			
			// The engine is created first, because the SCA registration and environment settings
			// below all act on it.
			core = COSFactoryImpl.getInstance().newCOSEngine(1, ESBReceiverImpl.class, 1, ESBSenderImpl.class);
			
			// Add component to SCA Domain
			SCAHelper.getSCAHelper().addComponent(core.getComponent(), getComponent(), null);
 
			
			// This node behaviour supplies the host and the SOAP server whose port is copied into
			// the engine environment below.
			NodeBehaviour nodeBehaviour = (NodeBehaviour) getNode().findBehaviour(NodeBehaviour.class);
			
			//add special behaviour to load admin behaviour service (specific admin for this component)
			
			addBehaviourClass(COSComponentAdminBehaviourImpl.class);
			// These behaviour classes are registered on this component and are not built here.
			addBehaviourClass(COSNotificationConsumerBehaviourImpl.class);
			addBehaviourClass(ViperComponentNotificationBehaviourImpl.class);
			
			// The host is always copied, but the port is set only when the node has a server
			// registered as "soap-server"; its numeric port is stored as a string.
			core.getExternalEnvironment().setHost(nodeBehaviour.getHost());
			SoapServer soapServer = (SoapServer) nodeBehaviour.getExternalServer("soap-server");
			if (soapServer != null) {
				core.getExternalEnvironment().setPort(String.valueOf(soapServer.getPort()));
			}

			
		} catch (COSException e) {
			// Both catch clauses log and print the failure, then wrap it in ESBException, so the
			// constructor and getCore report any setup error the same way.
			log.severe("ERROR e : " + e.getMessage());
			e.printStackTrace();
			throw new ESBException(e);
		} catch (Exception e) {
			log.severe("ERROR e : " + e.getMessage());
			e.printStackTrace();
			throw new ESBException(e);
		}
	}
	
	
	// Returns null after logging a warning when the Core cannot be built, instead of throwing.
	public Object getContext() {
		try {
			return getCore();
		} catch (ESBException e) {
			log.warning("Failed to retrieve context for the COS component (core)");
			return null;
		}
	}
}
