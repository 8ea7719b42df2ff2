package com.sellefen.quasarix.component.cos.impl;

import com.sellefen.quasarix.component.cos.api.COSComponent;
import com.sellefen.quasarix.component.cos.impl.message.ESBContextImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviourImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Partner;
import com.sellefen.easyviper.core.impl.soa.message.MessageImpl;
import com.sellefen.easyviper.extended.service.notification.impl.ExtendedServiceNotificationImpl;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify;
import com.sellefen.wsstar.basenotification.datatypes.api.refinedabstraction.RefinedWsnbFactory;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.jdom.input.DOMBuilder;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.w3c.dom.Document;

/**
 * @see NotificationConsumerEndpointBehaviourImpl
 */
public class COSNotificationConsumerBehaviourImpl
extends NotificationConsumerEndpointBehaviourImpl {

	Logger log = Logger.getLogger(getClass().getCanonicalName());
	/**
	 * Built by the first execute call and kept afterwards. Until then, notify passes a null
	 * context to the engine.
	 */
	private ESBContextImpl esbContext = null;

	public COSNotificationConsumerBehaviourImpl( ProviderEndpoint<? extends ProviderEndpointType> ep) {
		super(ep);
	}

	
	
	@Override
	public void notify(Notify request) throws WsnbException {
		try {
			// The Notify is written as DOM and then converted to JDOM, because the payload is
			// given the JDOM root element.
			Document doc = RefinedWsnbFactory.getInstance().getWsnbWriter().writeNotifyAsDOM(request);
			MessageImpl cosmessage = new MessageImpl("notify");
			DOMBuilder b = new DOMBuilder();
			
			//conversion
			org.jdom.Document jdom = b.build(doc);
			
			cosmessage.getBody().setPayload(jdom.getRootElement());
			((COSComponent)endpoint.getComponent().getFcInterface("service")).getCore().getEngine().accept(cosmessage,esbContext);
		
		} catch (CoreException e) {
			// Errors are only logged. notify never rethrows, so the caller sees no failure.
			log.severe("Error at EasyVIPER level ... "+e.getLocalizedMessage());
		} catch (ESBException e) {
			log.severe("Error at QuasaRix level ..."+e.getLocalizedMessage());
		} catch (NoSuchInterfaceException e) {
			log.severe("Error at Frascati level ..."+e.getLocalizedMessage());
		}
	}
	
	
	@Override
	public void execute(Exchange exchange) throws TransportException {
		
		// Only the first exchange whose setup succeeds keeps the context. Later exchanges reuse the
		// context built from that exchange and endpoint.
		if (esbContext==null) {
		  esbContext = new ESBContextImpl(exchange, (ProviderEndpoint)endpoint);
		
		//we register this context by adding it in the area context
		
		//We have to create several maps to register specific topic listener.
		
		// initialize to store context for the notification
		Map<String,ExternalContext> map1 = new HashMap<String,ExternalContext>();
		
		// This context is the only entry, stored under the key "Notify".
		map1.put("Notify",esbContext);
		
		
		//we do the same thing for the ESBContext
		Map<Partner, Map<String, ExternalContext>> contextMap = new HashMap<Partner, Map<String, ExternalContext>>();

		//the partner is set to null instead of being set by a configuration file
		contextMap.put(null, map1);
		
		
		// If this setup fails it is logged and esbContext is cleared, so a later exchange retries it.
		try {
			ProviderEndpoint ep = (ProviderEndpoint) getEndpoint();
			
			COSComponent cos = (COSComponent) ep.getComponent().getFcInterface("service");
			
			Core core = cos.getCore();
			
			// The cast assumes the service manager returns this exact implementation class for the
			// key.
			ExtendedServiceNotificationImpl service = 
					(ExtendedServiceNotificationImpl) core.getEngine().getServiceManager().getService(ExtendedServiceNotificationImpl.class);
			
			service.setContext(contextMap);
		
		} catch (CoreException e) {
			log.severe("Error at EasyVIPER engine level while getting extended notification service.\n"+e.getLocalizedMessage());
			esbContext = null;
			
		} catch (ESBException e) {
			log.severe("Error at RenbeMex level while getting extended notification service.\n"+e.getLocalizedMessage());
			esbContext = null;
		} catch (NoSuchInterfaceException e) {
			log.severe("Error at Frascati framework level  while getting extended notification service.\n"+e.getLocalizedMessage());
			esbContext = null;
		}
		}
		
		// Always delegates to the parent behaviour, whether or not the context setup succeeded.
		super.execute(exchange);
		
		
	}
	
	
	
}
