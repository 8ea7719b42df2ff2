/*
 * Polls a functional service through a WSDM endpoint on a background thread and records each reply
 * or failure as per-operation metrics. run first calls init once, which adds every operation
 * without an input element to the monitored list. It then repeats execute and a sleep until
 * stopExecution sets the flag. Each execute round sends one synchronous IN_OUT exchange per
 * monitored operation. It stores the outcome both in this thread's map and in the endpoint's
 * operation metrics map. The sleep period is static, so every instance shares it.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.thread;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.xml.DocumentBuilders;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Interface;
import org.fenlalin.abslayer.service.api.Operation;
import org.fenlalin.abslayer.service.api.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This thread is in charge of probing the target functional service
 *
 */
public class BusinessMonitoringThread
extends Thread {
	/**
	 * The time to sleep before polling the involved services
	 */
	private static long sleep = 60000 ;
	
	private static long timeout = 2000 ;
	
	/**
	 * Holds the last outcome per operation, keyed by the operation's local name: the reply payload
	 * on success, or otherwise the printed error message. Each round overwrites the previous
	 * entry.
	 */
	private Map<String, Document> monitoredOperations = new HashMap<String, Document>() ;
	
	/**
	 * The functional endpoint to probe
	 */
	private QName functionalEndpoint = null ;
	
	/**
	 * The wsdm endpoint to probe
	 */
	private Endpoint wsdmEndpoint = null ;
	
	/**
	 * The source node qname of this client endpoint
	 */
	private QName sourceNodeQName = null ;
	
	/**
	 * Volatile so that the polling loop sees a stopExecution call made from another thread.
	 */
	private volatile boolean finished = false ;
	
	/**
	 * The operations to be monitored.
	 */
	private List<QName> monitoredOperationsQName = new ArrayList<QName>() ;
	
	/**
	 * Constructor
	 * @param functionalEndpoint
	 * @param wsdmEndpoint
	 */
	public BusinessMonitoringThread(
			QName functionalEndpoint, 
			Endpoint wsdmEndpoint,
			QName sourceNodeQName,
			List<QName> operations) {
		super();
		
		this.functionalEndpoint = functionalEndpoint ;
		
		this.wsdmEndpoint = wsdmEndpoint ;
		
		this.sourceNodeQName = sourceNodeQName ;
		
		// The list is stored as given, not copied. init later appends to it, so the caller's list
		// also receives the discovered operations.
		this.monitoredOperationsQName = operations ;
	}
	
	@Override
	public void run() {
		// Without a WSDM endpoint the thread ends at once and probes nothing. init casts the
		// endpoint to WSDMProviderEndpoint, and execute casts it to ClientEndpoint.
		if (this.wsdmEndpoint != null) {
			this.init() ;
			
			while(!finished) {
				this.execute() ;
				
				try {
					// The static sleep value is read on each iteration, so a setSleep call takes
					// effect from the next pause.
					Thread.sleep(BusinessMonitoringThread.sleep) ;
				} catch (InterruptedException e) {
					// An interrupt marks the thread finished and ends it with an unchecked
					// exception instead of polling again.
					this.stopExecution() ;
					
					throw new RuntimeException(
							"BusinessMonitoringThread failed to fall asleep ... " +
							BusinessMonitoringThread.sleep) ;
				}
			}
		}
	}

	/**
	 * Appends every operation, across all interfaces, that declares no input element, because
	 * execute sends these with only a header and sets no request payload. An operation that is
	 * already in the list is added again and is then probed twice per round.
	 */
	private void init() { 
		Description d = ((WSDMProviderEndpoint) this.wsdmEndpoint).
				getFunctionalDescription() ;
		
		for (Interface i : d.getInterfaces()) {
			for (Operation o : i.getOperations()) {
				//only operations without an input element are added
				if (o.getInput().getElement() == null) {
					// The name combines the interface's namespace with the operation name. execute
					// later compares it with each operation's inferQName to find the operation's
					// interface.
					this.monitoredOperationsQName.add(
							new QName(i.getQName().getNamespaceURI(), o.getName())) ;
				}
			}
		}
	}
	
	/**
	 * Execute the probing between the WSDM proxy and the functional endpoint
	 */
	private void execute() {
		// Both exceptions are caught outside the loop. A transport or exchange failure on one
		// operation therefore skips the remaining operations for this round, and they are tried
		// again after the next sleep.
		try {
			for (QName op : this.monitoredOperationsQName) {
				// A fresh exchange is built for each operation. Its in message carries a new
				// header from the framework's XML object factory.
				Exchange exchange = ((ClientEndpoint) this.wsdmEndpoint).createExchange();
		
				MessageUtil.getInstance().createInMessageStructure(exchange);
		
				Header h = SOAUtil.getInstance().getXmlContext(
						QuasaRixFramework.getInstance()).
						getXmlObjectFactory().create(Header.class) ;
				
				exchange.getMessageIn().setHeader(h) ;
		
				Description desc = ((WSDMProviderEndpoint) this.wsdmEndpoint).
						getFunctionalDescription() ;
		
				// Picks the first interface that declares an operation whose inferred name equals
				// op. itf stays null if no interface matches.
				Interface itf = null ;
				
				for (Interface i : desc.getInterfaces()) {
					boolean found = false ;
						
					for (int j = 0 ; j < i.getOperations().length ; j++) {
						if (i.getOperations()[j].inferQName().equals(op)) {
							found = true ;				
							break ;
						}
					}
					
					if (found) {
						itf = i ;
						break ;
					}
				}
		
				// The request is sent only when an interface matched and at least one service
				// implements it. The first such service becomes the target service name. Otherwise
				// the send is skipped.
				if (itf != null && ((WSDMProviderEndpoint) this.wsdmEndpoint).
						getFunctionalDescription().findServicesImplementingInterface(
								itf).size() > 0) {
						exchange.setServiceName(
								((Service) ((WSDMProviderEndpoint) this.wsdmEndpoint).
										getFunctionalDescription().findServicesImplementingInterface(
												itf).get(0)).getQName());
						exchange.setInterfaceName(itf.getQName());
						exchange.setOperation(op.toString());
						exchange.setDestination(
								this.functionalEndpoint);
						exchange.setPattern(PatternType.IN_OUT);
						exchange.setSource(this.sourceNodeQName);
				
						((ClientEndpoint) this.wsdmEndpoint).sendSync(exchange, 10000);	
				}
		
				// A non-null out message counts as a reply. Its body payload is stored, and the
				// body is attached to the operation's metrics.
				if (exchange.getMessageOut() != null) {
					this.monitoredOperations.put(op.getLocalPart(), 
							exchange.getMessageOut().getBody().getPayload()) ;
		
					OperationMetrics metrics = ((WSDMProviderEndpoint) this.wsdmEndpoint).getOperationMetricsMap().get(op);
					
					if (metrics == null) {
						// Metrics are created only when the endpoint's map has no entry for this
						// full operation QName. Later rounds reuse that entry.
						metrics = this.createQosMetrics(op.getLocalPart(), itf.getQName()) ;
					} 
					
					// Clearing first leaves only the latest body attached, so the metrics carry
					// just the most recent probe result.
					metrics.clearAnyXmlObjects() ;
					
					metrics.addAnyXmlObject(
							exchange.getMessageOut().getBody()) ;	
					
					((WSDMProviderEndpoint) this.wsdmEndpoint).
							getOperationMetricsMap().put(op, metrics) ;
				} else {
					// When there is neither a reply nor an error, a synthetic error is built. Its
					// payload is a WSError element with the text NON_RESPONDING_SERVICE, so a
					// silent service is recorded the same way as a failure.
					if (exchange.getMessageError() == null) {
						MessageUtil.getInstance().createErrorMessageStructure(exchange);
						
						MessageError value = SOAUtil.getInstance().getXmlContext(
								QuasaRixFramework.getInstance()).getXmlObjectFactory().
								create(MessageError.class);
				
						Body body = SOAUtil.getInstance().getXmlContext(
									QuasaRixFramework.getInstance()).getXmlObjectFactory().
									create(Body.class) ;
						
						DocumentBuilder documentBuilder = DocumentBuilders.takeDocumentBuilder();
						Document doc = documentBuilder.newDocument();
				
						Element root = doc.createElement("WSError");
						root.setTextContent("NON_RESPONDING_SERVICE");
						doc.appendChild(root);
						
						body.setPayload(doc);
				
						value.setBody(body);
						
						exchange.setMessageError(value);
					}

					// Stores the printed error under the same local-name key as a success, so each
					// operation's entry holds whichever outcome came last.
					this.monitoredOperations.put(op.getLocalPart(), 
							exchange.getMessageError().printMessage()) ;
					
					OperationMetrics metrics = ((WSDMProviderEndpoint) this.wsdmEndpoint).getOperationMetricsMap().get(op);
					
					if (metrics == null) {
						// itf is null here when no interface matched, and the port type is then
						// left null.
						metrics = this.createQosMetrics(op.getLocalPart(),
								itf != null ? itf.getQName() : null) ;
					} 
					
					metrics.clearAnyXmlObjects() ;
					
					metrics.addAnyXmlObject(
							exchange.getMessageError()) ;	
					
					((WSDMProviderEndpoint) this.wsdmEndpoint).
							getOperationMetricsMap().put(op, metrics) ;
				}
			}
		} catch (TransportException e) {
			e.printStackTrace();
		} catch (ExchangeException e) {
			e.printStackTrace();
		}		
		
	}
	
	/**
	 * This only sets the flag. The loop checks it after the current round and sleep finish, so
	 * with the default 60000 ms the thread can keep running for about a minute.
	 */
	public void stopExecution() {
		this.finished = true ;
	}

	public static long getSleep() {
		return sleep;
	}

	public static void setSleep(long sleep) {
		BusinessMonitoringThread.sleep = sleep;
	}
	
	/**
	 * Builds an empty metrics record from the framework's XML object factory. It creates a fresh
	 * time, counter and size element for each slot and attaches them, then fills in only the
	 * operation name and the port type.
	 */
	private OperationMetrics createQosMetrics(String operationName, QName itfName) {
		OperationMetrics metrics = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(OperationMetrics.class) ;
		
		ServiceTime serviceTime = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(ServiceTime.class) ;
		
		MaxResponseTime maxResponseTime = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(MaxResponseTime.class) ;
		
		LastResponseTime lastResponseTime = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(LastResponseTime.class) ;
		
		NumberOfSuccessfulRequests numberOfSuccessfulRequests = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(NumberOfSuccessfulRequests.class) ;
		
		NumberOfRequests numberOfRequests = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(NumberOfRequests.class) ;
		
		NumberOfFailedRequests numberOfFailedRequests = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(NumberOfFailedRequests.class) ;
		
		MaxRequestSize maxRequestSize = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(MaxRequestSize.class) ;
		
		MaxResponseSize maxResponseSize = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(MaxResponseSize.class) ;
		
		LastRequestSize lastRequestSize = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(LastRequestSize.class) ;
		
		LastResponseSize lastResponseSize = 
			SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).
			getXmlObjectFactory().create(LastResponseSize.class) ;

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
		metrics.setLastRequestSize(lastRequestSize);
		metrics.setLastResponseSize(lastResponseSize);
	
		return metrics ;
	}
}
