/*
 * Checks the time-stamp interceptors end to end and under concurrency. The constructor builds one
 * endpoint context that names TimeStampIntializationInterceptor as an initialization interceptor.
 * The two exchange tests pass that context to a provider endpoint and a client endpoint on one
 * node and send an echo request. They then check that the reply carries the same text and that the
 * in and out messages each hold a client stamp and a provider stamp. The concurrency test skips
 * the node and calls TimeStamperHandler directly from three threads.
 */
package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.soa.impl.test.util.EchoBehaviour;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.RoleType;
import com.sellefen.renbemex.exchange10.api.type.StatusType;
import com.sellefen.renbemex.exchange10.impl.ExchangeImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.element.InitializationInterceptorList;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.renbemex.ws.echo.Echo_Type;
import com.sellefen.renbemex.ws.echo.ObjectFactory;

import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;

public class TimeStampInterceptorTest {

	/**
	 * JUnit 4 creates a new instance for each test method, so every test gets its own freshly
	 * built context.
	 */
	private EndpointInitialContext context = null;

	public TimeStampInterceptorTest() throws Exception {

		context = (EndpointInitialContext) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(EndpointInitialContext.class);

		// Sets the thread count for endpoints built from this context.
		this.context.setNumberOfThreads(5);

		InitializationInterceptorList interceptorList = (InitializationInterceptorList) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(
				InitializationInterceptorList.class);
		// The interceptor is registered only by class name, so the framework builds it for each
		// endpoint created with this context. That is how both endpoints in the tests get their
		// stamping interceptors.
		interceptorList.addInterceptorClassName(TimeStampIntializationInterceptor.class.getName());
		this.context.setInitializationInterceptors(interceptorList);

	}

	/**
	 * Builds a node from the explorer flag, IP and port, with one SOAP server whose port is fixed
	 * at 8184 whatever nodePort is.
	 */
	private Node createNode(QName nodeQName, boolean explorer, String nodeIp, int nodePort) throws ESBException {

		// Create node configuration
		ESBFactory nodeFactory = new ESBFactoryImpl();

		Node n = nodeFactory.createNode(nodeQName, new ConfigurationImpl(explorer, nodeIp, nodePort, new ExternalServer[] { new SoapServer(new SoapServerConfig(8184)) }));

		return n;

	}

	@Test
	public void testSynchronousInOutSend() throws ESBException, TransportException, ParserConfigurationException, InterruptedException, ExchangeException, SOAException {

		boolean explorer = false;

		// Declared outside the try so that the finally block can stop the node. It stays null if
		// createNode throws, which is why finally checks it.
		Node n = null;

		try {

			n = createNode(new QName("http://com.sellefen.renbemex", "node0"), explorer, "localhost", 9001);

			Component component = ((NodeBehaviour) n.findBehaviour(NodeBehaviour.class)).createComponent(new QName("http://com.sellefen.renbemex", "SOAPWorld"), ComponentImpl.class);

			Service service = ((ComponentBehaviour) component.findBehaviour(ComponentBehaviour.class)).createService(new QName("http://com.sellefen.renbemex/wheather", "weather"),
					BusinessServiceImpl.class);

			// The provider endpoint gets the shared context, so its skeleton receives the provider
			// stamping interceptor while it is created.
			ProviderEndpoint pe = ((ServiceBehaviour) service.findBehaviour(ServiceBehaviour.class)).createProviderEndpoint("myWeatherEndpoint", ProviderEndpointImpl.class, context);

			// EchoBehaviour answers the request, and the assertion below expects the reply to
			// contain the text that was sent.
			pe.addBehaviourClass(EchoBehaviour.class);

			// The client gets the same context, so its stub receives the client stamping
			// interceptor.
			ClientEndpoint ce = ((NodeBehaviour) n.findBehaviour(NodeBehaviour.class)).createClientEndpoint(new QName("http://com.sellefen.renbemex/wheather", "myClientWheatherEndpoint"),
					ClientProxyEndpointImpl.class, ClientProxyBehaviourImpl.class, context);

			Exchange exchange = ce.createExchange();

			// Routes the exchange to the provider created above, using that provider's QName.
			exchange.setDestination(pe.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://ws.renbemex.sellefen.com/echo/", "echo").toString());

			// Registers the echo types with the JAXB context before Echo_Type is converted to a
			// DOM payload below.
			SOAJAXBContext.getInstance().addOtherObjectFactory(ObjectFactory.class);

			Echo_Type req = new Echo_Type();
			req.setIn("hello world!!!");

			// The in message must exist before the next line can set its body payload.
			MessageUtil.getInstance().createInMessageStructure(exchange);
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(req));

			Exchange ex = ce.sendSync(exchange, 0);

			System.out.println("msg In = " + XMLPrettyPrinter.prettyPrint(ex.getMessageIn().printMessage()));
			System.out.println("msg out = " + XMLPrettyPrinter.prettyPrint(ex.getMessageOut().printMessage()));

			// test if the response is valid
			Assert.assertEquals("hello world!!!", ex.getMessageOut().getBody().getPayload().getDocumentElement().getFirstChild().getFirstChild().getNodeValue());

			// Each direction carries two stamps: the in message holds a client stamp and a
			// provider stamp, and so does the out message.
			Assert.assertNotNull(ex.getMessageIn().getHeader().getProperty(TimeStamper.DATE_CLIENT_IN_PROPERTY));
			Assert.assertNotNull(ex.getMessageIn().getHeader().getProperty(TimeStamper.DATE_PROVIDER_IN_PROPERTY));

			Assert.assertNotNull(ex.getMessageOut().getHeader().getProperty(TimeStamper.DATE_CLIENT_OUT_PROPERTY));
			Assert.assertNotNull(ex.getMessageOut().getHeader().getProperty(TimeStamper.DATE_PROVIDER_OUT_PROPERTY));

		} finally {
			if (n != null)
				n.stop();
		}

	}

	@Test
	public void testASynchronousInOutSend() throws ESBException, TransportException, ParserConfigurationException, InterruptedException, ExchangeException, SOAException {

		boolean explorer = false;

		// Unlike the synchronous test, the node is created before the try here, so if createNode
		// throws, the finally block does not run.
		Node n = createNode(new QName("http://com.sellefen.renbemex", "node0"), explorer, "localhost", 9001);

		try {

			Component component = ((NodeBehaviour) n.findBehaviour(NodeBehaviour.class)).createComponent(new QName("http://com.sellefen.renbemex", "SOAPWorld"), ComponentImpl.class);

			Service service = ((ComponentBehaviour) component.findBehaviour(ComponentBehaviour.class)).createService(new QName("http://com.sellefen.renbemex/wheather", "weather"),
					BusinessServiceImpl.class);

			ProviderEndpoint pe = ((ServiceBehaviour) service.findBehaviour(ServiceBehaviour.class)).createProviderEndpoint("myWeatherEndpoint", ProviderEndpointImpl.class, context);

			pe.addBehaviourClass(EchoBehaviour.class);

			ClientEndpoint ce = ((NodeBehaviour) n.findBehaviour(NodeBehaviour.class)).createClientEndpoint(new QName("http://com.sellefen.renbemex/wheather", "myClientWheatherEndpoint"),
					ClientProxyEndpointImpl.class, ClientProxyBehaviourImpl.class, context);

			Exchange exchange = ce.createExchange();

			exchange.setDestination(pe.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			exchange.setOperation(new QName("http://ws.renbemex.sellefen.com/echo/", "echo").toString());

			SOAJAXBContext.getInstance().addOtherObjectFactory(ObjectFactory.class);

			Echo_Type req = new Echo_Type();
			req.setIn("hello world!!!");

			MessageUtil.getInstance().createInMessageStructure(exchange);
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(req));

			// Returns without the reply; the polling loop below collects it.
			ce.send(exchange);

			Exchange ex = null;
			// Polls until the reply to this exchange arrives. This test sets no timeout, so
			// without a reply the loop keeps spinning.
			while (ex == null) {
				try {
					// Pulls from the client endpoint's queue on its node. Replies to other
					// exchanges are discarded, transport failures are ignored, and the loop simply
					// tries again.
					Exchange temp = ce.pull(ce.getQName(), ce.getNode().getQName());
					// The UUIDs are compared as strings to match the pulled exchange with the
					// request that was sent.
					if (temp != null && temp.getUuid().toString().equals(exchange.getUuid().toString())) {
						ex = temp;
					}
				} catch (TransportException e) {
					// nothing to do
				}
			}

			System.out.println("msg In = " + XMLPrettyPrinter.prettyPrint(ex.getMessageIn().printMessage()));
			System.out.println("msg out = " + XMLPrettyPrinter.prettyPrint(ex.getMessageOut().printMessage()));

			// test if the response is valid
			Assert.assertEquals("hello world!!!", ex.getMessageOut().getBody().getPayload().getDocumentElement().getFirstChild().getFirstChild().getNodeValue());

			Assert.assertNotNull(ex.getMessageIn().getHeader().getProperty(TimeStamper.DATE_CLIENT_IN_PROPERTY));
			Assert.assertNotNull(ex.getMessageIn().getHeader().getProperty(TimeStamper.DATE_PROVIDER_IN_PROPERTY));

			Assert.assertNotNull(ex.getMessageOut().getHeader().getProperty(TimeStamper.DATE_CLIENT_OUT_PROPERTY));
			Assert.assertNotNull(ex.getMessageOut().getHeader().getProperty(TimeStamper.DATE_PROVIDER_OUT_PROPERTY));

		} finally {
			if (n != null)
				n.stop();
		}

	}

	/**
	 * The interceptors of several exchanges stamp at once: each exchange keeps its own response
	 * and gets its own stamps.
	 */
	@Test(timeout = 60000)
	public void concurrentExchangesKeepTheirResponseAndStamps() throws Exception {
		// Collects failures from all threads; it is atomic so that concurrent increments are not
		// lost.
		final AtomicInteger wrong = new AtomicInteger();
		Runnable exchanges = new Runnable() {
			public void run() {
				// Each thread runs 2000 exchanges, so the three threads run 6000 in total.
				for (int i = 0; i < 2000; i++) {
					try {
						Exchange exchange = new ExchangeImpl();
						// The role is set to provider, which matches the provider out stamp
						// checked at the end.
						exchange.setRole(RoleType.PROVIDER);
						MessageUtil.getInstance().createInMessageStructure(exchange);
						// The first stamping call runs when only the in message exists. The second
						// runs after the out message has a payload, and it must add the provider
						// out stamp.
						TimeStamperHandler.setTimeStamp(exchange);
						MessageUtil.getInstance().createOutMessageStructure(exchange);
						Document response = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
						response.appendChild(response.createElement("response"));
						exchange.getMessageOut().getBody().setPayload(response);
						TimeStamperHandler.setTimeStamp(exchange);
						// A missing payload or a missing provider out stamp counts as one failure,
						// and so does any exception in the loop body.
						if (!exchange.getMessageOut().getBody().hasPayload() || exchange.getMessageOut().getHeader().getProperty(TimeStamper.DATE_PROVIDER_OUT_PROPERTY) == null) {
							wrong.incrementAndGet();
						}
					} catch (Exception e) {
						wrong.incrementAndGet();
					}
				}
			}
		};
		// All three threads run the same Runnable and share the counter; only the locals inside
		// run belong to each thread.
		Thread[] threads = { new Thread(exchanges), new Thread(exchanges), new Thread(exchanges) };
		for (Thread t : threads) {
			t.start();
		}
		// Joining every thread before the assertion ensures that all increments have happened and
		// are visible when the count is read.
		for (Thread t : threads) {
			t.join();
		}
		Assert.assertEquals(0, wrong.get());
	}
}
