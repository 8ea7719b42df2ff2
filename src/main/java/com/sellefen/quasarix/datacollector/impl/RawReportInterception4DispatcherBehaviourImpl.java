/*
 * Receives raw-report exchanges on a provider endpoint and relays their message body to other
 * endpoints registered on the same node. The constructor loads the service description through the
 * context class loader and adopts its first binding. execute filters on the operation's qualified
 * name and hands matching exchanges to addNewReportList. That method finds endpoints through the
 * node's registry behaviour: first the SLA manager endpoint, then a monitoring endpoint named
 * after the first report. Each one gets a new exchange that copies the incoming interface,
 * operation, pattern and body.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.datacollector.api.RawReportInterception4DispatcherBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.api.util.SOAUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;

import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportListType;
import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportType;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Data Collector Dispatcher Behaviour
 * 
 * Intercept raw reports and forwards them to the right endpoint.
 *
 */
public class RawReportInterception4DispatcherBehaviourImpl
	extends AbstractEndpointBehaviourImpl
	implements RawReportInterception4DispatcherBehaviour {
	
	private static final String SLA_MANAGER_COMPONENT_NAME = "SLAManager";
	private static final String SLA_MANAGER_ENDPOINT_NAME = "slaManagerEndpoint";
	private static final String SLA_MANAGER_SERVICE_NAME = "slaManagerService";

	/**
	 * Namespace half of the SLA manager endpoint's QName; it is paired with
	 * SLA_MANAGER_ENDPOINT_NAME at lookup.
	 */
	private static final String SLA_NAMESPACE = "http://petals.ow2.org";
	/**
	 * Appended to a report's endpoint name to build the monitoring endpoint name, e.g. "{ns}ep"
	 * becomes "{ns}ep_WSDMMonitoring", which QName.valueOf parses as namespace ns and local part
	 * ep_WSDMMonitoring.
	 */
	private static final String WSDM_MONITORING_SUFFIXE = "_WSDMMonitoring";
	
	private static Logger log = Logger.getLogger(RawReportInterception4DispatcherBehaviourImpl.class.getName());

	public RawReportInterception4DispatcherBehaviourImpl(ProviderEndpoint ep) {
		super(ep);

		try {
			URL url = Thread.currentThread().getContextClassLoader().getResource(DESCRIPTION_URL);
			Description rawReportDescription = (Description) Factory
					.getInstance().wrap(
							((XmlObjectReader) SOAUtil.getInstance().getReader().get())
									.readDocument(url, Definitions.class));
			// Takes the first binding the description declares; a description with no bindings
			// makes Iterator.next throw NoSuchElementException.
			setBinding(
					(Binding) rawReportDescription.getBindings().iterator().next());



		} catch (final XmlObjectReadException e) {
			e.printStackTrace();
			// Read failures abort construction, so no instance exists without its binding having
			// been set.
			throw new RuntimeException(e);
		}
	}
	
	

	public void execute(Exchange exchange) throws TransportException {
		
		try {
			System.out.println("RawReportInterception4WSDMEndpointBehaviour BEHAVIOUR FOUND: " + exchange.getOperation());
			System.out.println("RawReportInterception4WSDMEndpointBehaviour BEHAVIOUR FOUND: " + XMLPrettyPrinter.prettyPrint(exchange.getMessageIn().printMessage()));
			if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("addNewReportList") && QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://com.fenlalin.quasarix/service/rawreport/1.0")) {
				log.finest("add New Report List");
				addNewReportList(exchange);
			}
		} catch (Exception e) {
			// Every exception, including the unchecked wrappers thrown by addNewReportList, is
			// logged and rethrown as TransportException.
			log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
			throw new TransportException(e);
		}
		
	}
	
	/**
	 * Forwards the incoming body to the SLA manager, then to the monitoring endpoint named by the
	 * first report. Checked failures are logged and rethrown unchecked, so the caller sees them. A failed SLA
	 * send skips the second forward.
	 */
	public void addNewReportList(Exchange exchange) {
		try {
			
			// Send report list to the SLA Manager
			RegistryEndpointBehaviour registry = (RegistryEndpointBehaviour) getEndpoint().getNode().getRegistryEndpoint().findBehaviour(RegistryEndpointBehaviour.class);
			// Looks in the local registry only; null means no SLA manager on this node, which is
			// logged as a warning rather than treated as an error.
			ProviderEndpoint<?> slaEp = (ProviderEndpoint) registry.getLocalEndpoint(new QName(SLA_NAMESPACE, SLA_MANAGER_ENDPOINT_NAME));
			if (slaEp != null) {
				// Destination and service name come from the found endpoint, while interface,
				// operation and pattern are copied from the incoming exchange.
				Exchange ex = ((ClientEndpoint) endpoint).createExchange();
				ex.setDestination(slaEp.getQName());
				ex.setInterfaceName(exchange.getInterfaceName());
				ex.setOperation(exchange.getOperation());
				ex.setServiceName(slaEp.getServiceProvider().getQName());
				ex.setPattern(exchange.getPattern());
				// Builds the in-message so that getMessageIn on the next line has a message to
				// receive the body.
				SOAUtil.getInstance().createInMessageStructure(ex);
				ex.getMessageIn().setBody(exchange.getMessageIn().getBody());
				((ClientEndpoint) getEndpoint()).send(ex);
				log.finest("SLA Manager service found");
			} else {
				log.warning("SLA Manager service not found");
			}
			
			// Parsing happens after the SLA send, so a payload that fails to read has already gone
			// to the SLA manager before XmlObjectReadException is raised.
			ReportList reportList = (ReportList) ((XmlObjectReader) SOAUtil.getInstance().getReader().get()).readDocument(exchange.getMessageIn().getBody().getPayload(), ReportList.class);
			
			EJaxbReportListType addNewReportListRequest = (EJaxbReportListType) reportList.getModelObject();
			// With an empty report list, processing ends after the SLA forward.
			if (addNewReportListRequest.getReport().size() > 0) {
				// Only the first report's endpoint name selects the target; the whole body, with
				// all its reports, is still forwarded.
				EJaxbReportType report = (EJaxbReportType) addNewReportListRequest.getReport().get(0);
				String endpointName = report.getEndpointName() + WSDM_MONITORING_SUFFIXE;
				System.out.println("wsdm endpoint name = " + endpointName);

				// Send report list to the right endpoint
				ProviderEndpoint<?> wsdmEp = (ProviderEndpoint) registry.getLocalEndpoint(QName.valueOf(endpointName));
				if (wsdmEp != null) {
					Exchange ex = ((ClientEndpoint) endpoint).createExchange();
					ex.setDestination(wsdmEp.getQName());
					ex.setInterfaceName(exchange.getInterfaceName());
					ex.setOperation(exchange.getOperation());
					ex.setServiceName(wsdmEp.getServiceProvider().getQName());
					ex.setPattern(exchange.getPattern());
					SOAUtil.getInstance().createInMessageStructure(ex);
					ex.getMessageIn().setBody(exchange.getMessageIn().getBody());
					((ClientEndpoint) getEndpoint()).send(ex);
					log.finest("WSDM Endpoint service found: " + endpointName);
				} else {
					// A missing monitoring endpoint is only logged, so the caller sees success.
					log.warning("WSDM Endpoint not found: " + endpointName);
				}
			}
			
		} catch (ESBException e) {
			// Each checked failure is logged and wrapped unchecked; when reached through execute,
			// it is wrapped again as TransportException.
			log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
			throw new RuntimeException(e);
		} catch (ExchangeException e) {
			log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
			throw new RuntimeException(e);
		} catch (XmlObjectReadException e) {
			log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
			throw new RuntimeException(e);
		} catch (TransportException e) {
			log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
			throw new RuntimeException(e);
		}
	}
	

	
	public void addNewReportList(EJaxbReportListType addNewReportListRequest) {
		
	}

}
