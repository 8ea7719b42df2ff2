/*
 * Receives WS-Notification Notify messages on a provider endpoint and passes them to the data
 * collector engine's proxy event manager. The constructor binds the endpoint to the consumer WSDL
 * and fetches the manager from the engine that owns the endpoint's service provider, so that
 * engine's behaviour must already be initialized. At run time, execute parses the Notify payload
 * and hands it to notify, which converts it to a JAXB element for the manager.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpointBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.wsnb.services.impl.util.WSNHelper;
import com.sellefen.wsstar.wsnb.services.impl.util.Wsnb4ServUtils;

import easyevent.fenlalin.com.service.proxyeventmanager.admin._1_0.AdminProxyEventManager;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;

/**
* 
* This component forwards ESB notifications to the data collector's proxy event manager
* 
*/
public class DispatcherProviderEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements DispatcherProviderEndpointBehaviour {
 private static Logger log = Logger.getLogger(DispatcherProviderEndpointBehaviourImpl.class.getName());
 private static final String SLA_MANAGER_SERVICE_NAME = "slaManagerService";
 private static final String SLA_MANAGER_ENDPOINT_NAME = "slaManagerEndpoint";
 private static final String SLA_MANAGER_COMPONENT_NAME = "SLAManager";
 private static final String SLA_NAMESPACE = "http://petals.ow2.org";
 private static final String WSDM_MONITORING_SUFFIXE = "_WSDMMonitoring";
 /**
  * Taken from the engine behaviour in the constructor; it is non-null once construction succeeds.
  */
 private AdminProxyEventManager pem = null;

 /**
  * Constructor
  * @param ep The endpoint
  * @throws ESBException
  */
 public DispatcherProviderEndpointBehaviourImpl(ProviderEndpoint ep) throws ESBException {
	super(ep);
	
	try {
	    // The binding is the first binding of the WS-Notification consumer WSDL, found through the
	    // context class loader.
	    URL url = Thread.currentThread().getContextClassLoader().getResource("eventservice/wsn-consumer.wsdl");
	    Description desc = (Description) Factory.getInstance().wrap(((XmlObjectReader) SOAUtil
										.getInstance()
										.getReader(QuasaRixFramework.getInstance())
										.get())
										.readDocument(url, Definitions.class));
	    this.setBinding((Binding) desc.getBindings().iterator().next());

	    // The endpoint's service provider must sit directly inside a DataCollectorEngine;
	    // otherwise the cast throws ClassCastException.
	    DataCollectorEngine dataCollectorEngine = (DataCollectorEngine) ep.getServiceProvider().getParent();
	    this.pem = ((DataCollectorEngineBehaviour)dataCollectorEngine.findBehaviour(DataCollectorEngineBehaviour.class)).getProxyEventManager();
	    // getProxyEventManager returns null until the engine behaviour's initialize has run, so
	    // construction fails in that case.
	    if(pem == null)
		throw new ESBException("Proxy event manager cannot be null!!!");
	} catch (XmlObjectReadException e) {
	    throw new ESBException(e);
	}
 }

 @Override
 public void execute(Exchange exchange) throws TransportException {
	try {
	    log.info("DispatcherProviderEndpointBehaviourImpl BEHAVIOUR FOUND: " + exchange.getOperation());
	    // Only operations whose QName local part is Notify are handled; any other operation is
	    // accepted and produces no effect and no reply.
	    if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("Notify") == true) {
		log.info("NOTIFY");
		System.out.println("NOTIFY IN BASE ADMIN:" + XMLPrettyPrinter.prettyPrint(exchange.getMessageIn().getBody().getPayload()));
		Notify notify = Wsnb4ServUtils.getWsnbReader().readNotify(exchange.getMessageIn().getBody().getPayload());
		this.notify(notify);
	    }
	} catch (Exception e) {
	    log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
	    throw new TransportException(e);
	}

 }

 /**
  * @throws WsnbException 
  */
 public void notify(Notify notify) throws WsnbException {
     System.out.println("TROP LA CLASSE!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
     System.out.println("Dispatcher Notify: \n" + XMLPrettyPrinter.prettyPrint(Wsnb4ServUtils.getWsnbWriter().writeNotifyAsDOM(notify)));
	 // The manager takes the JAXB form of the notification, so the parsed Notify is converted
	 // before it is passed on.
	 this.pem.notify(WSNHelper.convert2JaxbElement(notify));
 }
}
