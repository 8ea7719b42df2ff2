package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.RawReportInterception4WSDMEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationProducerEndpointBehaviour;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsdm10.api.element.LastRequestSize;
import com.sellefen.wsdm10.api.element.LastResponseSize;
import com.sellefen.wsdm10.api.element.LastResponseTime;
import com.sellefen.wsdm10.api.element.MaxRequestSize;
import com.sellefen.wsdm10.api.element.MaxResponseSize;
import com.sellefen.wsdm10.api.element.MaxResponseTime;
import com.sellefen.wsdm10.api.element.NumberOfFailedRequests;
import com.sellefen.wsdm10.api.element.NumberOfRequests;
import com.sellefen.wsdm10.api.element.NumberOfSuccessfulRequests;
import com.sellefen.wsdm10.api.element.OperationMetrics;
import com.sellefen.wsdm10.api.element.ServiceTime;
import com.sellefen.wsdm10.api.type.MetricType;

import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportListType;
import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportType;

import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Element;

/**
 * Folds the raw reports of the monitored endpoint into its operation metrics, then notifies the
 * metrics of the operation on the topic MetricsCapability. A report list holds the two reports of
 * one leg of an exchange: the request (t1 client out, t2 provider in) or the response (t3
 * provider out, t4 client in).
 */
public class RawReportInterception4WSDMEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements RawReportInterception4WSDMEndpointBehaviour {

    private static Logger log = Logger.getLogger(RawReportInterception4WSDMEndpointBehaviourImpl.class.getName());

    public static final String METRICS_TOPIC = "MetricsCapability";

    /**
     * The most exchanges whose dates are kept at once.
     */
    private static final int MAX_OPEN_EXCHANGES = 1000;

    /**
     * The dates (ms) of the time stamps t1..t4 seen so far, by exchange id, until both legs of the
     * exchange are in; past MAX_OPEN_EXCHANGES the oldest goes (a one-way exchange, or one whose
     * other leg is not reported, never completes).
     */
    private final Map<String, Map<String, Long>> exchangeDates = new LinkedHashMap<String, Map<String, Long>>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Map<String, Long>> eldest) {
            return size() > MAX_OPEN_EXCHANGES;
        }
    };

    public RawReportInterception4WSDMEndpointBehaviourImpl(ProviderEndpoint<?> ep) {
        super(ep);

        try {
            URL url = Thread.currentThread().getContextClassLoader().getResource(DESCRIPTION_URL);
            Description desc = Factory.getInstance().wrap(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get().readDocument(url, Definitions.class));
            this.setBinding(desc.getBindings().iterator().next());
        } catch (XmlObjectReadException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public void execute(Exchange exchange) throws TransportException {
        if (exchange.getOperation() == null
                || !QName.valueOf(exchange.getOperation()).getLocalPart().equals("addNewReportList")
                || !QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://com.fenlalin.quasarix/service/rawreport/1.0")) {
            return;
        }
        try {
            log.finest("add New Report List");
            // read as the dispatcher reads it, with the kernel's model of the raw report
            ReportList request = (ReportList) com.sellefen.renbemex.soa.api.util.SOAUtil.getInstance().getReader()
                    .get().readDocument(exchange.getMessageIn().getBody().getPayload(), ReportList.class);
            this.addNewReportList((EJaxbReportListType) request.getModelObject());
        } catch (Exception e) {
            log.severe("ERROR IN WSDM RAW REPORT BEHAVIOUR: " + e.getMessage());
            throw new TransportException(e);
        }
    }

    /**
     * Counts a request leg as one request of its operation, with its size; counts a response leg
     * as a successful or failed request, with its size; once both legs of an exchange are in, sets
     * the response time (t4 - t1, or t3 - t2 when the client side is not reported) and adds the
     * service time (t3 - t2).
     */
    @Override
    public synchronized void addNewReportList(EJaxbReportListType reportList) {
        if (reportList.getReport().isEmpty()) {
            return;
        }
        EJaxbReportType first = (EJaxbReportType) reportList.getReport().get(0);
        QName operation = new QName(first.getInterfaceQName() == null ? "" : first.getInterfaceQName().getNamespaceURI(), first.getOperationName());

        Map<QName, OperationMetrics> metricsMap = ((WSDMProviderEndpoint) endpoint).getOperationMetricsMap();
        OperationMetrics metrics = metricsMap.get(operation);
        if (metrics == null) {
            metrics = createMetrics(first.getOperationName(), first.getInterfaceQName());
            metricsMap.put(operation, metrics);
        }

        Map<String, Long> dates = exchangeDates.get(first.getExchangeId());
        if (dates == null) {
            dates = new HashMap<String, Long>();
            exchangeDates.put(first.getExchangeId(), dates);
        }
        for (Object o : reportList.getReport()) {
            EJaxbReportType report = (EJaxbReportType) o;
            if (report.getDateInGMT() != null && timeStamp(report) != null) {
                dates.put(timeStamp(report), report.getDateInGMT().toGregorianCalendar().getTimeInMillis());
            }
        }

        String leg = timeStamp(first);
        if ("t1".equals(leg) || "t2".equals(leg)) {
            add(metrics.getNumberOfRequests(), 1);
            metrics.getLastRequestSize().setValue(first.getContentLength());
            max(metrics.getMaxRequestSize(), first.getContentLength());
        } else {
            if (first.isDoesThisResponseIsAnException()) {
                add(metrics.getNumberOfFailedRequests(), 1);
            } else {
                add(metrics.getNumberOfSuccessfulRequests(), 1);
            }
            metrics.getLastResponseSize().setValue(first.getContentLength());
            max(metrics.getMaxResponseSize(), first.getContentLength());
        }

        if (dates.containsKey("t2") && dates.containsKey("t3")) {
            long responseTime = dates.containsKey("t1") && dates.containsKey("t4") ? dates.get("t4") - dates.get("t1") : dates.get("t3") - dates.get("t2");
            metrics.getLastResponseTime().setValue(responseTime);
            max(metrics.getMaxResponseTime(), responseTime);
            add(metrics.getServiceTime(), dates.get("t3") - dates.get("t2"));
            exchangeDates.remove(first.getExchangeId());
        }

        notifyMetrics(metrics);
    }

    /**
     * Sends the metrics document to the consumers subscribed at this endpoint.
     */
    private void notifyMetrics(OperationMetrics metrics) {
        NotificationProducerEndpointBehaviour producer = (NotificationProducerEndpointBehaviour) endpoint.findBehaviour(NotificationProducerEndpointBehaviour.class);
        if (producer == null || producer.getNotificationProducer() == null) {
            return;
        }
        try {
            Element message = SOAJAXBContext.getInstance().unmarshallAnyElement(metrics.getModelObject()).getDocumentElement();
            producer.getNotificationProducer().sendNotification(METRICS_TOPIC, message);
        } catch (Exception e) {
            log.severe("Metrics of " + metrics.getOperationName() + " not notified: " + e.getMessage());
        }
    }

    private static OperationMetrics createMetrics(String operationName, QName itfName) {
        OperationMetrics metrics = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(OperationMetrics.class);
        metrics.setOperationName(operationName);
        metrics.setPortType(itfName);
        metrics.setNumberOfRequests(new NumberOfRequests());
        metrics.setNumberOfSuccessfulRequests(new NumberOfSuccessfulRequests());
        metrics.setNumberOfFailedRequests(new NumberOfFailedRequests());
        metrics.setServiceTime(new ServiceTime());
        metrics.setMaxResponseTime(new MaxResponseTime());
        metrics.setLastResponseTime(new LastResponseTime());
        metrics.setMaxRequestSize(new MaxRequestSize());
        metrics.setLastRequestSize(new LastRequestSize());
        metrics.setMaxResponseSize(new MaxResponseSize());
        metrics.setLastResponseSize(new LastResponseSize());
        return metrics;
    }

    /**
     * The time stamp (t1..t4) the report carries after its fields.
     */
    private static String timeStamp(EJaxbReportType report) {
        Object any = report.getAny();
        if (any instanceof Element) {
            return ((Element) any).getTextContent().trim();
        }
        if (any instanceof JAXBElement) {
            return String.valueOf(((JAXBElement<?>) any).getValue()).trim();
        }
        return null;
    }

    private static void add(MetricType metric, long value) {
        metric.setValue(metric.getValue() + value);
    }

    private static void max(MetricType metric, long value) {
        if (metric.getValue() < value) {
            metric.setValue(value);
        }
    }
}
