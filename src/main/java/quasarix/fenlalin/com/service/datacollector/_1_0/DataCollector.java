/*
 * Declares the JAX-WS service interface of the data collector. Clients use it to register
 * functional ESB nodes, and also as a WS-BaseNotification producer, a subscription manager and a
 * WS-ResourceProperties source. Parameters are bare by default, so each operation's single
 * parameter is the whole SOAP body element. Only connectToEsb switches to wrapped style, naming
 * the ConnectToEsb and ConnectToEsbResponse classes that carry its address string. @XmlSeeAlso
 * adds the three ObjectFactory classes to the JAXB context so the custom and WS-* message types
 * can be bound. Custom elements use the .../datacollector/1 namespace, while the service and SOAP
 * actions use .../1.0, so a client must match both.
 */
package quasarix.fenlalin.com.service.datacollector._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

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

import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.notification.base.Unsubscribe;
import com.sellefen.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

/**
 * Data collector service: connection to functional ESB nodes and WS-Notification broker
 * operations (see wsdl/datacollector10.wsdl).
 */
@WebService(targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1.0", name = "DataCollector")
@XmlSeeAlso({quasarix.fenlalin.com.service.datacollector._1.ObjectFactory.class, com.sellefen.wsstar.jaxb.notification.base.ObjectFactory.class, com.sellefen.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataCollector {

    /**
     * Subscribes the dispatcher of this node to the events of the ESB node whose admin address
     * is given.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/datacollector/1.0/connectToEsb")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    @RequestWrapper(localName = "connectToEsb", targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1", className = "quasarix.fenlalin.com.service.datacollector._1.ConnectToEsb")
    @ResponseWrapper(localName = "connectToEsbResponse", targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1", className = "quasarix.fenlalin.com.service.datacollector._1.ConnectToEsbResponse")
    public void connectToEsb(
        @WebParam(name = "esbAdminAddress", targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1")
        String esbAdminAddress
    ) throws ConnectToEsbFault;

    /**
     * Records the admin address of a functional ESB node; false when it was already known.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/datacollector/1.0/addEsbNode")
    @WebResult(name = "addEsbNodeResponse", targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1", partName = "parameters")
    public boolean addEsbNode(
        @WebParam(partName = "parameters", name = "addEsbNode", targetNamespace = "http://com.fenlalin.quasarix/service/datacollector/1")
        String newNode
    ) throws AdminExceptionMsg;

    // Bare style puts the whole Subscribe element of the WS-BaseNotification b-2 namespace in the
    // body, and the action is the NotificationProducer one, so standard WS-Notification clients
    // can call it. Twelve faults are declared. Each maps to a WSDL fault that JAX-WS returns as a
    // typed SOAP fault instead of a generic server error.
    @WebMethod(action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe subscribeRequest
    ) throws TopicNotSupportedFault, ResourceUnknownFault, UnsupportedPolicyRequestFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault, UnacceptableInitialTerminationTimeFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, InvalidMessageContentExpressionFault, TopicExpressionDialectUnknownFault;

    // The action names the SubscriptionManager port type, so this same service also ends
    // subscriptions. Besides a normal UnsubscribeResponse, the only checked outcomes are
    // ResourceUnknownFault and UnableToDestroySubscriptionFault.
    @WebMethod(action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public UnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Unsubscribe unsubscribeRequest
    ) throws ResourceUnknownFault, UnableToDestroySubscriptionFault;

    // The request body is the GetResourceProperty element of the WS-RF rp-2 namespace, whose
    // content is bound directly to a QName naming the property to read. An invalid name, or an
    // unknown or unavailable resource, is signalled by one of the three declared faults.
    @WebMethod(action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public GetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest
    ) throws InvalidResourcePropertyQNameFault, ResourceUnknownFault, ResourceUnavailableFault;
}
