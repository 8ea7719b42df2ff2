/*
 * Periodically probes the operations of a monitored service and records each result in that
 * service's WSDM operation metrics. The constructor calls init(), which picks every operation
 * whose input takes no parameters and adds it to the operation list. run() then calls execute() on
 * a fixed interval until stopExecution() is called. Each pass sends an empty request per operation
 * and stores the reply or fault in both the local response map and the endpoint's metrics map. A
 * pooled DocumentBuilder is held from construction until run() ends.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.thread;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluator;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.easycommons.research.util.esb.QueryParam;
import com.sellefen.easycommons.xml.DocumentBuilders;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Body;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.element.Header;
import com.sellefen.renbemex.exchange10.api.element.MessageError;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easyschema10.api.type.Type;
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

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Interface;
import org.fenlalin.abslayer.service.api.Operation;
import org.fenlalin.abslayer.service.api.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Thread that invokes the listed operations of one functional endpoint with empty payloads, so the
 * endpoint's per-operation metrics always hold the latest response or fault.
 */
public class BusinessMonitoringThread extends Thread {

	private Logger log = Logger.getLogger(this.getClass().getCanonicalName());
	
	/**
	 * Pause between passes, in milliseconds (30000 is 30 seconds); it is static, so setSleep
	 * changes it for every instance.
	 */
	private static long	sleep = 30000;
	private static long timeout = 2000;
	
	/**
	 * Last response or fault document per operation, keyed by local name only, so operations that
	 * share a local name in different namespaces overwrite each other.
	 */
	private Map<String, Document> monitoredOperations = new HashMap<String, Document>();
	private URI functionalEndpoint = null;
	private Endpoint wsdmEndpoint = null;
	private QName sourceNodeQName = null;
	/**
	 * Written by stopExecution from another thread and read by the run loop, so volatile is needed
	 * for the loop to see the change.
	 */
	private volatile boolean finished = false;
	/**
	 * Replaced by the constructor with the caller's list, which init() then appends to, so the
	 * caller's list grows too.
	 */
	private List<QName> monitoredOperationsQName = new ArrayList<QName>();

	private WSDMMonitoringEngine parent;
	private DocumentBuilder documentBuilder;

	

	/**
	 * The pooled DocumentBuilder is returned when run() ends, or when this object is garbage
	 * collected if run() never returned it.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		if (documentBuilder != null) {
			DocumentBuilders.releaseDocumentBuilder(documentBuilder);
		}
	}

	/**
	 * wsdmEndpoint must be a WSDMProviderEndpoint, because init() casts it; execute() also needs
	 * it to be a ClientEndpoint.
	 */
	public BusinessMonitoringThread(URI functionalEndpoint, Endpoint wsdmEndpoint, QName sourceNodeQName, List<QName> operations, WSDMMonitoringEngine parent) {
		log.finest("New BusinessMonitoringThread " + this.getId() + " for " + functionalEndpoint  + " "+ wsdmEndpoint.getName() + " " + sourceNodeQName+ " "+operations);
		this.functionalEndpoint = functionalEndpoint;
		this.wsdmEndpoint = wsdmEndpoint;
		this.sourceNodeQName = sourceNodeQName;
		this.monitoredOperationsQName = operations;
		this.parent = parent;
		// init() runs before the DocumentBuilder is taken, since it needs no builder; if init()
		// throws, none is taken.
		init();
		
		this.documentBuilder = DocumentBuilders.takeDocumentBuilder();
	}
	
	@Override
	public void run() {
		try {
		// With no WSDM endpoint nothing is polled, but the finally block still returns the builder
		// to the pool.
		if (wsdmEndpoint != null) {
			log.finest("init finished ... operations to be monitored : "+monitoredOperationsQName.toArray(new QName[monitoredOperationsQName.size()]));
			// The loop also stops when there is no parent engine; a stop request is seen only
			// after the current pass and its sleep finish.
			while (!finished && parent!=null){
				execute();
				try {
					Thread.sleep(sleep );
				} catch (InterruptedException e) {
					// An interrupt is handled as a stop: the flag is set, then a RuntimeException
					// ends the thread, and the finally block still releases the builder.
					stopExecution();
					throw new RuntimeException("BusinessMonitoringThread failed to fall asleep ... "+sleep);
				}
			}
		}
		} finally {
			DocumentBuilders.releaseDocumentBuilder(documentBuilder);
			// Nulling the field keeps finalize() from returning the same builder to the pool a
			// second time.
			documentBuilder = null;
		}
	}

	/**
	 * Finds out the services operations that are going to be invoked by the
	 * fake client.
	 * 
	 */
	private void init() {
		// Each interface operation is added when the request can be built without arguments: the
		// input has no element, it has an element whose declaration has no
		// complexType/sequence/element child, or that lookup throws.
		log.finest("Business monitoring init for thread "+this.getId());
			Description d = ((WSDMProviderEndpoint) wsdmEndpoint)
					.getFunctionalDescription();
			for (Interface i : d.getInterfaces()) {
				for (Operation o : i.getOperations()) {
					// get it's singular message and look for a simple input
					// message with one parameter leading to a simple type

					if (o.getInput().getElement() != null) {
						Type type = null;
						try {
							type = o.getInput().getElement()
									.findType();
							XmlObjectXPathEvaluator xpathEvaluator = type
									.getXmlContext().createXPathEvaluator();
							// The XPath finds the declaration whose name attribute equals the
							// input element's name, then looks for a child element in its
							// sequence. For example, an input declared with a sequence holding an
							// element "id" gives a node, so that operation is skipped.
							XmlObjectNode obj = xpathEvaluator
									.selectSingleXmlObjectNode(
											o.getInput().getElement(),
											"//*[@name='"
													+ o.getInput()
															.getElement()
															.getName()
													+ "']"
													+ "/*[local-name()='complexType']"
													+ "/*[local-name()='sequence']"
													+ "/*[local-name()='element']"
													,
											XmlObjectNode.class);
							if (obj == null) {
								monitoredOperationsQName.add(new QName(i
										.getQName().getNamespaceURI(), o
										.getName()));
							}
						} catch (Exception e) {
							// A type that cannot be resolved or searched is treated as taking no
							// parameters, so the operation is still probed.
							monitoredOperationsQName.add(new QName(i.getQName()
									.getNamespaceURI(), o.getName()));
						}
					} else {
						monitoredOperationsQName.add(new QName(i.getQName()
								.getNamespaceURI(), o.getName()));
					}
				}
			}
	}

	/**
	 * Sends soap compliant messages to services operations, so as to gather
	 * monitoring data.
	 */
	private void execute()
	{
		log.finest("new Business Monitoring loop ...");
		try {
			// A TransportException or ExchangeException from any operation ends the whole pass,
			// because the catch is outside this loop; the remaining operations wait for the next
			// pass.
			for (QName op : monitoredOperationsQName) {
				log.finest("business monitoring of operation "+op);
				
				Exchange exchange = ((ClientEndpoint) wsdmEndpoint).createExchange();
				MessageUtil.getInstance().createInMessageStructure(exchange);
				Header h = (Header) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(Header.class);
				exchange.getMessageIn().setHeader(h);
				
				Description desc = ((WSDMProviderEndpoint) wsdmEndpoint).getFunctionalDescription();
				Interface itf = null;
				Operation o = null;
				
				// Finds the first interface holding an operation whose inferred QName equals op; o
				// is that operation and is only used when itf is set.
				for (Interface i : desc.getInterfaces()) {
					Operation[] operations  =i.getOperations();
					boolean found = false;
					for (int j=0; j<operations.length;j++){
						if (operations[j].inferQName().equals(op)){
							found = true;
							o = operations[j];
							break;
						}
					}
					if (found){
						itf = i;
						break;
					}
				}
				// A request is sent only when some service implements the interface, and the first
				// such service is used. If the interface is found but no service implements it,
				// nothing is sent, so the code below records the operation as not responding.
				if (itf != null && ((WSDMProviderEndpoint) wsdmEndpoint).getFunctionalDescription().findServicesImplementingInterface(itf).size()> 0) {
					exchange.setServiceName(((Service)((WSDMProviderEndpoint) wsdmEndpoint).getFunctionalDescription().findServicesImplementingInterface(itf).get(0)).getQName());
					exchange.setInterfaceName(itf.getQName());
					
					// QName.toString gives the "{namespace}local" form, which becomes the
					// operation name on the exchange.
					exchange.setOperation(op.toString());
					
					exchange.setDestinationReference(functionalEndpoint);
					exchange.setPattern(PatternType.IN_OUT);
					
					// The source reference is built from the node QName with no extra query
					// parameters, so replies are routed back to this node.
					URI epr = ESBUtil.generateURI(new EndpointAddress(sourceNodeQName, null, new QueryParam[0]));
					exchange.setSourceReference(epr);
									
					Document input = documentBuilder.newDocument();
					// The payload is a single empty element named after the input message, which
					// matches the no-argument inputs chosen in init().
					Node root = input.createElementNS(o.getInput().getMessageName().getNamespaceURI(), o.getInput().getMessageName().getLocalPart());
					input.appendChild(root);
					exchange.getMessageIn().getBody().setPayload(input);
					
					log.finest("Business monitoring : going to send to op "+op+" with payload\n"+XMLPrettyPrinter.prettyPrint(input));
					
					((ClientEndpoint) wsdmEndpoint).sendSync(exchange, 30000 );

				} else if (itf == null) {
					// Operations no longer found in the description are skipped for this pass and
					// leave their metrics unchanged.
					continue;
				}

				// Success needs an out message that has a body and a payload; any other outcome,
				// including a missing reply, goes to the fault branch.
				if (exchange.getMessageOut() != null && exchange.getMessageOut().hasBody()&& exchange.getMessageOut().getBody().hasPayload()) {
					log.finest("Business monitoring : "+"soap response\n"+XMLPrettyPrinter.prettyPrint(exchange.getMessageOut().getBody().getPayload()));
					
					monitoredOperations.put(op.getLocalPart(), exchange
							.getMessageOut().getBody().getPayload());

					OperationMetrics metrics = ((WSDMProviderEndpoint) wsdmEndpoint)
							.getOperationMetricsMap().get(op);
					
					log.finest("Business monitoring : "+"metrics "+metrics);
					
					if (metrics == null) {
						log.warning("Business monitoring : "+"new metrics for "+op);
						// Creates an empty metrics record, named after the operation and its
						// interface, the first time a reply arrives for it.
						metrics = createQosMetrics(op.getLocalPart(), itf.getQName());
					}
					// Only the latest response body is kept inside the metrics; older bodies are
					// cleared first.
					metrics.clearAnyXmlObjects();
					metrics.addAnyXmlObject(exchange.getMessageOut().getBody());
					try {
						// The metrics are serialized only for logging; a write failure is logged
						// and the metrics are still stored.
						Document doc = documentBuilder.newDocument();
						((XmlObjectWriter) SOAUtil.getInstance().getWriter(QuasaRixFramework.getInstance()).get()).writeDocument(metrics , doc);
						log.finest("Business monitoring : "+"Metrics as dom : \n"+XMLPrettyPrinter.prettyPrint(doc));
					} catch (XmlObjectWriteException e) {
						e.printStackTrace();
						log.severe("Business Monitoring : "+e.getLocalizedMessage());
					}
					((WSDMProviderEndpoint) wsdmEndpoint)
							.getOperationMetricsMap().put(op, metrics);
					
				} else {
					if (exchange.getMessageError() != null) {
						log.warning("Business monitoring : "+"soap fault\n"+XMLPrettyPrinter.prettyPrint(exchange.getMessageError().getBody().getPayload()));
					}

					// When there is no reply and no fault, a fault with a WSError element holding
					// NON_RESPONDING_SERVICE is built, so the error is never null below.
					if (exchange.getMessageError() == null) {
						MessageUtil.getInstance().createErrorMessageStructure(exchange);
						MessageError value = (MessageError) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(MessageError.class);
						Body body = (Body) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(Body.class);
						Document doc = documentBuilder.newDocument();
						Element root = doc.createElement("WSError");
						root.setTextContent("NON_RESPONDING_SERVICE");
						doc.appendChild(root);
						body.setPayload(doc);
						value.setBody(body);

						exchange.setMessageError(value);
					}
						
					// The printed fault message is stored for the operation in place of a response
					// payload.
					monitoredOperations.put(op.getLocalPart(), exchange.getMessageError().printMessage());

					OperationMetrics metrics = ((WSDMProviderEndpoint) wsdmEndpoint)
							.getOperationMetricsMap().get(op);
					if (metrics == null) {
						metrics = createQosMetrics(op.getLocalPart(),
								itf.getQName());
					}
					metrics.clearAnyXmlObjects();
					// The fault replaces any earlier response or fault kept inside the metrics.
					metrics.addAnyXmlObject(exchange.getMessageError());
					try {
						Document doc = documentBuilder.newDocument();
						((XmlObjectWriter) SOAUtil.getInstance()
								.getWriter(QuasaRixFramework.getInstance())
								.get()).writeDocument(metrics, doc);
						log.finest("Business monitoring : "
								+ "Metrics FAULT as dom : \n"
								+ XMLPrettyPrinter.prettyPrint(doc));
					} catch (XmlObjectWriteException e) {
						e.printStackTrace();
						log.severe("Business Monitoring : " + e.getLocalizedMessage());
					}
					((WSDMProviderEndpoint) wsdmEndpoint)
							.getOperationMetricsMap().put(op, metrics);
					
				}
			}
		} catch (TransportException e) {
			e.printStackTrace();
		} catch (ExchangeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only sets the flag; run() checks it before its next pass.
	 */
	public void stopExecution(){
		this.finished = true;
	}
	
	public static long getSleep() {
		return sleep;
	}

	/**
	 * Takes effect at the next sleep in every running instance.
	 */
	public static void setSleep(long sleep) {
		BusinessMonitoringThread.sleep = sleep;
	}
	


	/**
	 * Builds a metrics record whose ten child elements are all new, empty objects from the
	 * framework factory, labeled with the operation local name and its interface QName as port
	 * type.
	 */
	private OperationMetrics createQosMetrics(String operationName, QName itfName) {

		OperationMetrics metrics = (OperationMetrics) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(OperationMetrics.class);

		ServiceTime serviceTime = (ServiceTime)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(ServiceTime.class);
		MaxResponseTime maxResponseTime = (MaxResponseTime)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(MaxResponseTime.class);
		LastResponseTime lastResponseTime = (LastResponseTime) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(LastResponseTime.class);
		NumberOfSuccessfulRequests numberOfSuccessfulRequests = (NumberOfSuccessfulRequests)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(NumberOfSuccessfulRequests.class);
		NumberOfRequests numberOfRequests = (NumberOfRequests)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(NumberOfRequests.class);
		NumberOfFailedRequests numberOfFailedRequests = (NumberOfFailedRequests)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(NumberOfFailedRequests.class);
		MaxRequestSize maxRequestSize = (MaxRequestSize)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(MaxRequestSize.class);
		MaxResponseSize maxResponseSize = (MaxResponseSize) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(MaxResponseSize.class);
		LastRequestSize lastRequestSize = (LastRequestSize) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(LastRequestSize.class);
		LastResponseSize lastResponseSize = (LastResponseSize)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(LastResponseSize.class);

		metrics.setOperationName(operationName);
		metrics.setPortType(itfName);

		metrics.setServiceTime(serviceTime);
		metrics.setMaxResponseTime(maxResponseTime);
		metrics.setLastResponseTime(lastResponseTime);
		metrics.setNumberOfSuccessfulRequests(numberOfSuccessfulRequests);
		metrics.setNumberOfRequests(numberOfRequests);
		metrics.setNumberOfFailedRequests(numberOfFailedRequests);
		metrics.setMaxRequestSize(maxRequestSize);
		metrics.setMaxResponseSize(maxResponseSize);
		metrics.setLastRequestSize( lastRequestSize);
		metrics.setLastResponseSize(lastResponseSize);

		return metrics;
	}
}
