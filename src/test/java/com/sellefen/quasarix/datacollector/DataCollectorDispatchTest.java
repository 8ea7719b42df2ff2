/*
 * Tests a data-collector node over SOAP and through internal exchanges. Each test gets a fresh
 * node from @Before, built by an ESB factory given the "data-collector-factory" option on fresh
 * ports, and @After stops it. Recorder and Consumer both push what they receive into the static
 * RECEIVED queue. The tests poll that queue with a timeout, because the forwarding happens after
 * the dispatcher has already answered 202. connectToEsb builds an in-exchange by hand and sends it
 * synchronously to the DataCollector component.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.wsstar.wsnb.services.impl.util.WSNHelper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

public class DataCollectorDispatchTest {

	/**
	 * Written by node and JAX-WS threads and read by the test thread. It is cleared before each
	 * test, so nothing left from an earlier test can satisfy a poll.
	 */
	private static final BlockingQueue<Object> RECEIVED = new LinkedBlockingQueue<Object>();

	/**
	 * Keeps what the monitoring endpoint of the test receives.
	 */
	public static class Recorder extends AbstractEndpointBehaviourImpl {
		public Recorder(Endpoint<?> endpoint) {
			super(endpoint);
		}

		@Override
		public void execute(Exchange exchange) {
			// Only the payload of the incoming message is kept; the first test casts it to a DOM
			// Document.
			RECEIVED.add(exchange.getMessageIn().getBody().getPayload());
		}
	}

	/**
	 * A WS-Notification consumer outside the node.
	 */
	@WebServiceProvider
	@ServiceMode(javax.xml.ws.Service.Mode.PAYLOAD)
	public static class Consumer implements Provider<Source> {
		/**
		 * Returning null gives no response payload. The raw Source is queued and turned into a DOM
		 * later by the test.
		 */
		public Source invoke(Source request) {
			RECEIVED.add(request);
			return null;
		}
	}

	private Node node;
	private int soapPort;
	/**
	 * Address of the dispatcher's client proxy on this node's SOAP port; set in startNode.
	 */
	private String dispatcher;

	@Before
	public void startNode() throws Exception {
		RECEIVED.clear();
		// freePort and post come from DataCollectorNodeTest in the same package.
		soapPort = DataCollectorNodeTest.freePort();
		node = new ESBFactoryImpl(new String[] { "data-collector-factory" }).createNode(new QName("urn:test", "monitoring"),
				new ConfigurationImpl(false, "localhost", DataCollectorNodeTest.freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		dispatcher = "http://localhost:" + soapPort + "/services/DispatcherProviderEndpointClientProxyEndpoint";
	}

	@After
	public void stopNode() throws Exception {
		node.stop();
	}

	private DataCollectorEngineBehaviour dataCollector() {
		// Reaches the engine through the node's behaviour, then through the component registered
		// under the name "DataCollector".
		return ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).getComponent("DataCollector").findBehaviour(DataCollectorEngineBehaviour.class);
	}

	@Test(timeout = 60000)
	public void reportListGoesToTheMonitoringEndpointOfItsFirstReport() throws Exception {
		// Builds service {urn:shop}shop with a provider endpoint "cart_WSDMMonitoring". The report
		// below names endpoint {urn:shop}cart, and the test expects the list to reach this
		// endpoint, where Recorder catches it.
		ComponentImpl<?> component = (ComponentImpl<?>) ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).createComponent("monitored", ComponentImpl.class);
		BusinessServiceImpl<?> service = (BusinessServiceImpl<?>) component.findBehaviour(ComponentBehaviour.class).createService(new QName("urn:shop", "shop"), BusinessServiceImpl.class);
		service.findBehaviour(ServiceBehaviour.class).createProviderEndpoint("cart_WSDMMonitoring", ProviderEndpointImpl.class, null)
				.addBehaviourClass(Recorder.class);

		// 202 means the dispatcher accepted the report list as a one-way call, so forwarding is
		// checked afterwards through the queue.
		Assert.assertEquals(202, DataCollectorNodeTest.post(dispatcher, "<r:reportList xmlns:r=\"http://com.fenlalin.quasarix/rawreport/1.0\">"
				+ "<r:report><r:exchangeId>1</r:exchangeId><r:endpointName>{urn:shop}cart</r:endpointName></r:report></r:reportList>"));

		// poll waits up to 20 s and gives null on timeout, which the next assertion reports.
		Document forwarded = (Document) RECEIVED.poll(20, TimeUnit.SECONDS);
		Assert.assertNotNull("no report list forwarded", forwarded);
		Assert.assertEquals("reportList", forwarded.getDocumentElement().getLocalName());
		// "*" matches the element in any namespace.
		Assert.assertEquals("{urn:shop}cart", forwarded.getElementsByTagNameNS("*", "endpointName").item(0).getTextContent());
	}

	@Test(timeout = 60000)
	public void subscriberGetsTheNotificationsSentToTheDispatcher() throws Exception {
		int consumerPort = DataCollectorNodeTest.freePort();
		String consumer = "http://localhost:" + consumerPort + "/consumer";
		javax.xml.ws.Endpoint published = javax.xml.ws.Endpoint.publish(consumer, new Consumer());
		try {
			// The prefix "bsm" is the same one bound in the Notify body below, so the topic text
			// bsm:RawReportTopic resolves to this QName.
			QName topic = new QName("http://www.fenlalin.org/rawreport/1.0", "RawReportTopic", "bsm");
			// Subscribes directly on the engine rather than over SOAP, with the consumer's address
			// as the target.
			dataCollector().subscribe(WSNHelper.convert2JaxbElement(WSNHelper.createSubscription(consumer, topic)));

			Assert.assertEquals(202, DataCollectorNodeTest.post(dispatcher, "<wsnt:Notify xmlns:wsnt=\"http://docs.oasis-open.org/wsn/b-2\" xmlns:bsm=\""
					+ topic.getNamespaceURI() + "\"><wsnt:NotificationMessage><wsnt:Topic Dialect=\"http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple\">"
					+ "bsm:RawReportTopic</wsnt:Topic><wsnt:Message><event xmlns=\"urn:test\">created</event></wsnt:Message>"
					+ "</wsnt:NotificationMessage></wsnt:Notify>"));

			// The re-published Notify reaches Consumer as a Source, which an identity transform
			// turns into a DOM before it can be inspected.
			Source notify = (Source) RECEIVED.poll(20, TimeUnit.SECONDS);
			Assert.assertNotNull("no notification re-published", notify);
			javax.xml.transform.dom.DOMResult result = new javax.xml.transform.dom.DOMResult();
			javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(notify, result);
			Document doc = (Document) result.getNode();
			Assert.assertEquals("Notify", doc.getDocumentElement().getLocalName());
			Assert.assertEquals("created", doc.getElementsByTagNameNS("urn:test", "event").item(0).getTextContent());
		} finally {
			// Stopping in finally frees the consumer's port even when an assertion fails.
			published.stop();
		}
	}

	@Test(timeout = 60000)
	public void connectToEsbAnswersWithItsFaultWhenTheEsbIsUnreachable() throws Exception {
		// A fresh free port has nothing listening, so the admin address is unreachable. The answer
		// is expected to come back as an error message, not as an exception.
		Exchange answer = connectToEsb("http://localhost:" + DataCollectorNodeTest.freePort() + "/services/adminExternalEndpoint");
		Assert.assertNotNull("no fault", answer.getMessageError());
		Document fault = answer.getMessageError().getBody().getPayload();
		Assert.assertEquals("Fault", fault.getDocumentElement().getLocalName());
		// The fault must carry exactly one connectToEsbFault element.
		Assert.assertEquals(1, fault.getElementsByTagNameNS("*", "connectToEsbFault").getLength());
	}

	@Test(timeout = 60000)
	public void connectToEsbSubscribesAtTheAdminEndpointOfALiveNode() throws Exception {
		int esbSoapPort = DataCollectorNodeTest.freePort();
		// A second, plain ESB node built with no factory options supplies a live admin endpoint.
		// It has its own ports and is stopped in finally.
		Node esb = new ESBFactoryImpl().createNode(new QName("urn:test", "esb"),
				new ConfigurationImpl(false, "localhost", DataCollectorNodeTest.freePort(), new SoapServer(new SoapServerConfig(esbSoapPort))));
		try {
			Exchange answer = connectToEsb("http://localhost:" + esbSoapPort + "/services/adminExternalEndpoint");
			// Success means no error message and a connectToEsbResponse payload in the out
			// message.
			Assert.assertNull(answer.getMessageError());
			Assert.assertEquals("connectToEsbResponse", answer.getMessageOut().getBody().getPayload().getDocumentElement().getLocalName());
		} finally {
			esb.stop();
		}
	}

	/**
	 * Calls connectToEsb on the data collector through the node, as the ESB hands it a call.
	 */
	private Exchange connectToEsb(String address) throws Exception {
		// A client proxy endpoint of the node sends the call; the exchange is routed to the
		// DataCollector component by its destination name.
		ClientEndpoint<?> client = (ClientEndpoint<?>) ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).createClientEndpoint(new QName("urn:test", "client"),
				ClientProxyEndpointImpl.class, null, null);
		Exchange exchange = client.createExchange();
		exchange.setDestination(new QName("urn:test", "DataCollector"));
		exchange.setOperation("{http://com.fenlalin.quasarix/service/datacollector/1.0}connectToEsb");
		// Must run before the payload is set, since the payload is written into the in message's
		// body.
		MessageUtil.getInstance().createInMessageStructure(exchange);
		Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// appendChild returns the node it appended, so the chain nests esbAdminAddress inside
		// connectToEsb and sets the address as its text.
		request.appendChild(request.createElementNS("http://com.fenlalin.quasarix/service/datacollector/1", "connectToEsb"))
				.appendChild(request.createElementNS("http://com.fenlalin.quasarix/service/datacollector/1", "esbAdminAddress"))
				.setTextContent(address);
		exchange.getMessageIn().getBody().setPayload(request);
		// Waits with a 30000 timeout. The returned exchange carries either an out message or an
		// error message, which the two tests check.
		return client.sendSync(exchange, 30000);
	}
}
