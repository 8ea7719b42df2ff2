/*
 * Starts one SLA manager node for the whole class: a thread runs Main with its console piped in,
 * and after all tests stopNode stops it by typing quit. Tests talk to its SLA endpoint with raw
 * SOAP posts through call. They load agreements by document or by URL, subscribe a local HTTP
 * server to violation notifications, and feed report lists built by reports and report. The static
 * fields are set in startNode and read by the tests, so startNode must run first.
 */
package com.sellefen.quasarix.sla.manager;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SLA manager node started by Main, driven through SOAP as a user would.
 */
public class SLAManagerNodeTest {

	/**
	 * Classpath resource holding the agreement named echo-response-time; it is loaded both as
	 * embedded text and by URL.
	 */
	private static final String AGREEMENT = "agreement/echo-agreement.xml";
	private static final String CLIENT = "{http://com.sellefen.renbemex}echoClientEndpoint";
	/**
	 * Replaced by CHECKED in the temporary copy, so that the agreement covers the endpoint the
	 * violation test reports on.
	 */
	private static final String PROVIDER = "{http://com.sellefen.renbemex}echoEndpoint";
	private static final String CHECKED = "{urn:test}checkedEndpoint";

	/**
	 * Pipe into the node's System.in; only stopNode writes to it.
	 */
	private static PipedOutputStream console;
	private static Thread node;
	/**
	 * What the node printed up to its prompt; mainStartsTheNodeWithTheSlaEndpoint checks it.
	 */
	private static String started;
	private static String sla;

	static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@BeforeClass
	public static void startNode() throws Exception {
		int soapPort = freePort();
		sla = "http://localhost:" + soapPort + "/services/slaManagerEndpointClientProxyEndpoint";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		console = new PipedOutputStream();
		System.setIn(new PipedInputStream(console));
		System.setOut(new PrintStream(printed, true));
		node = new Thread(() -> {
			try {
				// The arguments are name, host, the configuration port and soapPort; the last must
				// be the port used in sla.
				Main.main(new String[] {"sla", "localhost", String.valueOf(freePort()), String.valueOf(soapPort)});
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		node.start();
		try {
			// Unlike DataCollectorNodeTest, the wait is capped at 30 s, since @BeforeClass takes
			// no timeout of its own.
			long end = System.currentTimeMillis() + 30000;
			while (!printed.toString().contains("Type quit") && node.isAlive() && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
		} finally {
			// The real streams are restored right after startup, so started holds only what was
			// captured up to this point.
			System.setOut(out);
			System.setIn(in);
		}
		started = printed.toString();
	}

	@AfterClass
	public static void stopNode() throws Exception {
		// Typing quit ends Main. join waits at most 30 s and does not fail if the thread is still
		// alive.
		console.write("quit\n".getBytes(StandardCharsets.UTF_8));
		console.flush();
		node.join(30000);
	}

	/** The SOAP answer (or fault) of the SLA endpoint; the HTTP status for one-way calls. */
	static String call(String body) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(sla).openConnection();
		c.setConnectTimeout(5000);
		c.setReadTimeout(20000);
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = c.getOutputStream()) {
			out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
		}
		int status = c.getResponseCode();
		// From status 400 up, the SOAP fault is read from the error stream. If that stream is null
		// the status itself is returned as text, such as "500".
		InputStream answer = status < 400 ? c.getInputStream() : c.getErrorStream();
		return answer == null ? String.valueOf(status) : new String(answer.readAllBytes(), StandardCharsets.UTF_8);
	}

	static String load(String url) throws IOException {
		return call("<sla:load xmlns:sla=\"http://com.fenlalin.quasarix/data/slamanager/1\"><sla:url>" + url + "</sla:url></sla:load>");
	}

	static String agreement() throws IOException {
		try (InputStream in = SLAManagerNodeTest.class.getClassLoader().getResourceAsStream(AGREEMENT)) {
			// Drops the XML declaration so the agreement can sit inside the SOAP body.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceFirst("<\\?xml[^>]*\\?>", "");
		}
	}

	/** A report list of one exchange: two time stamps at the given times (ms since the epoch). */
	static String reports(String exchangeId, String provider, String first, long firstTime, String second, long secondTime) throws Exception {
		// Both reports carry the same exchange id, which lets the SLA manager pair them as one
		// exchange.
		return "<rr:reportList xmlns:rr=\"http://com.fenlalin.quasarix/rawreport/1.0\">" + report(exchangeId, provider, first, firstTime)
				+ report(exchangeId, provider, second, secondTime) + "</rr:reportList>";
	}

	static String report(String exchangeId, String provider, String timeStamp, long time) throws Exception {
		GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		// The time in ms is rendered as an xsd:dateTime in GMT; for example, 0 gives the first
		// instant of 1970.
		date.setTimeInMillis(time);
		// The provider string fills both providerEndpointAddress and endpointName.
		return "<rr:report><rr:exchangeId>" + exchangeId + "</rr:exchangeId><rr:dateInGMT>"
				+ DatatypeFactory.newInstance().newXMLGregorianCalendar(date).toXMLFormat() + "</rr:dateInGMT><rr:consumerEndpointAddress>" + CLIENT
				+ "</rr:consumerEndpointAddress><rr:serviceQName xmlns:e=\"urn:echo\">e:echoService</rr:serviceQName><rr:operationName>echo</rr:operationName>"
				+ "<rr:interfaceQName xmlns:e=\"urn:echo\">e:echo</rr:interfaceQName><rr:providerEndpointAddress>" + provider
				+ "</rr:providerEndpointAddress><rr:endpointName>" + provider + "</rr:endpointName><rr:contentLength>10</rr:contentLength>"
				+ "<rr:doesThisResponseIsAnException>false</rr:doesThisResponseIsAnException><rr:timeStamp>" + timeStamp + "</rr:timeStamp></rr:report>";
	}

	@Test
	public void mainStartsTheNodeWithTheSlaEndpoint() {
		Assert.assertTrue(started, started.contains("SLAManager ESB Node version"));
		Assert.assertTrue(started, started.contains("slaManagerEndpoint: " + sla));
	}

	@Test(timeout = 60000)
	public void agreementLoadsByDocument() throws Exception {
		String answer = call("<sla:loadAgreement xmlns:sla=\"http://com.fenlalin.quasarix/data/slamanager/1\">" + agreement() + "</sla:loadAgreement>");
		Assert.assertTrue(answer, answer.contains("agreementName>echo-response-time</"));
	}

	/**
	 * By classpath:// and file: URL; a URL that cannot be read gives a fault.
	 */
	@Test(timeout = 60000)
	public void agreementLoadsByUrl() throws Exception {
		File file = File.createTempFile("agreement", ".xml");
		try {
			Files.writeString(file.toPath(), agreement());
			Assert.assertTrue(load("classpath://" + AGREEMENT).contains("agreementName>echo-response-time</"));
			Assert.assertTrue(load(file.toURI().toString()).contains("agreementName>echo-response-time</"));
		} finally {
			file.delete();
		}
		// After the delete the same file URL can't be read, so a fault is expected; the same holds
		// for a classpath resource that does not exist.
		Assert.assertTrue(load(file.toURI().toString()).contains("Fault>"));
		Assert.assertTrue(load("classpath://agreement/missing.xml").contains("Fault>"));
	}

	/**
	 * Against an agreement (500 ms) of its own provider, loaded by URL: a late exchange and one
	 * whose response never comes are notified to the subscriber, once each; a quick one and one of
	 * a pair without agreement are not.
	 */
	@Test(timeout = 60000)
	public void violationsAreNotifiedToSubscribers() throws Exception {
		List<String> notified = new CopyOnWriteArrayList<String>();
		// JDK HTTP server acting as the notification consumer. Each request body is kept, then
		// answered with 202 and no body (length -1).
		HttpServer consumer = HttpServer.create(new InetSocketAddress("127.0.0.1", freePort()), 0);
		consumer.createContext("/consumer", exchange -> {
			notified.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			exchange.sendResponseHeaders(202, -1);
			exchange.close();
		});
		consumer.start();
		File file = File.createTempFile("agreement", ".xml");
		try {
			// The written copy binds the agreement to CHECKED instead of PROVIDER.
			Files.writeString(file.toPath(), agreement().replace(PROVIDER, CHECKED));
			Assert.assertTrue(load(file.toURI().toString()).contains("echo-response-time"));
			String subscribed = call("<wsnt:Subscribe xmlns:wsnt=\"http://docs.oasis-open.org/wsn/b-2\" xmlns:wsa=\"http://www.w3.org/2005/08/addressing\""
					+ " xmlns:ev=\"http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows-events.xml\"><wsnt:ConsumerReference><wsa:Address>http://127.0.0.1:"
					+ consumer.getAddress().getPort() + "/consumer</wsa:Address></wsnt:ConsumerReference><wsnt:Filter><wsnt:TopicExpression"
					+ " Dialect=\"http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple\">ev:SLAViolation</wsnt:TopicExpression></wsnt:Filter></wsnt:Subscribe>");
			Assert.assertTrue(subscribed, subscribed.contains("SubscribeResponse"));

			// "quick" runs from t to t+100, a 100 ms response under the 500 ms bound. "late" runs
			// from t to t+800, which is 800 ms and over the bound. "other" has the same times, but
			// its provider {urn:other}endpoint has no agreement. "lost" sends only t1 and t2, so
			// its response never comes.
			long t = System.currentTimeMillis();
			call(reports("quick", CHECKED, "t1", t, "t2", t + 10));
			call(reports("quick", CHECKED, "t3", t + 90, "t4", t + 100));
			call(reports("late", CHECKED, "t1", t, "t2", t + 10));
			call(reports("late", CHECKED, "t3", t + 790, "t4", t + 800));
			call(reports("other", "{urn:other}endpoint", "t1", t, "t2", t + 10));
			call(reports("other", "{urn:other}endpoint", "t3", t + 790, "t4", t + 800));
			call(reports("lost", CHECKED, "t1", t, "t2", t + 10));

			long end = System.currentTimeMillis() + 20000;
			// Waits for two notifications or 20 s, whichever comes first; the lost exchange is
			// notified only once its response fails to arrive.
			while (notified.size() < 2 && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			// The extra 2 s lets any duplicate or unexpected notification arrive before the count
			// is checked to be exactly 2.
			TimeUnit.SECONDS.sleep(2);
			String all = String.join("\n", notified);
			Assert.assertEquals(all, 2, notified.size());
			Assert.assertTrue(all, all.contains("<sla:exchangeId>late</sla:exchangeId><sla:responseTime>800</sla:responseTime><sla:bound>500</sla:bound>"));
			// The lost exchange's notification carries the bound but no responseTime.
			Assert.assertTrue(all, all.contains("<sla:exchangeId>lost</sla:exchangeId><sla:bound>500</sla:bound>"));
		} finally {
			consumer.stop(0);
			file.delete();
		}
	}
}
