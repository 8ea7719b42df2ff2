/*
 * Drives WSDM nodes built by ESBWSDMFactoryImpl through raw SOAP posts. It covers the launcher's
 * printed addresses, and the admin endpoint creating and listing monitoring endpoints. It also
 * covers metrics built from paired raw reports and notified to a subscriber, the connexion manager
 * attaching another node, and business monitoring probing a functional endpoint. Each test starts
 * its own node on fresh ports and stores it in node, which @After stops. call wraps a body in an
 * envelope and parses the answer; text reads the first element with a local name in any namespace;
 * notifications reach NOTIFIED through Consumer.
 */
package com.sellefen.quasarix.wsdm.monitoring.core;

import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.impl.MessageImpl;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Provider;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.fenlalin.abslayer.Factory;
import org.junit.After;
import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The WSDM monitoring node: start, admin, metrics from raw reports, business monitoring and the
 * connexion manager, each through SOAP.
 */
public class WSDMNodeTest {

	/**
	 * Namespace declaration for the wa prefix, spliced into the root element of each admin
	 * request.
	 */
	static final String ADMIN = "xmlns:wa=\"http://com.fenlalin.renbemex/data/wsdmadmin/1\"";

	/**
	 * Filled by Consumer on a JAX-WS thread and polled by the test thread; it is cleared just
	 * before subscribing.
	 */
	public static final BlockingQueue<Document> NOTIFIED = new LinkedBlockingQueue<Document>();

	/**
	 * A WS-Notification consumer outside the node.
	 */
	@WebServiceProvider
	@ServiceMode(javax.xml.ws.Service.Mode.PAYLOAD)
	public static class Consumer implements Provider<Source> {
		public Source invoke(Source request) {
			try {
				DOMResult result = new DOMResult();
				// Identity transform from the request Source into a DOM. A failure is rethrown
				// unchecked, since invoke cannot throw checked exceptions.
				TransformerFactory.newInstance().newTransformer().transform(request, result);
				NOTIFIED.add((Document) result.getNode());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			return null;
		}
	}

	private Node node;

	@After
	public void stopNode() throws Exception {
		// Null when the test never started a node; mainStartsTheNodeAndPrintsItsAddresses, for
		// example, uses Main instead.
		if (node != null) {
			node.stop();
		}
	}

	public static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Posts the body in a SOAP envelope; the answer's body content, or null when there is none.
	 */
	public static Document call(String address, String body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
		c.setConnectTimeout(5000);
		c.setReadTimeout(30000);
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = c.getOutputStream()) {
			out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body
					+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
		}
		// A 202 or a missing stream gives null. Otherwise the whole envelope is parsed
		// namespace-aware, so callers look elements up by local name rather than by position.
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		if (c.getResponseCode() == 202 || in == null) {
			return null;
		}
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document envelope = f.newDocumentBuilder().parse(in);
		return envelope;
	}

	public static String text(Document doc, String localName) {
		// Throws NullPointerException when no element has that name, since item(0) is then null.
		return doc.getElementsByTagNameNS("*", localName).item(0).getTextContent();
	}

	Node startNode(String name, int soapPort) throws Exception {
		// The configuration port and the SOAP port differ; only the SOAP port appears in the
		// addresses the tests build.
		return new ESBWSDMFactoryImpl().createNode(new QName("http://com.sellefen.renbemex", name),
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
	}

	static String createMonitoringEndpoint(String service, String endpoint) {
		// Prefix f is bound to urn:weather, so the WSDM service is {urn:weather}service. With
		// exposeInSoap true, the tests reach the endpoint at
		// .../services/<endpoint>ClientProxyEndpoint.
		return "<wa:createMonitoringEndpoint " + ADMIN + " xmlns:f=\"urn:weather\"><wa:wsdmServiceName>f:" + service
				+ "</wa:wsdmServiceName><wa:wsdmProviderEndpointName>" + endpoint
				+ "</wa:wsdmProviderEndpointName><wa:exposeInSoap>true</wa:exposeInSoap></wa:createMonitoringEndpoint>";
	}

	@Test(timeout = 60000)
	public void mainStartsTheNodeAndPrintsItsAddresses() throws Exception {
		int soapPort = freePort();
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// quit is already waiting in stdin, so Main returns right after startup and runs on
			// the test thread itself.
			System.setIn(new ByteArrayInputStream("quit\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Main.main(new String[] { "wsdmStart", "localhost", String.valueOf(freePort()), String.valueOf(soapPort) });
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Decoded as UTF-8 to match the PrintStream's encoding.
		String out = printed.toString("UTF-8");
		Assert.assertTrue(out, out.startsWith("WSDM ESB Node version"));
		Assert.assertTrue(out, out.contains("http://localhost:" + soapPort + "/services/connexionManagerExternalEndpoint"));
		Assert.assertTrue(out, out.contains("http://localhost:" + soapPort + "/services/adminExternalEndpoint"));
		Assert.assertTrue(out, out.contains("WSDM ESB Node version stopped"));
	}

	@Test(timeout = 60000)
	public void adminCreatesMonitoringEndpointsAndListsThem() throws Exception {
		int soapPort = freePort();
		node = startNode("wsdmAdmin", soapPort);
		String admin = "http://localhost:" + soapPort + "/services/adminExternalEndpoint";

		Document created = call(admin, createMonitoringEndpoint("weather", "forecast_WSDMMonitoring"));
		Assert.assertEquals("http://localhost:" + soapPort + "/services/forecast_WSDMMonitoringClientProxyEndpoint", text(created, "wsdmEndpointName"));
		// a second endpoint of the same service
		created = call(admin, createMonitoringEndpoint("weather", "alerts_WSDMMonitoring"));
		Assert.assertEquals("http://localhost:" + soapPort + "/services/alerts_WSDMMonitoringClientProxyEndpoint", text(created, "wsdmEndpointName"));

		Document all = call(admin, "<wa:getAllMonitoringEndpoints " + ADMIN + "/>");
		// Two endpoint elements are expected, one for each monitoring endpoint created in the
		// weather service.
		Assert.assertEquals(2, all.getElementsByTagNameNS("*", "endpoint").getLength());
		String listed = all.getDocumentElement().getTextContent();
		Assert.assertTrue(listed, listed.contains("http://localhost:" + soapPort + "/services/forecast_WSDMMonitoringClientProxyEndpoint"));
		Assert.assertTrue(listed, listed.contains("http://localhost:" + soapPort + "/services/alerts_WSDMMonitoringClientProxyEndpoint"));
	}

	static String reportList(String exchangeId, String[] timeStamps, String[] dates, long contentLength, boolean fault) {
		// Each report is one time stamp of the same exchange, and dates[i] goes with
		// timeStamps[i]. dates must therefore be at least as long as timeStamps, or the loop
		// throws ArrayIndexOutOfBoundsException.
		StringBuilder b = new StringBuilder("<r:reportList xmlns:r=\"http://com.fenlalin.quasarix/rawreport/1.0\" xmlns:f=\"urn:weather\">");
		for (int i = 0; i < timeStamps.length; i++) {
			b.append("<r:report><r:exchangeId>").append(exchangeId).append("</r:exchangeId><r:dateInGMT>").append(dates[i])
					.append("</r:dateInGMT><r:consumerEndpointAddress>{urn:weather}client</r:consumerEndpointAddress>")
					.append("<r:serviceQName>f:weather</r:serviceQName><r:operationName>getForecast</r:operationName>")
					.append("<r:interfaceQName>f:forecastInterface</r:interfaceQName><r:providerEndpointAddress>{urn:weather}forecast</r:providerEndpointAddress>")
					.append("<r:endpointName>{urn:weather}forecast</r:endpointName><r:contentLength>").append(contentLength)
					.append("</r:contentLength><r:doesThisResponseIsAnException>").append(fault)
					.append("</r:doesThisResponseIsAnException><r:timeStamp>").append(timeStamps[i]).append("</r:timeStamp></r:report>");
		}
		return b.append("</r:reportList>").toString();
	}

	@Test(timeout = 60000)
	public void reportPairGivesTheOperationMetricsAndNotifiesThem() throws Exception {
		int soapPort = freePort();
		node = startNode("wsdmMetrics", soapPort);
		call("http://localhost:" + soapPort + "/services/adminExternalEndpoint", createMonitoringEndpoint("weather", "forecast_WSDMMonitoring"));
		String wsdmEndpoint = "http://localhost:" + soapPort + "/services/forecast_WSDMMonitoringClientProxyEndpoint";

		String consumer = "http://localhost:" + freePort() + "/consumer";
		javax.xml.ws.Endpoint published = javax.xml.ws.Endpoint.publish(consumer, new Consumer());
		try {
			NOTIFIED.clear();
			Document subscribed = call(wsdmEndpoint, "<wsnt:Subscribe xmlns:wsnt=\"http://docs.oasis-open.org/wsn/b-2\" xmlns:wsa=\"http://www.w3.org/2005/08/addressing\""
					+ " xmlns:mows=\"http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows-events.xml\"><wsnt:ConsumerReference><wsa:Address>" + consumer
					+ "</wsa:Address></wsnt:ConsumerReference><wsnt:Filter><wsnt:TopicExpression Dialect=\"http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple\">"
					+ "mows:MetricsCapability</wsnt:TopicExpression></wsnt:Filter></wsnt:Subscribe>");
			Assert.assertEquals(1, subscribed.getElementsByTagNameNS("*", "SubscribeResponse").getLength());

			// A report list is a one-way call answered with 202, so call gives null.
			Assert.assertNull(call(wsdmEndpoint, reportList("ex-1", new String[] { "t1", "t2" },
					new String[] { "2026-12-17T02:00:00.000Z", "2026-12-17T02:00:00.100Z" }, 120, false)));
			// The request leg runs from 02:00:00.000 to .100 with size 120, and the response leg
			// from .400 to .550 with size 300. The asserts below expect LastResponseTime 550, the
			// span from .000 to .550, and ServiceTime 300, the span from .100 to .400.
			Assert.assertNull(call(wsdmEndpoint, reportList("ex-1", new String[] { "t3", "t4" },
					new String[] { "2026-12-17T02:00:00.400Z", "2026-12-17T02:00:00.550Z" }, 300, false)));

			// the request leg, then the response leg
			Assert.assertNotNull("no notification", NOTIFIED.poll(20, TimeUnit.SECONDS));
			Document notified = NOTIFIED.poll(20, TimeUnit.SECONDS);
			Assert.assertNotNull("no second notification", notified);
			// Strips any prefix from the topic text, so "mows:MetricsCapability" compares as
			// "MetricsCapability".
			Assert.assertEquals("MetricsCapability", text(notified, "Topic").replaceAll(".*:", ""));
			Assert.assertEquals("1", text(notified, "NumberOfSuccessfulRequests"));

			Document metrics = call(wsdmEndpoint, "<wd:getOperationMetrics xmlns:wd=\"http://com.fenlalin.quasarix/data/wsdm/1\" xmlns:f=\"urn:weather\">"
					+ "<wd:operationQName>f:getForecast</wd:operationQName></wd:getOperationMetrics>");
			Assert.assertEquals("1", text(metrics, "NumberOfRequests"));
			Assert.assertEquals("1", text(metrics, "NumberOfSuccessfulRequests"));
			Assert.assertEquals("0", text(metrics, "NumberOfFailedRequests"));
			Assert.assertEquals("120", text(metrics, "LastRequestSize"));
			Assert.assertEquals("300", text(metrics, "MaxResponseSize"));
			Assert.assertEquals("550", text(metrics, "LastResponseTime"));
			Assert.assertEquals("300", text(metrics, "ServiceTime"));

			// an operation without metrics answers none
			Document none = call(wsdmEndpoint, "<wd:getOperationMetrics xmlns:wd=\"http://com.fenlalin.quasarix/data/wsdm/1\" xmlns:f=\"urn:weather\">"
					+ "<wd:operationQName>f:getTide</wd:operationQName></wd:getOperationMetrics>");
			// An operation with no metrics still gets a response element, just with no metric
			// children.
			Assert.assertEquals(1, none.getElementsByTagNameNS("*", "getOperationMetricsResponse").getLength());
			Assert.assertEquals(0, none.getElementsByTagNameNS("*", "NumberOfRequests").getLength());
		} finally {
			published.stop();
		}
	}

	@Test(timeout = 60000)
	public void connexionManagerMonitorsTheEndpointsOfAnotherNode() throws Exception {
		int soapPort = freePort();
		node = startNode("wsdmConnexion", soapPort);
		String connexionManager = "http://localhost:" + soapPort + "/services/connexionManagerExternalEndpoint";
		String synchronizer = "xmlns:s=\"http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0\"";
		int otherSoapPort = freePort();
		// A plain ESB node on its own ports; the connexion manager connects to its resources
		// endpoint.
		Node other = new ESBFactoryImpl().createNode(new QName("urn:shop", "shop"),
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(otherSoapPort))));
		try {
			String resources = "http://localhost:" + otherSoapPort + "/services/resourcesEndpoint_shop";
			Document connected = call(connexionManager, "<s:connectToEnvironment " + synchronizer + "><s:endpointAddress>" + resources
					+ "</s:endpointAddress></s:connectToEnvironment>");
			// The environment takes the other node's QName, {urn:shop}shop.
			Assert.assertEquals("{urn:shop}shop", text(connected, "name"));
			Assert.assertEquals("{urn:shop}shop", text(call(connexionManager, "<s:getAllEnvironments " + synchronizer + "/>"), "name"));

			// the endpoints of the other node are read in the background
			String listed = "";
			// Waits for monitoring endpoints built for the other node's adminEndpoint and
			// resourcesEndpoint. The loop has no limit of its own, so only the 60 s test timeout
			// bounds it.
			while (!listed.contains("/services/adminEndpoint_WSDMMonitoringClientProxyEndpoint")
					|| !listed.contains("/services/resourcesEndpoint_WSDMMonitoringClientProxyEndpoint")) {
				Thread.sleep(200);
				listed = call("http://localhost:" + soapPort + "/services/adminExternalEndpoint", "<wa:getAllMonitoringEndpoints " + ADMIN + "/>")
						.getDocumentElement().getTextContent();
			}

			// A free port with nothing listening should give a connectToEnvironmentFault.
			Document fault = call(connexionManager, "<s:connectToEnvironment " + synchronizer + "><s:endpointAddress>http://localhost:" + freePort()
					+ "/services/resourcesEndpoint_none</s:endpointAddress></s:connectToEnvironment>");
			Assert.assertEquals(1, fault.getElementsByTagNameNS("*", "connectToEnvironmentFault").getLength());

			call(connexionManager, "<s:unconnectToEnvironment " + synchronizer + "><s:endpointAddress>" + resources
					+ "</s:endpointAddress></s:unconnectToEnvironment>");
			// Once disconnected, the list holds no env element.
			Assert.assertEquals(0, call(connexionManager, "<s:getAllEnvironments " + synchronizer + "/>").getElementsByTagNameNS("*", "env").getLength());
		} finally {
			other.stop();
		}
	}

	/**
	 * A functional endpoint that answers that it is busy.
	 */
	public static class Busy extends AbstractEndpointBehaviourImpl {
		public Busy(Endpoint<?> endpoint) {
			super(endpoint);
		}

		@Override
		public void execute(Exchange exchange) {
			// The answer is <busy xmlns="urn:quote">quiteBusy</busy>. The out message is created
			// before its payload is set.
			Document answer = MessageImpl.newDocument();
			answer.appendChild(answer.createElementNS("urn:quote", "busy")).setTextContent("quiteBusy");
			MessageUtil.getInstance().createOutMessageStructure(exchange);
			exchange.getMessageOut().getBody().setPayload(answer);
		}
	}

	/**
	 * Description of {urn:quote}quoteService with the single operation isBusy and an RPC/literal
	 * SOAP binding. The test then expects metrics for isBusy, the operation this description
	 * declares.
	 */
	static final String QUOTE_WSDL = "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
			+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:q=\"urn:quote\" targetNamespace=\"urn:quote\">"
			+ "<wsdl:message name=\"isBusyRequest\"><wsdl:part name=\"p\" type=\"xsd:string\"/></wsdl:message>"
			+ "<wsdl:message name=\"isBusyResponse\"><wsdl:part name=\"p\" type=\"xsd:string\"/></wsdl:message>"
			+ "<wsdl:portType name=\"Quote\"><wsdl:operation name=\"isBusy\"><wsdl:input message=\"q:isBusyRequest\"/>"
			+ "<wsdl:output message=\"q:isBusyResponse\"/></wsdl:operation></wsdl:portType>"
			+ "<wsdl:binding name=\"QuoteSoap\" type=\"q:Quote\"><soap:binding style=\"rpc\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
			+ "<wsdl:operation name=\"isBusy\"><wsdl:input><soap:body use=\"literal\"/></wsdl:input><wsdl:output><soap:body use=\"literal\"/></wsdl:output>"
			+ "</wsdl:operation></wsdl:binding><wsdl:service name=\"quoteService\"><wsdl:port name=\"quote\" binding=\"q:QuoteSoap\">"
			+ "<soap:address location=\"http://localhost/quote\"/></wsdl:port></wsdl:service></wsdl:definitions>";

	@Test(timeout = 60000)
	public void businessMonitoringProbesTheEndpointUntilUnActivated() throws Exception {
		// The probe interval is static state shared by all nodes. It is saved here and restored in
		// finally, so other tests keep the old value, and 500 shortens the wait for a probe.
		long sleep = BusinessMonitoringThread.getSleep();
		BusinessMonitoringThread.setSleep(500);
		try {
			int soapPort = freePort();
			node = startNode("wsdmProbe", soapPort);
			String admin = "http://localhost:" + soapPort + "/services/adminExternalEndpoint";
			ComponentImpl<?> component = (ComponentImpl<?>) ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).createComponent("quotes", ComponentImpl.class);
			BusinessServiceImpl<?> service = (BusinessServiceImpl<?>) component.findBehaviour(ComponentBehaviour.class)
					.createService(new QName("urn:quote", "quoteService"), BusinessServiceImpl.class);
			ProviderEndpoint<?> quote = service.findBehaviour(ServiceBehaviour.class).createProviderEndpoint("quote", ProviderEndpointImpl.class, null);
			quote.addBehaviourClass(Busy.class);
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			// Parses the WSDL text to a DOM, reads it into a Definitions model, and wraps that
			// model as the endpoint's description.
			quote.setDescription(Factory.getInstance().wrap(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()
					.readDocument(f.newDocumentBuilder().parse(new ByteArrayInputStream(QUOTE_WSDL.getBytes(StandardCharsets.UTF_8))), Definitions.class)));
			String endpoint = "<wa:endpoint xmlns:q=\"urn:quote\">q:quote</wa:endpoint>";
			// an operation that the description does not declare is probed first
			String activate = "<wa:activateBusinessMonitoring " + ADMIN + "><wa:activateBusinessMonitoring>" + endpoint
					+ "<wa:operation xmlns:q=\"urn:quote\">q:isIdle</wa:operation></wa:activateBusinessMonitoring></wa:activateBusinessMonitoring>";
			// without its monitoring endpoint nothing is activated
			Assert.assertEquals("false", text(call(admin, activate), "activateBunsinessMonitoringResponseModel"));
			// a monitoring endpoint in another WSDM service first
			call(admin, createMonitoringEndpoint("weather", "forecast_WSDMMonitoring"));
			call(admin, "<wa:createMonitoringEndpoint " + ADMIN + " xmlns:q=\"urn:quote\"><wa:wsdmServiceName>q:quoteService</wa:wsdmServiceName>"
					+ "<wa:wsdmProviderEndpointName>quote_WSDMMonitoring</wa:wsdmProviderEndpointName><wa:exposeInSoap>true</wa:exposeInSoap></wa:createMonitoringEndpoint>");

			// Activation answers true only now that quote_WSDMMonitoring exists in service
			// quoteService; the same call made before any monitoring endpoint existed answered
			// false.
			Assert.assertEquals("true", text(call(admin, activate), "activateBunsinessMonitoringResponseModel"));

			String metrics = "";
			// Polls until the isBusy metrics contain Busy's answer text; only the test timeout
			// bounds the loop.
			while (!metrics.contains("quiteBusy")) {
				Thread.sleep(200);
				metrics = call("http://localhost:" + soapPort + "/services/quote_WSDMMonitoringClientProxyEndpoint",
						"<wd:getOperationMetrics xmlns:wd=\"http://com.fenlalin.quasarix/data/wsdm/1\" xmlns:q=\"urn:quote\">"
								+ "<wd:operationQName>q:isBusy</wd:operationQName></wd:getOperationMetrics>").getDocumentElement().getTextContent();
			}

			String unActivate = "<wa:unActivateBusinessMonitoring " + ADMIN + "><wa:unActivateBusinessMonitoring>" + endpoint
					+ "</wa:unActivateBusinessMonitoring></wa:unActivateBusinessMonitoring>";
			Assert.assertEquals("true", text(call(admin, unActivate), "unActivateBusinessMonitoringResponseModel"));
			// A second unActivate answers false, because monitoring is no longer active.
			Assert.assertEquals("false", text(call(admin, unActivate), "unActivateBusinessMonitoringResponseModel"));
		} finally {
			BusinessMonitoringThread.setSleep(sleep);
		}
	}
}
