/*
 * Starts a node from BSMFactoryImpl before each test and drives it over SOAP at its client proxy
 * addresses, using the call, text and freePort helpers and the NOTIFIED queue from WSDMNodeTest.
 * One test loads an SLA agreement, subscribes a local consumer to SLA violations, then posts two
 * raw report lists to the dispatcher, and expects a violation notification and operation metrics.
 * The other test builds a second, functional node that sends its raw reports to the BSM
 * dispatcher, makes one echo call on it and polls the metrics until the call is counted. In both
 * tests the monitoring endpoint is created through the admin endpoint before its metrics are read.
 */
package com.sellefen.quasarix;

import static com.sellefen.quasarix.wsdm.monitoring.core.WSDMNodeTest.NOTIFIED;
import static com.sellefen.quasarix.wsdm.monitoring.core.WSDMNodeTest.call;
import static com.sellefen.quasarix.wsdm.monitoring.core.WSDMNodeTest.freePort;
import static com.sellefen.quasarix.wsdm.monitoring.core.WSDMNodeTest.text;

import com.sellefen.quasarix.soa.impl.test.util.EchoBehaviour;
import com.sellefen.quasarix.wsdm.interceptor.initialization.WSDMIntializationInterceptor;
import com.sellefen.quasarix.wsdm.monitoring.core.WSDMNodeTest;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.StatusType;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.renbemex.ws.echo.Echo_Type;
import com.sellefen.renbemex.ws.echo.ObjectFactory;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The BSM manager node: WSDM monitoring, data collector and SLA manager on one node, fed by the
 * dispatcher.
 */
public class BSMNodeTest {

	/**
	 * Namespace of the node names and of the service, client and provider endpoint names written
	 * into the raw reports.
	 */
	private static final String NS = "http://com.sellefen.renbemex";

	private Node bsm;
	private Node functional;
	private String services;

	@Before
	public void startNode() throws Exception {
		// services is built from the SOAP server port, not from the configuration port.
		int soapPort = freePort();
		bsm = new BSMFactoryImpl().createNode(new QName(NS, "bsm"),
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		services = "http://localhost:" + soapPort + "/services/";
	}

	@After
	public void stopNodes() throws Exception {
		// Stopped only when the second test created it.
		if (functional != null) {
			functional.stop();
		}
		bsm.stop();
	}

	/**
	 * Asks the admin endpoint to create a WSDM monitoring endpoint for the service, exposed in
	 * SOAP as the endpoint name plus _WSDMMonitoring; operationMetrics then reaches it with
	 * ClientProxyEndpoint appended, for example echoEndpoint_WSDMMonitoringClientProxyEndpoint.
	 */
	private void createMonitoringEndpoint(String serviceNamespace, String service, String endpoint) throws Exception {
		call(services + "adminExternalEndpoint", "<wa:createMonitoringEndpoint xmlns:wa=\"http://com.fenlalin.renbemex/data/wsdmadmin/1\" xmlns:s=\""
				+ serviceNamespace + "\"><wa:wsdmServiceName>s:" + service + "</wa:wsdmServiceName><wa:wsdmProviderEndpointName>" + endpoint
				+ "_WSDMMonitoring</wa:wsdmProviderEndpointName><wa:exposeInSoap>true</wa:exposeInSoap></wa:createMonitoringEndpoint>");
	}

	/**
	 * The operation QName is written as a prefixed name, with the interface namespace bound to the
	 * prefix i.
	 */
	private Document operationMetrics(String endpoint, String interfaceNamespace, String operation) throws Exception {
		return call(services + endpoint + "_WSDMMonitoringClientProxyEndpoint", "<wd:getOperationMetrics xmlns:wd=\"http://com.fenlalin.quasarix/data/wsdm/1\" xmlns:i=\""
				+ interfaceNamespace + "\"><wd:operationQName>i:" + operation + "</wd:operationQName></wd:getOperationMetrics>");
	}

	/**
	 * Builds one raw report for the echo operation of echoService at echoEndpoint, all with
	 * exchange id late; timeStamp labels the report, date is written as its GMT date and
	 * contentLength as its size.
	 */
	private static String report(String timeStamp, Instant date, long contentLength) {
		return "<r:report><r:exchangeId>late</r:exchangeId><r:dateInGMT>" + date + "</r:dateInGMT><r:consumerEndpointAddress>{" + NS
				+ "}echoClientEndpoint</r:consumerEndpointAddress><r:serviceQName xmlns:s=\"" + NS + "\">s:echoService</r:serviceQName>"
				+ "<r:operationName>echo</r:operationName><r:interfaceQName xmlns:e=\"urn:echo\">e:echo</r:interfaceQName><r:providerEndpointAddress>{" + NS
				+ "}echoEndpoint</r:providerEndpointAddress><r:endpointName>{" + NS + "}echoEndpoint</r:endpointName><r:contentLength>" + contentLength
				+ "</r:contentLength><r:doesThisResponseIsAnException>false</r:doesThisResponseIsAnException><r:timeStamp>" + timeStamp + "</r:timeStamp></r:report>";
	}

	@Test(timeout = 60000)
	public void reportListsPostedToTheDispatcherGiveMetricsAndAViolation() throws Exception {
		String sla = services + "slaManagerEndpointClientProxyEndpoint";
		// Loads the agreement from the classpath, and the agreement name in the answer shows which
		// one was read.
		Document loaded = call(sla, "<sla:load xmlns:sla=\"http://com.fenlalin.quasarix/data/slamanager/1\"><sla:url>classpath://agreement/echo-agreement.xml</sla:url></sla:load>");
		Assert.assertEquals("echo-response-time", text(loaded, "agreementName"));
		// Created before any report is posted, and its metrics are read after the violation
		// arrives.
		createMonitoringEndpoint(NS, "echoService", "echoEndpoint");

		String consumer = "http://localhost:" + freePort() + "/consumer";
		// A local JAX-WS consumer for the notifications; the subscription below points at its
		// address.
		javax.xml.ws.Endpoint published = javax.xml.ws.Endpoint.publish(consumer, new WSDMNodeTest.Consumer());
		try {
			// NOTIFIED is static state shared with WSDMNodeTest, so it is emptied before
			// subscribing; otherwise a notification left over from another test could be polled.
			NOTIFIED.clear();
			// Subscribes the consumer to the SLAViolation topic only, in the simple topic
			// expression dialect.
			call(sla, "<wsnt:Subscribe xmlns:wsnt=\"http://docs.oasis-open.org/wsn/b-2\" xmlns:wsa=\"http://www.w3.org/2005/08/addressing\""
					+ " xmlns:ev=\"http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows-events.xml\"><wsnt:ConsumerReference><wsa:Address>" + consumer
					+ "</wsa:Address></wsnt:ConsumerReference><wsnt:Filter><wsnt:TopicExpression Dialect=\"http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple\">"
					+ "ev:SLAViolation</wsnt:TopicExpression></wsnt:Filter></wsnt:Subscribe>");
			String dispatcher = services + "DispatcherProviderEndpointClientProxyEndpoint";
			String list = "<r:reportList xmlns:r=\"http://com.fenlalin.quasarix/rawreport/1.0\">";
			// Every report date is derived from t1, so the gaps between reports are exact.
			Instant t1 = Instant.now();
			// First list: t1 and t2, dated 50 ms apart, each with content length 40.
			call(dispatcher, list + report("t1", t1, 40) + report("t2", t1.plusMillis(50), 40) + "</r:reportList>");
			// the dispatcher forwards one way: the request side must reach the SLA manager first
			Thread.sleep(300);
			// Second list: t3 and t4 at 700 and 900 ms after t1, each with content length 90; t4
			// lies 900 ms after t1, the response time that the violation and the metrics must
			// report.
			call(dispatcher, list + report("t3", t1.plusMillis(700), 90) + report("t4", t1.plusMillis(900), 90) + "</r:reportList>");

			// Waits up to 20 seconds for the consumer to receive the violation; null means none
			// came.
			Document violation = NOTIFIED.poll(20, TimeUnit.SECONDS);
			Assert.assertNotNull("no violation notified", violation);
			Assert.assertEquals("900", text(violation, "responseTime"));
			Document metrics = operationMetrics("echoEndpoint", "urn:echo", "echo");
			// The four reports, sharing one exchange id, count as a single request.
			Assert.assertEquals("1", text(metrics, "NumberOfRequests"));
			Assert.assertEquals("900", text(metrics, "LastResponseTime"));
		} finally {
			published.stop();
		}
	}

	@Test(timeout = 60000)
	public void callOnAFunctionalNodeShowsUpInTheMetrics() throws Exception {
		// Created before the functional node exists, for service {urn:weather}weather and endpoint
		// forecast, the same names the provider is given below.
		createMonitoringEndpoint("urn:weather", "weather", "forecast");
		Configuration conf = new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(freePort())));
		// Points the functional node's raw reports at the BSM node's dispatcher, the same address
		// the first test posts to.
		conf.addProperty("rawreport-service-address", services + "DispatcherProviderEndpointClientProxyEndpoint");
		conf.addEndpointInitializationInterceptorClassName(WSDMIntializationInterceptor.class.getName());
		functional = new ESBFactoryImpl().createNode(new QName(NS, "functional"), conf);
		ComponentImpl created = ((NodeBehaviour) functional.findBehaviour(NodeBehaviour.class))
				.createComponent(new QName(NS, "weatherComponent"), ComponentImpl.class);
		ComponentBehaviour component = (ComponentBehaviour) created.findBehaviour(ComponentBehaviour.class);
		// The provider's service and endpoint names match those given to createMonitoringEndpoint,
		// so its calls are counted under the forecast monitoring endpoint.
		ProviderEndpoint<?> provider = ((ServiceBehaviour) component.createService(new QName("urn:weather", "weather"), BusinessServiceImpl.class)
				.findBehaviour(ServiceBehaviour.class)).createProviderEndpoint("forecast", ProviderEndpointImpl.class, null);
		provider.addBehaviourClass(EchoBehaviour.class);
		ClientEndpoint<?> client = ((NodeBehaviour) functional.findBehaviour(NodeBehaviour.class)).createClientEndpoint(
				new QName("urn:weather", "forecastClient"), ClientProxyEndpointImpl.class, ClientProxyBehaviourImpl.class, null);

		// An active in-out exchange addressed to the provider's QName, for the echo operation of
		// the Echo interface, with the operation set in its QName string form.
		Exchange exchange = client.createExchange();
		exchange.setDestination(provider.getQName());
		exchange.setPattern(PatternType.IN_OUT);
		exchange.setStatus(StatusType.ACTIVE);
		exchange.setInterfaceName(new QName("http://ws.renbemex.sellefen.com/echo/", "Echo"));
		exchange.setOperation(new QName("http://ws.renbemex.sellefen.com/echo/", "echo").toString());
		// Registers the echo ObjectFactory with the shared JAXB context, so that the Echo_Type
		// payload can be turned into an element.
		SOAJAXBContext.getInstance().addOtherObjectFactory(new Class[] { ObjectFactory.class });
		Echo_Type echo = new Echo_Type();
		echo.setIn("hello");
		// The in message structure must exist before its body payload is set.
		MessageUtil.getInstance().createInMessageStructure(exchange);
		exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(echo));
		client.sendSync(exchange, 0);

		String requests = null;
		// Reports reach the BSM node some time after the call, so the metrics are read up to 100
		// times, 100 ms apart, until NumberOfRequests reads 1; a reply without that element is
		// treated as not yet counted.
		for (int i = 0; i < 100 && !"1".equals(requests); i++) {
			Thread.sleep(100);
			Document metrics = operationMetrics("forecast", "http://ws.renbemex.sellefen.com/echo/", "echo");
			requests = metrics.getElementsByTagNameNS("*", "NumberOfRequests").getLength() == 0 ? null : text(metrics, "NumberOfRequests");
		}
		Assert.assertEquals("1", requests);
	}
}
