// Stand-in for the node management client library: SOAP 1.1 client of a node's admin endpoint (WS-N subscribe).
package com.sellefen.elnodex.management;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;

import elnodex.fenlalin.com.service.management._1_0.ManagementException;

public class AdminManagementClientSOAP {

    public static final String SUBSCRIBE_ACTION = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest";
    private static final String NAMESPACE = "http://docs.oasis-open.org/wsn/bw-2";
    /** Connect and read time-out in milliseconds, setting "management.client.timeout". */
    private static final int TIMEOUT = Integer.getInteger("management.client.timeout", 30000);

    private final String address;

    public AdminManagementClientSOAP(String address) {
        this.address = address;
    }

    /**
     * Posts the Subscribe document as the body of a SOAP 1.1 request to the admin address and
     * returns the body of the answer (a SubscribeResponse).
     */
    public Document subscribe(Document subscribe) throws ManagementException {
        return call(subscribe, SUBSCRIBE_ACTION);
    }

    private Document call(Document request, String soapAction) throws ManagementException {
        if (address == null || address.trim().length() == 0) {
            throw new ManagementException("No admin address given");
        }
        if (request == null || request.getDocumentElement() == null) {
            throw new ManagementException("No request document given");
        }
        try {
            QName serviceName = new QName(NAMESPACE, "NotificationProducerService");
            QName portName = new QName(NAMESPACE, "NotificationProducerPort");
            Service service = Service.create(serviceName);
            service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
            Dispatch<Source> dispatch = service.createDispatch(portName, Source.class, Service.Mode.PAYLOAD);
            Map<String, Object> context = dispatch.getRequestContext();
            context.put(BindingProvider.SOAPACTION_USE_PROPERTY, Boolean.TRUE);
            context.put(BindingProvider.SOAPACTION_URI_PROPERTY, soapAction);
            context.put("com.sun.xml.ws.connect.timeout", TIMEOUT);
            context.put("com.sun.xml.ws.request.timeout", TIMEOUT);
            Source response = dispatch.invoke(new DOMSource(request));
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document result = dbf.newDocumentBuilder().newDocument();
            if (response != null) {
                TransformerFactory.newInstance().newTransformer().transform(response, new DOMResult(result));
            }
            return result;
        } catch (SOAPFaultException e) {
            throw new ManagementException("Fault from " + address + ": " + e.getFault().getFaultString(), e);
        } catch (WebServiceException e) {
            throw new ManagementException("Cannot call " + address + ": " + e.getMessage(), e);
        } catch (Exception e) {
            throw new ManagementException("Cannot read the answer of " + address + ": " + e.getMessage(), e);
        }
    }
}
