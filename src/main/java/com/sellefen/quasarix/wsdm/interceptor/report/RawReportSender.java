/*
 * Each post call builds a two-entry report list on the caller's thread and hands marshalling and
 * the SOAP send to one shared background thread. The address is read from the configuration on
 * every call, so a changed property applies from the next exchange on. Any exception while
 * building or sending is logged as a warning and never leaves post, so the interceptor's call
 * returns normally. The JAXB context and datatype factory are created on first use and then shared
 * by every sender, under the class lock.
 */
package com.sellefen.quasarix.wsdm.interceptor.report;

import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.element.Message;
import com.sellefen.renbemex.soa.api.config.Configuration;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;
import cysafen.fenlalin.com.esrawreport._1.EJaxbReportType;
import cysafen.fenlalin.com.esrawreport._1.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Builds the raw report list of one leg of an exchange (request: t1, t2; response: t3, t4) and
 * posts it, one way, to the raw report service named by the node property
 * rawreport-service-address. Nothing is posted while that property is missing or empty.
 *
 */
class RawReportSender {

	private static Logger log = Logger.getLogger(RawReportSender.class.getName());

	static final String RAW_REPORT_SERVICE_ADDRESS = "rawreport-service-address";

	private static final String ADD_NEW_REPORT_LIST_ACTION = "http://com.sellefen.service/rawreport/addNewReportList";

	/**
	 * Reports leave on this thread, so a slow or absent report service never holds an exchange.
	 */
	private static final ExecutorService POSTER = Executors.newSingleThreadExecutor(r -> {
		// A single thread runs queued posts one at a time, in the order they were submitted.
		Thread t = new Thread(r, "rawreport-poster");
		// Daemon, so pending posts do not keep the JVM from exiting.
		t.setDaemon(true);
		return t;
	});

	/**
	 * Set once by context(), under the class lock.
	 */
	private static JAXBContext jaxbContext;

	/**
	 * Set once by toGMT, under the class lock.
	 */
	private static DatatypeFactory datatypeFactory;

	private final Configuration conf;

	RawReportSender(Configuration conf) {
		this.conf = conf;
	}

	/**
	 * Posts the two reports of one leg; the message is the one that leg carried.
	 */
	void post(Exchange exchange, Message message, boolean fault, String firstTimeStamp, Date firstDate, String secondTimeStamp, Date secondDate) {
		// Whitespace only counts as missing, so an address of "  " posts nothing; the address is
		// trimmed again when sent.
		final String address = conf == null ? null : conf.getProperty(RAW_REPORT_SERVICE_ADDRESS);
		if (address == null || address.trim().length() == 0) {
			return;
		}
		try {
			// Both reports share one content length and fault flag; only their time stamp names
			// and dates differ.
			long contentLength = contentLength(message);
			final EJaxbReportListType list = new EJaxbReportListType();
			list.getReport().add(createReport(exchange, contentLength, fault, firstTimeStamp, firstDate));
			list.getReport().add(createReport(exchange, contentLength, fault, secondTimeStamp, secondDate));
			// Only marshalling and sending run on POSTER; a failure there is logged with the
			// exchange id and the untrimmed address.
			POSTER.execute(() -> {
				try {
					new SOAPSender().sendSoapRequest(SOAPSender.createSOAPMessageRequest(toDocument(list)), address.trim(), ADD_NEW_REPORT_LIST_ACTION);
				} catch (Exception e) {
					log.log(Level.WARNING, "Raw report of exchange " + exchange.getUuid() + " not posted to " + address, e);
				}
			});
		} catch (Exception e) {
			// Covers failures while building, such as a payload that cannot be serialized; nothing
			// is queued then.
			log.log(Level.WARNING, "Raw report of exchange " + exchange.getUuid() + " not built", e);
		}
	}

	/**
	 * endpointName is the provider endpoint's "{namespace}localPart", the name its monitoring
	 * endpoint is derived from.
	 */
	private static EJaxbReportType createReport(Exchange exchange, long contentLength, boolean fault, String timeStamp, Date date) throws DatatypeConfigurationException {
		EJaxbReportType report = new EJaxbReportType();
		// A null uuid throws here; post catches it and nothing is posted.
		report.setExchangeId(exchange.getUuid().toString());
		report.setDateInGMT(toGMT(date));
		// Source and destination are stored in their toString form, or null when absent.
		report.setConsumerEndpointAddress(exchange.getSource() == null ? null : exchange.getSource().toString());
		report.setServiceQName(exchange.getServiceName());
		// Keeps only the local part of the operation: "{urn:x}op" becomes "op", and a bare "op"
		// stays "op".
		report.setOperationName(exchange.getOperation() == null ? null : QName.valueOf(exchange.getOperation()).getLocalPart());
		report.setInterfaceQName(exchange.getInterfaceName());
		report.setProviderEndpointAddress(exchange.getDestination() == null ? null : exchange.getDestination().toString());
		// Same string as the provider endpoint address set above.
		report.setEndpointName(exchange.getDestination() == null ? null : exchange.getDestination().toString());
		report.setContentLength(contentLength);
		report.setDoesThisResponseIsAnException(fault);
		report.setTimeStamp(timeStamp);
		return report;
	}

	/**
	 * Synchronized because datatypeFactory is a shared field set on first use; a null date gives a
	 * null report date.
	 */
	private static synchronized XMLGregorianCalendar toGMT(Date date) throws DatatypeConfigurationException {
		if (date == null) {
			return null;
		}
		if (datatypeFactory == null) {
			datatypeFactory = DatatypeFactory.newInstance();
		}
		// GMT zone, so the XML date carries offset zero: a Date at 10:00 in a +02:00 zone comes
		// out as 08:00.
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		calendar.setTime(date);
		return datatypeFactory.newXMLGregorianCalendar(calendar);
	}

	/**
	 * The size in bytes of the message payload, 0 when there is none.
	 */
	private static long contentLength(Message message) throws Exception {
		// Returns 0 when the message, its body or its payload is missing.
		if (message == null || message.getBody() == null || !message.getBody().hasPayload()) {
			return 0;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Counts the bytes an identity transform writes for the payload with default output
		// settings.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(message.getBody().getPayload()), new StreamResult(out));
		return out.size();
	}

	private static Document toDocument(EJaxbReportListType list) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().newDocument();
		// ObjectFactory.createReportList wraps the list so the marshaller has a root element to
		// write.
		context().createMarshaller().marshal(new ObjectFactory().createReportList(list), new DOMResult(doc));
		return doc;
	}

	/**
	 * Synchronized first-use creation; a JAXBException leaves jaxbContext null, so the next call
	 * tries again.
	 */
	private static synchronized JAXBContext context() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
		}
		return jaxbContext;
	}
}
