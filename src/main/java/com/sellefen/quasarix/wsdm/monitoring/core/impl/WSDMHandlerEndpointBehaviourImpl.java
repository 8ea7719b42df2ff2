/*
 * Handles WSDM monitoring requests on a provider endpoint: at construction it reads a WSDL
 * resource and keeps its first binding, then routes each incoming exchange by its operation QName
 * to the get or set handler. Both handlers share the endpoint's operation metrics map, keyed by
 * QName. The set handler stores a wrapped OperationMetrics under its port type namespace and
 * operation name, and the get handler reads an entry back by the requested QName. The endpoint
 * passed to the constructor must be a WSDMProviderEndpoint, because both handlers cast it to reach
 * that map.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMHandlerEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import quasarix.fenlalin.com.data.wsdm._1.GetOperationMetrics;
import quasarix.fenlalin.com.data.wsdm._1.GetOperationMetricsResponse;
import quasarix.fenlalin.com.data.wsdm._1.SetOperationMetrics;
import quasarix.fenlalin.com.data.wsdm._1.SetOperationMetricsResponse;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;

public class WSDMHandlerEndpointBehaviourImpl
        extends AbstractEndpointBehaviourImpl
            implements WSDMHandlerEndpointBehaviour {

    private static Logger log = Logger.getLogger(WSDMHandlerEndpointBehaviourImpl.class.getName());
    
    /**
     * A read error is wrapped in a RuntimeException, so construction stops rather than leaving the
     * behaviour without a binding.
     */
    public WSDMHandlerEndpointBehaviourImpl(ProviderEndpoint<?> ep) {
        super(ep);
        try {

            // The WSDL is looked up through the current thread's context class loader, so it must
            // be on the classpath that thread sees.
            URL url = Thread.currentThread()
            .getContextClassLoader()
            .getResource("wsdl/wsdm10.wsdl");

            Description desc = (Description) Factory.getInstance().wrap(((XmlObjectReader) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readDocument(url, Definitions.class));
            // Only the first binding is used; a description with no bindings makes next() throw
            // NoSuchElementException.
            setBinding((Binding)desc.getBindings().iterator().next());

        } catch (XmlObjectReadException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public void execute (Exchange exchange)
            throws TransportException {
        try {
            log.finest( "WSDMHandlerEndpointBehaviour FOUND: " + exchange.getOperation());

            if     (QName.valueOf(exchange.getOperation()).getLocalPart().equals("setOperationMetrics") &&
                    QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://com.fenlalin.quasarix/service/wsdm/1.0")){
                log.finest( "setOperationMetrics");
                //Retrieve the input message and delegate to the implementation method.
                SetOperationMetrics request = SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), SetOperationMetrics.class);
                SetOperationMetricsResponse response = setOperationMetrics(request);
                //Assign the output message.
                MessageUtil.getInstance().createOutMessageStructure(exchange);
                // Relies on the preceding call having built the out message, whose body now takes
                // the converted response.
                exchange.getMessageOut().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(response));
            } else if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("getOperationMetrics") &&
                                   QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://com.fenlalin.quasarix/service/wsdm/1.0")){
                log.finest( "getOperationMetrics");
                //Retrieve the input message and delegate to the implementation method.
                GetOperationMetrics request = SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), GetOperationMetrics.class);                
                GetOperationMetricsResponse response = getOperationMetrics(request);                
                //Assign the output message.
                MessageUtil.getInstance().createOutMessageStructure(exchange);
                exchange.getMessageOut().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(response));
            }

        } catch (SOAException e) {
            // Conversion errors are logged and rethrown as TransportException, the checked
            // exception execute declares.
            log.severe( "ERROR IN WSDMHandlerEndpointBehaviour BEHAVIOUR: " + e.getMessage());
            throw new TransportException(e);
        }
    }

    @Override
    public GetOperationMetricsResponse getOperationMetrics(
            GetOperationMetrics parameters) {
        GetOperationMetricsResponse res = new GetOperationMetricsResponse();
        // The key must equal the QName that setOperationMetrics built from the port type namespace
        // and operation name, or the lookup finds nothing.
        OperationMetrics metrics = (OperationMetrics)((WSDMProviderEndpoint)endpoint).getOperationMetricsMap().get(parameters.getOperationQName());
        // For an operation with no stored metrics, the response is returned empty rather than as
        // an error.
        if (metrics != null) {
            res.setOperationMetrics((EJaxbOperationMetricType) metrics.getModelObject());
        }
        return res;
    }

    @Override
    public SetOperationMetricsResponse setOperationMetrics(SetOperationMetrics parameters) {
        SetOperationMetricsResponse res = new SetOperationMetricsResponse();
        // Wraps the incoming JAXB metrics so that its port type and operation name can be read to
        // build the map key.
        OperationMetrics metrics = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().wrap(parameters.getOperationMetrics(), OperationMetrics.class);
        ((WSDMProviderEndpoint)endpoint).getOperationMetricsMap().put(new QName(metrics.getPortType().getNamespaceURI(), metrics.getOperationName()),
                metrics);
        return res;
    }



}
