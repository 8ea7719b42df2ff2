/*
 * Implements the data collector's endpoint behaviour. It answers the connectToEsb operation
 * itself, subscribes the collector to ESB notification topics, and holds the proxy event manager
 * that the subscription and resource-property methods pass their work to. The WSDL binding is read
 * once in a static block and shared by every instance through the constructor. Callers must run
 * initialize before connectToEsb, subscribe, unsubscribe or getResourceProperty, because
 * initialize sets the external address and builds the proxy event manager that those methods use.
 * Each instance also keeps its own list of ESB node addresses, with no duplicates.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.io.ErrorUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPHandler;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.constant.RenbeMexFramework;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.EventSender;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.NodeProducersLocalisationManager;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easyevent.AdminProxyEventManagerImpl;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.elnodex.management.AdminManagementClientSOAP;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Subscribe;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.notification.base.Unsubscribe;
import com.sellefen.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;
import com.sellefen.wsstar.wsnb.services.impl.util.WSNHelper;
import com.sellefen.wsstar.wsnb.services.impl.util.Wsnb4ServUtils;

import quasarix.fenlalin.com.service.datacollector._1.ConnectToEsb;
import quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbResponse;
import quasarix.fenlalin.com.service.datacollector._1_0.AdminExceptionMsg;
import quasarix.fenlalin.com.service.datacollector._1_0.ConnectToEsbFault;

import renbemex.fenlalin.com.data.admin._1.ObjectFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;

public class DataCollectorEngineBehaviourImpl extends AbstractEndpointBehaviourImpl implements DataCollectorEngineBehaviour {
    private Logger log = Logger.getLogger(DataCollectorEngineBehaviourImpl.class.getName());

    /**
     * Address at which this collector receives notifications; it is null until initialize runs,
     * and connectToEsb refuses to subscribe while it is null.
     */
    private String externalAddress = null;
    /**
     * Proxy event manager that initialize builds in broker mode; it stays null before then, so the
     * delegating methods below and getProxyEventManager depend on initialize having succeeded.
     */
    private AdminProxyEventManagerImpl pem = null;
    /**
     * Binding taken from the data collector WSDL by the static block and shared by all instances;
     * the constructor installs it on each behaviour.
     */
    private static Binding b = null;
    /**
     * Addresses registered through addEsbNode, kept without duplicates.
     */
    private List<String> esbNodeAddresses;

    static {
        try {
            // Registers the admin and notification object factories with the shared JAXB context
            // so the payload conversions in execute can handle those types; a failure here is only
            // printed and class loading continues.
            SOAJAXBContext.getInstance().addOtherObjectFactory(new Class[]{ObjectFactory.class, com.sellefen.wsstar.jaxb.notification.base.ObjectFactory.class});
        } catch (SOAException e1) {
            e1.printStackTrace();
        }

        URL url;
        try {
            // The WSDL is looked up through the thread's context class loader, so it must be on
            // that loader's classpath.
            url = Thread.currentThread().getContextClassLoader().getResource("wsdl/datacollector10.wsdl");
            Description desc = (Description) Factory.getInstance().wrap(((XmlObjectReader) SOAUtil
									.getInstance()
									.getReader(RenbeMexFramework.getInstance())
									.get())
									.readDocument(url, Definitions.class));
            // Only the first binding of the description is used.
            b = desc.getBindings().iterator().next();
        } catch (XmlObjectReadException e) {
            e.printStackTrace();
            // Rethrowing aborts class initialization, so the class cannot be used when the WSDL
            // cannot be read.
            throw new RuntimeException(e);
        }
    }

    /**
     * @param ep
     * @throws ESBException
     */
    public DataCollectorEngineBehaviourImpl(Endpoint<? extends EndpointType> ep) throws ESBException {
	super((Endpoint) ep);
	this.setBinding(b);
	esbNodeAddresses = new ArrayList<String>();
    }

    @Override
    public void execute(Exchange exchange) throws TransportException {
	log.finest("DATA COLLECTOR BEHAVIOUR FOUND: " + exchange.getOperation());
	try {
	    // The operation is a QName string and only its local part is compared, so both
	    // "{ns}connectToEsb" and a bare "connectToEsb" select this branch; any other operation
	    // goes to the inherited execute.
	    if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("connectToEsb") == true) {
		log.finest("Connect to ESB");
		// Converts the incoming DOM payload into a ConnectToEsb request to obtain the admin
		// address.
		ConnectToEsb connect = (ConnectToEsb) SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), ConnectToEsb.class);
		this.connectToEsb(connect.getEsbAdminAddress());
		ConnectToEsbResponse connectResponse = new ConnectToEsbResponse();
		// The reply carries no data: an empty ConnectToEsbResponse is turned into a DOM document.
		Document docResp = SOAJAXBContext.getInstance().unmarshallAnyElement(connectResponse);
		// The out message structure is built first and the payload is then set on the body of that
		// new out message.
		MessageUtil.getInstance().createOutMessageStructure(exchange);
		exchange.getMessageOut().getBody().setPayload(docResp);
	    } else {
		super.execute(exchange);
	    }
	} catch (SOAException e) {
	    log.severe("ERROR EX: " + e.getMessage());
	    throw new TransportException(e);
	} catch (ConnectToEsbFault e) {
	    Document docEx;
	    try {
		docEx = SOAJAXBContext.getInstance().unmarshallAnyElement(e.getFaultInfo());
		// Wraps the fault details document in a SOAP fault envelope.
		Document fault = SOAPHandler.createSoapFault(docEx);
		MessageUtil.getInstance().createErrorMessageStructure(exchange);
		exchange.getMessageError().getBody().setPayload(fault);
		log.severe("ERROR EX: " + XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
	    } catch (SOAException ex) {
		log.severe("ERROR EX: " + ex.getMessage());
		throw new TransportException(ex);
	    } catch (SOAPException ex) {
		log.severe("ERROR EX: " + ex.getMessage());
		throw new TransportException(ex);
	    }
	}

    }

    /**
     * Subscribe to the ESB Notifier
     * @param esbAdminAddress The ESB Admin address
     */
    public void connectToEsb(String esbAdminAddress) throws ConnectToEsbFault {
	AdminManagementClientSOAP clientSubscribe = new AdminManagementClientSOAP(esbAdminAddress); 
	try {
	    // initialize must have run first; the fault thrown here is caught below and rewrapped with
	    // its message and stack trace like any other failure.
	    if(externalAddress == null)
		throw new ConnectToEsbFault("DataCollector must be initialized!!!");
	    
	    // Two subscriptions are sent in order, first to the resource creation topic and then to
	    // the raw report topic, each naming externalAddress as the consumer; if the second fails,
	    // this method does not undo the first.
	    QName topicUsedCreationRsc = new QName("http://www.fenlalin.org/resources/event/1.0", "CreationResourcesTopic", "bsm");
	    Subscribe subscribeCreationRsc = WSNHelper.createSubscription(externalAddress, topicUsedCreationRsc);
	    clientSubscribe.subscribe(Wsnb4ServUtils.getWsnbWriter().writeSubscribeAsDOM(subscribeCreationRsc));

	    QName topicUsedRawReport = new QName("http://www.fenlalin.org/rawreport/1.0", "RawReportTopic", "bsm");
	    Subscribe subscribeRawReport = WSNHelper.createSubscription(externalAddress, topicUsedRawReport);
	    clientSubscribe.subscribe(Wsnb4ServUtils.getWsnbWriter().writeSubscribeAsDOM(subscribeRawReport));
	} catch (Exception e) {
	    log.severe(e.getMessage());
	    // Builds the fault info with the message and the printed stack trace, so that execute can
	    // return both inside the SOAP fault.
	    quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault f = new quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbFault();
	    f.setMsg(e.getMessage());
	    f.setStacktrace(ErrorUtil.printStackTrace(e));
	    ConnectToEsbFault datacollectorFault = new ConnectToEsbFault(e.getMessage(), f);
	    throw datacollectorFault;
	}
    }


    @Override
    public void initialize(String dataCollectorExternalAddress) throws ESBException {
	// The address is stored before the rest of the setup, so it stays set even if a later step
	// throws.
	this.externalAddress = dataCollectorExternalAddress;

	try {
	    // Looks up the node's external server registered as "soap-server"; initialization fails
	    // with ESBException when the node has none.
	    SoapServer soapServer = (SoapServer) (Object) ((NodeBehaviour)this.getEndpoint().getNode().findBehaviour(NodeBehaviour.class)).getExternalServer("soap-server");
	    if(soapServer == null)
		throw new ESBException("Soap server cannot be null");
	    System.out.println("externalAddress = " + externalAddress);
	    // Outgoing events are sent from this provider endpoint, using the external address.
	    EventSender eventSender = new EventSender((ProviderEndpoint)this.getEndpoint(), this.externalAddress);

	    NodeProducersLocalisationManager producersLocator = new NodeProducersLocalisationManager( this.getEndpoint() );
	    AdminProxyEventManagerImpl.Mode mode = AdminProxyEventManagerImpl.Mode.BROKER;

	    // Broker mode with a producer locator for this endpoint's node; this manager is the
	    // instance that the subscription methods and the dispatcher behaviour use.
	    pem = new AdminProxyEventManagerImpl(mode, producersLocator, eventSender );
	} catch (WsnbException e) {
	    throw new ESBException(e);
	}
    }



    /**
     * Subscription, unsubscription and resource-property queries are all handed unchanged to the
     * proxy event manager, so each needs initialize to have run first; their faults come straight
     * from that manager.
     */
    public SubscribeResponse subscribe( com.sellefen.wsstar.jaxb.notification.base.Subscribe subscribeRequest ) throws TopicNotSupportedFault, ResourceUnknownFault,
    UnsupportedPolicyRequestFault,
    UnrecognizedPolicyRequestFault,
    SubscribeCreationFailedFault,
    UnacceptableInitialTerminationTimeFault,
    InvalidFilterFault,
    InvalidProducerPropertiesExpressionFault,
    InvalidTopicExpressionFault,
    NotifyMessageNotSupportedFault,
    InvalidMessageContentExpressionFault,
    TopicExpressionDialectUnknownFault {
	return pem.subscribe(subscribeRequest);
    }

    public UnsubscribeResponse unsubscribe( Unsubscribe unsubscribeRequest ) throws ResourceUnknownFault,
    UnableToDestroySubscriptionFault {
	return pem.unsubscribe(unsubscribeRequest);
    }

    public GetResourcePropertyResponse getResourceProperty( QName getResourcePropertyRequest ) throws InvalidResourcePropertyQNameFault,
    ResourceUnknownFault,
    ResourceUnavailableFault {
	return pem.getResourceProperty(getResourcePropertyRequest);
    }



    /**
     * @return the pem
     */
    @Override
    public AdminProxyEventManagerImpl getProxyEventManager() {
	// Returns null before initialize; the dispatcher provider endpoint behaviour reads this value
	// in its constructor and rejects null.
	return pem;
    }
    
    
    public boolean addEsbNode(String newNode) throws AdminExceptionMsg {
	// Adds the address only if an equal string is not already present: adding "a" and then "a"
	// again returns true, then false, and leaves one entry.
	if(this.esbNodeAddresses.contains(newNode) == false) {
	    this.esbNodeAddresses.add(newNode);
	    return true;
	}
	return false;
    }
    
    
    @Override
    public List<String> getEsbNodeAddresses() {
	// Returns the same list that addEsbNode changes, not a snapshot.
	return this.esbNodeAddresses;
    }
}
