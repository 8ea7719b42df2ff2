// Stand-in for the ESB kernel: sends WS-Notification messages one way over SOAP 1.1 HTTP on behalf of an endpoint.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.event;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;

public class EventSender {

    public static final String NOTIFY_ACTION = "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/NotifyRequest";
    private static final String NAMESPACE = "http://docs.oasis-open.org/wsn/bw-2";
    /** Connect and read time-out in milliseconds, setting "event.sender.timeout". */
    private static final int TIMEOUT = Integer.getInteger("event.sender.timeout", 10000);

    private static final Logger LOG = Logger.getLogger(EventSender.class.getName());

    private final ProviderEndpoint<?> endpoint;
    private final String ownAddress;

    /**
     * @param endpoint the endpoint the events are sent for
     * @param ownAddress the external address of that endpoint (used in subscription references)
     */
    public EventSender(ProviderEndpoint<?> endpoint, String ownAddress) {
        this.endpoint = endpoint;
        this.ownAddress = ownAddress;
    }

    public String getOwnAddress() {
        return ownAddress;
    }

    /**
     * Posts the Notify document as the body of a one-way SOAP 1.1 request to the consumer.
     */
    public void sendNotify(Document notify, String consumerAddress) throws ESBException {
        if (consumerAddress == null || consumerAddress.trim().length() == 0) {
            throw new ESBException("No consumer address given");
        }
        if (notify == null || notify.getDocumentElement() == null) {
            throw new ESBException("No Notify document given");
        }
        try {
            QName serviceName = new QName(NAMESPACE, "NotificationConsumerService");
            QName portName = new QName(NAMESPACE, "NotificationConsumerPort");
            Service service = Service.create(serviceName);
            service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, consumerAddress);
            Dispatch<Source> dispatch = service.createDispatch(portName, Source.class, Service.Mode.PAYLOAD);
            Map<String, Object> context = dispatch.getRequestContext();
            context.put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
            context.put(BindingProvider.SOAPACTION_URI_PROPERTY, NOTIFY_ACTION);
            context.put("com.sun.xml.ws.connect.timeout", TIMEOUT);
            context.put("com.sun.xml.ws.request.timeout", TIMEOUT);
            dispatch.invokeOneWay(new DOMSource(notify));
            LOG.finest("Notify sent to " + consumerAddress);
        } catch (WebServiceException e) {
            throw new ESBException("Cannot send the notification to " + consumerAddress + ": " + e.getMessage(), e);
        }
    }
}
