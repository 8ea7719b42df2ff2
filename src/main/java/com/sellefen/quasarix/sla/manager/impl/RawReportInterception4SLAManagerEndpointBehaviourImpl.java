/*
 * Intercepts raw report messages arriving at an SLA manager endpoint and either starts or feeds an
 * SLAViolationThread for each exchange, built with the matching agreement. The constructor binds
 * the behaviour to the first binding of the raw report WSDL. execute accepts only the
 * addNewReportList operation, parses its payload into a ReportList and passes it to
 * addNewReportList. That method expects a pair of reports and works out the consumer and provider
 * addresses from their time stamps. It then looks up the agreement in the registry of the
 * SLAManagerProviderEndpointBehaviour on the same endpoint and keeps one thread per exchange id in
 * the threads map.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.sla.manager.api.RawReportInterception4SLAManagerEndpointBehaviour;
import com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpointBehaviour;
import com.sellefen.quasarix.sla.manager.impl.thread.SLAViolationThread;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.rawreport10.api.element.Report;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.rawreport10.api.type.TimeStampType;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Needs an SLAManagerProviderEndpointBehaviour on the same endpoint; without it addNewReportList
 * logs an error and does nothing.
 */
public class RawReportInterception4SLAManagerEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements RawReportInterception4SLAManagerEndpointBehaviour {

    private static Logger log = Logger.getLogger(RawReportInterception4SLAManagerEndpointBehaviourImpl.class.getName());

    /**
     * Keyed by exchange id. A later pair for the same id either feeds the stored thread or
     * replaces it. The entry of a thread that has ended goes at the next pair.
     */
    Map<String, Runnable> threads = new HashMap<String, Runnable> ();

    /**
     * Loads wsdl/esrawreport10.wsdl through the context class loader and uses its first binding; a
     * read failure is printed and rethrown unchecked, which aborts construction.
     */
    public RawReportInterception4SLAManagerEndpointBehaviourImpl(ProviderEndpoint ep) {
        super(ep);

        try {
            URL url = Thread.currentThread().getContextClassLoader().getResource("wsdl/esrawreport10.wsdl");
            Description desc = Factory.getInstance().wrap(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get().readDocument(url,  Definitions.class));
            this.setBinding(desc.getBindings().iterator().next());
        } catch (XmlObjectReadException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public void execute(Exchange exchange)
            throws TransportException {
        try {
            log.info("RawReportInterception4SLAManagerEndpointBehaviourImpl BEHAVIOUR FOUND: " + exchange.getOperation());

            //Only addNewReportList operation will be receive 
            if (QName.valueOf(exchange.getOperation()).getLocalPart().equals("addNewReportList")
                    && QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://com.fenlalin.quasarix/service/rawreport/1.0")) {

                log.finest("add New Report List");
                // The payload is parsed as a ReportList and its underlying JAXB model object is
                // passed on; addNewReportList wraps it back into a ReportList.
                ReportList request = (ReportList) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance())
                        .get().readDocument(
                                exchange.getMessageIn().getBody().getPayload(),
                                ReportList.class);
                this.addNewReportList((EJaxbReportListType) request.getModelObject());

            }
        } catch (Exception e) {
            // Any failure, including a cast or parse error, is logged and rethrown as
            // TransportException; ESBExceptions inside addNewReportList never get here because
            // that method catches and logs them itself.
            log.severe("ERROR IN MONITORING PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
            throw new TransportException(e);
        }
    }

    @Override
    public synchronized void    addNewReportList(
            EJaxbReportListType addNewReportListRequest) {

        try {

            log.finest("New report received ...");
            //convert cysafen "EJaxb..." elements in "..." elements
            final ReportList reports = SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().wrap(addNewReportListRequest, ReportList.class);
            // Exactly two reports are required; a list of one or three is logged by the catch at
            // the end and dropped.
            if (reports.getReports().length != 2) {

                throw (new ESBException ("Incorrect number of report"));
            }

            // The exchange id of the first report keys the threads map for the whole pair.
            String exchangeId = reports.getReports()[0].getExchangeId();
            String clientAddress = null;
            String providerAddress = null;
            Report report0 = reports.getReports()[0];
            Report report1 = reports.getReports()[1];

            // A first report stamped t1 gives the consumer address, and the second report gives
            // the provider address; t3 first swaps the roles, so [t3 from P, t1 from C] take P
            // from report0 and C from report1. Any other first stamp leaves both addresses null.
            if (report0.getTimeStamp().equals(TimeStampType.t1)) {

                clientAddress = report0.getConsumerEndpointAddress();
                providerAddress = report1.getProviderEndpointAddress();
            }
            else if (report0.getTimeStamp().equals(TimeStampType.t3)) {

                providerAddress = report0.getProviderEndpointAddress();
                clientAddress = report1.getConsumerEndpointAddress();
            }

            // gets relative SLA manager endpoint behaviour
            SLAManagerProviderEndpointBehaviour slaBehaviour = this.getEndpoint().findBehaviour(SLAManagerProviderEndpointBehaviour.class);
            // A missing SLA behaviour is raised as ESBException, which is only logged below.
            if (slaBehaviour == null)
                throw (new ESBException ("this RawReport behaviour " +
                        "must be coupled with slaManager Behaviour"));

            AgreementType ag = null;

            //get agreement registry from SLA Manager endpoint behaviour
            Map<String, Map<String, AgreementType>> agreementRegistry = 
                    slaBehaviour.getAgreementRegistry();
            //get client agreement from Registry
            Map<String, AgreementType> clientAgreements = agreementRegistry.get(providerAddress);



            // The registry is keyed first by provider address and then by client address; a pair
            // with no agreement under either key starts no thread and is dropped silently.
            if (clientAgreements != null) {

                ag = clientAgreements.get(clientAddress);
                if (ag != null) {

                    // Entries whose thread has ended are removed first, so an id whose earlier
                    // thread finished is treated as new and gets a fresh thread.
                    threads.values().removeIf(t -> !((Thread) t).isAlive());
                    // The first pair seen for this id, or the first after its thread ended, starts
                    // a thread on this list.
                    if (threads.get(exchangeId) == null) {

                        SLAViolationThread slaViolationT = new SLAViolationThread(slaBehaviour, reports, ag);
                        threads.put(exchangeId, slaViolationT);
                        slaViolationT.start();
                    }
                    else {

                        // For an id that still has a live thread, only a pair whose first report
                        // is t3 is used; any other pair is ignored.
                        if (reports.getReports()[0].getTimeStamp().equals(TimeStampType.t3)) {

                            SLAViolationThread thread = (SLAViolationThread) threads.get(exchangeId);

                            // An interrupted thread is fed in place: both reports are added to it,
                            // and it is notified so a thread waiting on its monitor wakes up.
                            if (thread.isInterrupted()) {

                                synchronized (threads) {

                                    ((SLAViolationThread)threads.get(exchangeId)).addReport(reports.getReports()[0]);
                                    ((SLAViolationThread)threads.get(exchangeId)).addReport(reports.getReports()[1]);
                                    try {
                                        // notify needs the monitor of the object it is called on,
                                        // so the thread object is locked first; without that,
                                        // IllegalMonitorStateException would be thrown.
                                        synchronized ((SLAViolationThread)threads.get(exchangeId)) {

                                            (((SLAViolationThread)threads.get(exchangeId))).notify();
                                        }
                                    } catch (IllegalMonitorStateException e) {
                                        e.printStackTrace();
                                    }

                                }
                            }
                            else {

                                // Otherwise the two new reports are appended to the list held by
                                // the stored thread, and a new thread is started on that combined
                                // list and replaces the old map entry; the old thread is not
                                // stopped here.
                                ReportList reportst1t2 = thread.getReports();
                                reportst1t2.addReport(reports.getReports()[0]);
                                reportst1t2.addReport(reports.getReports()[1]);
                                SLAViolationThread slaViolationT = new SLAViolationThread(slaBehaviour, reportst1t2, ag);
                                threads.put(exchangeId, slaViolationT);
                                slaViolationT.start();
                            }
                        }
                    }
                }
            }
        } catch (ESBException e) {
            // All ESBExceptions, including a wrong report count and a missing SLA behaviour, end
            // here: they are logged and not rethrown, so execute returns normally.
            log.severe(e.getMessage());

        }
    }
}
