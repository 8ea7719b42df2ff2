/*
 * Takes raw report lists for a message exchange, finds the agreement between the provider and
 * consumer named in the first report, and for each guarantee term whose KPI name is "frequency" or
 * "latency" starts or feeds a violation-checking thread. The agreement registry comes from the
 * SLAManager component found on the same node as the endpoint. The threads map is the only state
 * kept between calls. addNewReportList is synchronized, so one call's lookups and insertions never
 * interleave with another's. Failures raised as ESBException are logged and never reach the
 * caller.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.sla.manager.api.AgreementManagerComponent;
import com.sellefen.quasarix.sla.manager.api.AgreementManagerComponentBehaviour;
import com.sellefen.quasarix.sla.manager.impl.thread.FrequencyViolationThread;
import com.sellefen.quasarix.sla.manager.impl.thread.LatencyViolationThread;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.renbemex.rawreport10.api.element.Report;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.rawreport10.api.type.TimeStampType;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.wsagreement10.api.element.GuaranteeTerm;
import com.sellefen.wsagreement10.api.element.ServiceLevelObjective;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class AgreementChecker {

	private static Logger log = Logger.getLogger(AgreementChecker.class.getName()) ;

	/**
	 * Frequency checks use provider address + consumer address + operation name as the key;
	 * latency checks use the exchange id. A latency entry goes once its thread has ended.
	 */
	private Map<String, Runnable> threads = new HashMap<String, Runnable>() ;

	/**
	 * Endpoint whose node is searched for the SLAManager component on every call.
	 */
	private ProviderEndpoint ep ;

	public AgreementChecker(ProviderEndpoint ep) {
		this.ep = ep ;
	}
	
	/**
	 * Reads everything it needs from the first report of the list; later reports only travel on to
	 * the threads.
	 */
	public synchronized void addNewReportList(EJaxbReportListType addNewReportListRequest) { 
		try {
			log.finest("New report received ...") ;
			ReportList reports = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().wrap(addNewReportListRequest, ReportList.class) ;
			// An empty list throws, and the catch at the end turns this into a log entry, so
			// nothing is checked.
			if( reports.getReports().length < 1 ) {
				throw new ESBException("Incorrect number of report") ;
			}
			
			String exchangeId = reports.getReports()[0].getExchangeId() ;
			Report report0 = reports.getReports()[0] ;
				
			// Both addresses stay null when the first report's timestamp is neither t1 nor t3; the
			// t1 and t3 branches compute the same values.
			URI clientAddress = null , providerAddress = null ;
			if(report0.getTimeStamp().equals(TimeStampType.t1)) {
				clientAddress = ESBUtil.getURIWithoutQuery(URI.create(report0.getConsumerEndpointAddress())) ; ;
				providerAddress = ESBUtil.getURIWithoutQuery(URI.create(report0.getProviderEndpointAddress())) ;
			} else if(report0.getTimeStamp().equals(TimeStampType.t3)) {
				providerAddress =  ESBUtil.getURIWithoutQuery(URI.create(report0.getProviderEndpointAddress())) ;
				clientAddress = ESBUtil.getURIWithoutQuery(URI.create(report0.getConsumerEndpointAddress()))  ;
			}
			
			// The manager's address uses the node's namespace with the local name "SLAManager", so
			// the component must sit on the same node under that name.
			URI slaEpr = ESBUtil.generateURI(new EndpointAddress(new QName(getEndpoint().getNode().getQName().getNamespaceURI(), "SLAManager"), null)) ;
			AgreementManagerComponent slaManager = (AgreementManagerComponent) ((NodeBehaviour) getEndpoint().getNode().findBehaviour(NodeBehaviour.class)).getComponent(slaEpr) ;
			AgreementManagerComponentBehaviour slaBehaviour = (AgreementManagerComponentBehaviour) slaManager.findBehaviour(AgreementManagerComponentBehaviour.class) ;
			// Without the manager behaviour there is no registry to consult, so the whole list is
			// dropped after logging.
			if(slaBehaviour == null) {
				throw new ESBException("this RawReport behaviour must be coupled with slaManager Behaviour") ;
			}

			// Registry is keyed first by provider address, then by consumer address.
			Map<URI, Map<URI, AgreementType>> agreementRegistry = 
				slaBehaviour.getAgreementRegistry() ;
			Map<URI, AgreementType> clientAgreements = agreementRegistry.get(providerAddress) ;

			log.finest("current consumer in rawreport: " + clientAddress) ;
			log.finest("current provider in rawreport: " + providerAddress) ;
			log.finest("map of agreements : " + ((agreementRegistry == null) ? 0 : agreementRegistry.keySet())) ;
			log.finest("map of agreements : " + ((agreementRegistry == null) ? 0 : agreementRegistry.size())) ;
			log.finest("map of agreements (client part) : " + ((clientAgreements == null) ? 0 : clientAgreements.keySet())) ;
			log.finest("map of agreements (client part) : " + ((clientAgreements == null) ? 0 : clientAgreements.size())) ;

			// No entry for the provider means no agreement applies and the report list is ignored.
			if(clientAgreements != null) {
					AgreementType ag = clientAgreements.get(clientAddress) ;
					if(ag != null) {
						log.finest("Agreement found: " + ag.getName()) ;

						// Each guarantee term is handled on its own; KPI names other than
						// "frequency" and "latency" are skipped.
						for(GuaranteeTerm g: ag.getTerms().getAll().getGuaranteeTerms()) {

							ServiceLevelObjective slo = g.getServiceLevelObjective() ;
							log.finest("SLO in guarantee: " + slo.getKPITarget().getKPIName()) ;

							if("frequency".equals(slo.getKPITarget().getKPIName())) {
								String freqElaId = providerAddress.toString() + clientAddress.toString() + report0.getOperationName() ;
								// The first report for a provider, consumer and operation starts
								// the thread; later ones are passed to it through addNotif.
								if(threads.get(freqElaId) == null) {
									log.finest("Start frequency controller with id: " + freqElaId) ;
									FrequencyViolationThread freqViolationThread = new FrequencyViolationThread(slaBehaviour, reports, slo, ag) ;
									threads.put(freqElaId, freqViolationThread) ;
									freqViolationThread.start() ;
								} else {
									log.finest("Reactivate frequency controller with id: " + freqElaId) ;
									((FrequencyViolationThread)threads.get(freqElaId)).addNotif(reports) ;
								}

							} else if("latency".equals(slo.getKPITarget().getKPIName())) {

								// Finished latency threads are dropped first, so an exchange id
								// whose thread has ended gets a fresh one; frequency entries are
								// never removed here.
								threads.values().removeIf(t -> t instanceof LatencyViolationThread && !((Thread) t).isAlive()) ;
								// The first list seen for an exchange starts its latency thread.
								if(threads.get(exchangeId) == null) {
									LatencyViolationThread slaViolationT = new LatencyViolationThread(slaBehaviour, reports, slo, ag) ;
									threads.put(exchangeId, slaViolationT) ;
									slaViolationT.start() ;
								} else {
									// For an exchange that already has a thread, only lists whose
									// first report is t3 are handled. Reports 0 and 1 are both
									// read, so a list with fewer than two reports is skipped.
									if(reports.getReports().length > 1 && reports.getReports()[0].getTimeStamp().equals(TimeStampType.t3)) {
										LatencyViolationThread thread = (LatencyViolationThread)threads.get(exchangeId) ;
										// An interrupted thread is reused: both reports are added
										// and it is woken.
										if(thread.isInterrupted()) {
											synchronized(threads) {
												((LatencyViolationThread) threads.get(exchangeId)).addReport(reports.getReports()[0]) ;
												((LatencyViolationThread) threads.get(exchangeId)).addReport(reports.getReports()[1]) ;
												try {
													// notify must be called while holding the thread
													// object's monitor; otherwise it throws
													// IllegalMonitorStateException.
													synchronized(((LatencyViolationThread) threads.get(exchangeId))) {
														((LatencyViolationThread) threads.get(exchangeId)).notify() ;
													}
												} catch(IllegalMonitorStateException e) {
													e.printStackTrace();
												}
											}
										} else {
											// A thread that is not interrupted is replaced: a new
											// thread gets the old thread's reports plus reports 0
											// and 1, and it takes over the map entry for this
											// exchange.
											ReportList reportst1t2 = thread.getReports() ;
											reportst1t2.addReport(reports.getReports()[0]) ;
											reportst1t2.addReport(reports.getReports()[1]) ;
											LatencyViolationThread slaViolationT = new LatencyViolationThread(slaBehaviour, reportst1t2, slo, ag) ;
											threads.put(exchangeId, slaViolationT) ;
											slaViolationT.start() ;
										}	
									} 
								}
							}
						}
					} else {
						log.finest("Agreement Not found!!!!") ;
					}
			} 
		} catch (ESBException e) {
			// Logged at severe level only, so the notification sender sees no failure.
			log.severe(e.getMessage()) ;
		}
	}

	private ProviderEndpoint getEndpoint() {
		return ep ;
	}
}
