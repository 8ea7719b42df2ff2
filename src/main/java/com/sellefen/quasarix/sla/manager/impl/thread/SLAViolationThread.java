package com.sellefen.quasarix.sla.manager.impl.thread;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpointBehaviour;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.esqml10.api.anonymoustype.Value;
import com.sellefen.esqml10.api.type.ConstraintType;
import com.sellefen.renbemex.rawreport10.api.element.Report;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.rawreport10.api.type.TimeStampType;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationProducerEndpointBehaviour;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType.GuaranteeTerm;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Checks one exchange against its agreement: the response time (t4 - t1) against the bound of the
 * agreement's guarantee term, a ws-qml constraint in its service level objective. Without t4 it
 * waits until the bound is over; a response that does not come within the bound is a violation
 * too. A violation is logged and notified, on the topic SLAViolation, to the subscribers of the
 * SLA manager endpoint.
 */
public class SLAViolationThread extends Thread {

	private static Logger log = Logger.getLogger(SLAViolationThread.class.getName());

	public static final String VIOLATION_TOPIC = "SLAViolation";
	public static final String VIOLATION_NAMESPACE = "http://com.fenlalin.quasarix/data/slamanager/1";
	public static final String WSQML_NAMESPACE = "http://upmc.fr/ns/ws-qml";

	/**
	 * Time in ms the reports of a response may take to arrive after the bound.
	 */
	private static final long REPORT_DELAY = 1000;

	/**
	 * The report lists judged already: a later thread of the same exchange shares the list, so
	 * each exchange gets one verdict.
	 */
	private static final Set<Object> judged = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

	private final SLAManagerProviderEndpointBehaviour slaBehaviour;
	private final ReportList reports;
	private final AgreementType agreement;

	public SLAViolationThread(SLAManagerProviderEndpointBehaviour slaBehaviour, ReportList reports, AgreementType agreement) {
		this.slaBehaviour = slaBehaviour;
		this.reports = reports;
		this.agreement = agreement;
	}

	public ReportList getReports() {
		return reports;
	}

	public void addReport(Report report) {
		reports.addReport(report);
	}

	@Override
	public void run() {
		try {
			ConstraintType constraint = readConstraint();
			Report t1 = find(TimeStampType.t1);
			if (constraint == null || !constraint.hasValue() || t1 == null) {
				log.warning("Exchange not checked against " + agreement.getName() + ": no bound in its guarantee terms or no t1 report");
				return;
			}
			Value value = constraint.getValue();
			long bound = (long) (value.getValue() * (value.hasUnit() && "s".equals(value.getUnit().getName()) ? 1000 : 1));
			Report t4 = find(TimeStampType.t4);
			if (t4 == null) {
				long wait = t1.getDateInGMT().getTime() + bound + REPORT_DELAY - System.currentTimeMillis();
				synchronized (this) {
					if (wait > 0) {
						wait(wait);
					}
				}
				t4 = find(TimeStampType.t4);
			}
			if (!judged.add(reports.getModelObject())) {
				return;
			}
			Long responseTime = t4 == null ? null : t4.getDateInGMT().getTime() - t1.getDateInGMT().getTime();
			if (responseTime != null && ("lt".equals(constraint.getOperator()) ? responseTime < bound : responseTime <= bound)) {
				log.info("Agreement " + agreement.getName() + " respected by exchange " + t1.getExchangeId() + ": " + responseTime + " ms");
				return;
			}
			log.warning("SLA VIOLATION of agreement " + agreement.getName() + " by exchange " + t1.getExchangeId() + ": response time "
					+ (responseTime == null ? "none" : responseTime + " ms") + ", bound " + bound + " ms");
			slaBehaviour.getEndpoint().findBehaviour(NotificationProducerEndpointBehaviour.class).getNotificationProducer().sendNotification(
					VIOLATION_TOPIC, createViolation(t1.getExchangeId(), responseTime, bound));
		} catch (Exception e) {
			log.severe("SLA check of agreement " + agreement.getName() + " failed: " + e);
		}
	}

	/**
	 * The ws-qml constraint of the first guarantee term that holds one in its custom service level.
	 */
	private ConstraintType readConstraint() throws Exception {
		if (agreement.getTerms() == null || agreement.getTerms().getAll() == null) {
			return null;
		}
		for (GuaranteeTerm term : agreement.getTerms().getAll().getGuaranteeTerms()) {
			if (term.getServiceLevelObjective() != null && term.getServiceLevelObjective().getKPITarget() != null
					&& term.getServiceLevelObjective().getKPITarget().getCustomServiceLevel() instanceof Element) {
				NodeList constraints = ((Element) term.getServiceLevelObjective().getKPITarget().getCustomServiceLevel())
						.getElementsByTagNameNS(WSQML_NAMESPACE, "constraint");
				if (constraints.getLength() > 0) {
					return ((XmlObjectReader) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get())
							.readFragment(DOMUtil.getInstance().createDocumentFromElement((Element) constraints.item(0)), ConstraintType.class);
				}
			}
		}
		return null;
	}

	private Report find(TimeStampType timeStamp) {
		for (Report report : reports.getReports()) {
			if (timeStamp.equals(report.getTimeStamp())) {
				return report;
			}
		}
		return null;
	}

	/**
	 * The message of the notification: agreement, exchange, response time (absent when there was
	 * none) and bound, in ms.
	 */
	private Element createViolation(String exchangeId, Long responseTime, long bound) throws ParserConfigurationException {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element violation = doc.createElementNS(VIOLATION_NAMESPACE, "sla:slaViolation");
		doc.appendChild(violation);
		add(violation, "agreementName", agreement.getName());
		add(violation, "exchangeId", exchangeId);
		if (responseTime != null) {
			add(violation, "responseTime", responseTime.toString());
		}
		add(violation, "bound", String.valueOf(bound));
		return violation;
	}

	private static void add(Element parent, String name, String text) {
		Element child = parent.getOwnerDocument().createElementNS(VIOLATION_NAMESPACE, "sla:" + name);
		child.setTextContent(text);
		parent.appendChild(child);
	}
}
