/*
 * End-to-end test that starts a stock quote SOAP service, a functional bus node and a monitoring
 * bus node on fixed localhost ports, then checks that one call through the bus produces a WSDM
 * metrics notification. The test method starts the servers and nodes first. It then calls
 * createEnvironement, which links the monitoring components to the functional node and waits until
 * a monitoring endpoint exists. Only after that does it subscribe a mock consumer, activate
 * business monitoring and invoke the service. The db field is shared: the test uses it to build
 * the notification document, and finalize returns it to the pool.
 */
package com.sellefen.quasarix.base.monitoring;

import com.sellefen.quasarix.base.monitoring.util.NotificationConsumerMock;
import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.WSDMComponentCreationFactory;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngineBehaviour;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.easycommons.research.util.network.NetworkHelper;
import com.sellefen.easycommons.xml.DocumentBuilders;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.rawreport10.api.type.ReportType;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.elnodex.management.UserManagementClientSOAP;
import com.sellefen.ws.test.stockquotes.StockQuoteSoap_StockQuoteSoap_Server;
import com.sellefen.wsdm10.api.element.OperationMetrics;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Subscribe;
import com.sellefen.wsstar.wsnb.services.impl.util.WSNHelper;

import quasarix.fenlalin.com.data.wsdmmanager._1.MonitoringEndpointType;

import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotificationMessageHolderType;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.logging.LogManager;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;

import junit.framework.Assert;

import net.webservicex.IsBusyRequest;
import net.webservicex.IsBusyResponse;
import net.webservicex.StockQuoteSoap;

import org.junit.Test;
import org.ow2.petals.notifier.NotificationConsumer_NotifierEndpoint_Server;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WithBusinessMonitoringTest {

	/**
	 * Taken from the builder pool when the instance is created and released in finalize; used only
	 * to create the standalone document that holds the notification payload.
	 */
	DocumentBuilder db = DocumentBuilders.takeDocumentBuilder();

	static {
		// Reads the logging configuration from the classpath once, when the class loads. A missing
		// file is turned into an IOException so that it takes the same path as a read failure:
		// warnings are printed and the test goes on with default console logging instead of
		// failing.
		InputStream configFile = null;
		try {
			configFile = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("easycommons-logging.properties");
			if (configFile == null) {
				throw new IOException("easycommons-logging.properties not found");
			}
			LogManager.getLogManager().readConfiguration(configFile);
		} catch (final IOException ex) {
			System.out
					.println("WARNING: Could not open configuration file");
			System.out
					.println("WARNING: Logging not configured (console output only)");
		} finally {
			// Closing in finally releases the stream whether or not readConfiguration threw; a
			// failure to close is ignored because the configuration has already been applied or
			// abandoned.
			if (configFile != null) {
				try {
					configFile.close();
				} catch (final IOException ex) {
					// ignored
				}
			}
		}
	}

	public WithBusinessMonitoringTest() throws ESBException {

	}

	/**
	 * Fills a report with fixed text values, a content length from a fresh Random, so it differs
	 * on every call, and the current time.
	 */
	private void setReport(final ReportType report)
			throws DatatypeConfigurationException {
		report.setConsumerEndpointAddress("consumerClientEndpoint");
		report.setContentLength(new Random().nextLong());
		report.setDateInGMT(GregorianCalendar.getInstance().getTime());
		report.setDoesThisResponseIsAnException(false);
		report.setEndpointName("providerEndpoint");
		report.setOperationName("operationNameOfService");
		report.setServiceQName(new QName("serviceNameOfProvider"));
		report.setProviderEndpointAddress("ProviderName");
	}

	/**
	 * Builds the monitoring node with the creation-resources and raw-report factories. The port
	 * argument is the node port, and soap_port is passed in the configuration map under
	 * SoapServer.PORT_PROPERTY_NAME. The test gives this node soap_port 8085, which is the port in
	 * the WSDM client proxy URL it calls later.
	 */
	private Node createMonitoringNode(final QName nodeQName,
			final String host, final int port, final int soap_port)
			throws ESBException {
		final ESBFactory factory = new ESBFactoryImpl(
				new String[] { 
						"creation-resources-service-factory",
						"rawreport-service-factory" });
		// The double-brace idiom creates an anonymous HashMap subclass whose instance initializer
		// puts the SOAP port entry.
		final Node node = factory.createNode(nodeQName, new ConfigurationImpl(
				host, port, new HashMap<String, String>() {
					{
						put(SoapServer.PORT_PROPERTY_NAME,
								String.valueOf(soap_port));
					}
				}));
		return node;
	}

	/**
	 * Same construction as createMonitoringNode but with the data-collector and WSDM monitoring
	 * factories; the test gives this node SOAP port 8084, which its admin and client proxy URLs
	 * use.
	 */
	private Node createNode(final QName nodeQName, final String host,
			final int port, final int soap_port) throws ESBException {
		final ESBFactory factory = new ESBFactoryImpl(
				new String[] { "data-collector-factory",
						"wsdm-monitoring-factory" });
		final Node node = factory.createNode(nodeQName, new ConfigurationImpl(
				host, port, new HashMap<String, String>() {
					{
						put(SoapServer.PORT_PROPERTY_NAME,
								String.valueOf(soap_port));
					}
				}));
		return node;
	}

	/**
	 * The 1,200,000 ms timeout (20 minutes) is the only limit on the polling loops here and in
	 * createEnvironement.
	 */
	@Test(timeout = 1200000)
	public void testCreation_Subscription_NotificationToWSDMEndpoint()
			throws Exception {
		// Declared outside the try so that finally shuts down only what was actually created
		// before a failure.
		StockQuoteSoap_StockQuoteSoap_Server stockQuoteService = null;
		Node functionalBus = null;
		Node monitoringBus = null;
		NotificationConsumer_NotifierEndpoint_Server notifServer = null;
		try {
			// create stock quote service
			stockQuoteService = new StockQuoteSoap_StockQuoteSoap_Server(
					"http://localhost:9301/StockQuoteEndpoint");
			functionalBus = createNode(new QName("http://petals.ow2.org",
					"EasyBus"), "localhost", 9100, 8084);
			monitoringBus = createMonitoringNode(new QName(
					"http://petals.ow2.org", "MonitoringBus"), "localhost",
					9101, 8085);

			final NotificationConsumerMock notifier = new NotificationConsumerMock();
			notifServer = new NotificationConsumer_NotifierEndpoint_Server(
					notifier, "http://localhost:9002/NotificationEndpoint");

			// Has to run before the subscription, because it waits for the
			// StockQuoteSoap_WSDMMonitoring endpoint whose client proxy the subscription below is
			// sent to.
			createEnvironement(monitoringBus);

			UserManagementClientSOAP client = new UserManagementClientSOAP(
					"http://localhost:8085/services/StockQuoteSoap_WSDMMonitoringClientProxyEndpoint");

			// Topic MetricsCapability in the WSDM MOWS events namespace; the subscription names
			// the mock's address on port 9002, so matching notifications are delivered to
			// notifier.
			QName topicUsed = new QName(
					"http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows-events.xml",
					"MetricsCapability", "mows-ev");

			Subscribe subscribe = WSNHelper.createSubscription(
					"http://localhost:9002/NotificationEndpoint", topicUsed);
			EJaxbSubscribeResponse response = client.subscribe(WSNHelper
					.convert2JaxbElement(subscribe));
			Assert.assertNotNull(response);
			// Components are looked up by a URI built from the monitoring node's namespace and the
			// component name; the same lookup is repeated in createEnvironement.
			URI wsdmEpr = ESBUtil.generateURI(new EndpointAddress(new QName(
					monitoringBus.getQName().getNamespaceURI(),
					WSDMComponentCreationFactory.WSDM_MONITORING_COMPONENT_NAME),
					null));
			WSDMMonitoringEngine wsdmComponent = (WSDMMonitoringEngine) monitoringBus
					.findBehaviour(NodeBehaviour.class).getComponent(wsdmEpr);

			String functionalEsbNode = "http://localhost:8084/services/adminExternalEndpoint";

			URI dataEpr = ESBUtil.generateURI(new EndpointAddress(new QName(
					monitoringBus.getQName().getNamespaceURI(),
					"DataCollector"), null));
			// The functional node's admin endpoint is registered with the data collector after
			// connectToEsb has already used the same address in createEnvironement.
			DataCollectorEngine dataCollector = (DataCollectorEngine) monitoringBus
					.findBehaviour(NodeBehaviour.class).getComponent(dataEpr);

			((DataCollectorEngineBehaviour) dataCollector
					.findBehaviour(DataCollectorEngineBehaviour.class))
					.addEsbNode(functionalEsbNode);

			// Switches on business monitoring for service StockQuote, endpoint StockQuoteSoap,
			// with an empty list as the third argument.
			wsdmComponent.activateBusinessMonitoring(new QName(
					"http://www.webserviceX.NET/", "StockQuote"),
					"StockQuoteSoap", new ArrayList<String>());
			// The call goes to the functional bus client proxy on 8084 rather than straight to
			// port 9301, so the bus sees the exchange that the metrics are expected to count.
			StockQuoteSoap functionalClient = CXFHelper.getClient(
					"http://localhost:8084/services/StockQuoteSoapClientProxyEndpoint",
					StockQuoteSoap.class);
			final IsBusyRequest parameters = new IsBusyRequest();
			IsBusyResponse responseStock = functionalClient.isBusy(parameters);
			Assert.assertNotNull(responseStock);

			// Polls every 5 seconds with no bound of its own. The equality check that follows
			// fails if a second notification arrives before it runs.
			while (notifier.getNotifications().size() == 0) {
				Thread.sleep(5000);
				System.out.println("Wait notification!!!");
			}
			Assert.assertEquals(1, notifier.getNotifications().size());
			EJaxbNotify notif = notifier.getNotifications().get(0);
			EJaxbNotificationMessageHolderType.Message message = notif
					.getNotificationMessage().get(0).getMessage();
			// The payload element is deep-cloned and adopted into a fresh document as its root.
			// Pretty-printing and readDocument then work on a standalone document that holds only
			// the metrics element.
			Element e = ((Element) message.getAny());
		    e = (Element)e.cloneNode(true);
			Document doc = db.newDocument();
			e = (Element) doc.adoptNode(e);
			doc.appendChild(e);
			System.out.println("MESSAGE:\n" + XMLPrettyPrinter.prettyPrint(doc));
			
			Assert.assertTrue(XMLPrettyPrinter.prettyPrint(doc).contains(
					"StockQuote is quiteBusy"));
			// Expected counts follow from the single isBusy call: 1 request, 1 successful, 0
			// failed.
			OperationMetrics metric = ((XmlObjectReader<Document>) SOAUtil
					.getInstance().getReader(QuasaRixFramework.getInstance()).get())
					.readDocument(doc, OperationMetrics.class);
			System.out.println(metric);

			Assert.assertEquals(new Long(1), metric.getNumberOfRequests()
					.getValue());
			Assert.assertEquals(new Long(1), metric
					.getNumberOfSuccessfulRequests().getValue());
			Assert.assertEquals(new Long(0), metric.getNumberOfFailedRequests()
					.getValue());
			Assert.assertNotNull(metric.getMaxResponseSize().getValue());
		} finally {
			// Nodes are stopped before the standalone servers, and each step is null-guarded so a
			// failure part way through setup stops only what was started. The assert statements
			// run only when JVM assertions are enabled.
			if (monitoringBus != null) {
				monitoringBus.stop();
				assert monitoringBus.findBehaviour(NodeBehaviour.class)
						.isStopped();
			}
			if (functionalBus != null) {
				functionalBus.stop();
				assert functionalBus.findBehaviour(NodeBehaviour.class)
						.isStopped();
			}

			if (stockQuoteService != null) {
				stockQuoteService.shutdown();
			}
			if (notifServer != null) {
				notifServer.shutdown();
			}
		}
	}

	/**
	 * Connects the data collector to the functional node's admin endpoint, then connects the WSDM
	 * engine to the data collector, and then wraps the stock quote service on the functional bus
	 * through the admin client. It finishes by polling until the WSDM engine lists the resulting
	 * monitoring endpoint.
	 */
	private void createEnvironement(final Node monitoringBus) throws Exception {
		URI dataEpr = ESBUtil.generateURI(new EndpointAddress(new QName(
				monitoringBus.getQName().getNamespaceURI(),
				"DataCollector"), null));
		DataCollectorEngine dataCollectorEngine = (DataCollectorEngine) monitoringBus
				.findBehaviour(NodeBehaviour.class).getComponent(dataEpr);
		((DataCollectorEngineBehaviour) dataCollectorEngine
				.findBehaviour(DataCollectorEngineBehaviour.class))
				.connectToEsb("http://localhost:8084/services/adminExternalEndpoint");

		URI wsdmEpr = ESBUtil.generateURI(new EndpointAddress(new QName(
				monitoringBus.getQName().getNamespaceURI(),
				WSDMComponentCreationFactory.WSDM_MONITORING_COMPONENT_NAME), null));
		WSDMMonitoringEngine wsdmMonitoringEngine = (WSDMMonitoringEngine) monitoringBus
				.findBehaviour(NodeBehaviour.class).getComponent(wsdmEpr);
		((WSDMMonitoringEngineBehaviour) wsdmMonitoringEngine
				.findBehaviour(WSDMMonitoringEngineBehaviour.class))
				.connectToDataCollector();
		AdminClient adminClient = new AdminClientImpl(
				"http://localhost:8084/services/adminExternalEndpoint");
		// Exposes the service at port 9301 on the functional bus, using its ?wsdl URL; the
		// returned address is only printed.
		String consumerSoapAddress = adminClient
				.wrapSoapEndpoint(
						"http://localhost:9301/StockQuoteEndpoint",
						new URL("http://localhost:9301/StockQuoteEndpoint?wsdl")
								.toString(), null);
		System.out
				.println("++++++++++++++++++++++++++ consumerSoapAddress = "
						+ consumerSoapAddress);
		// Short fixed pause before the first query of monitoring endpoints.
		Thread.sleep(200L);
		List<MonitoringEndpointType> res = ((WSDMMonitoringEngineBehaviour) wsdmMonitoringEngine
				.findBehaviour(WSDMMonitoringEngineBehaviour.class))
				.getAllMonitoringEndpoints();
		System.out.println("getAllMonitoringEndpoints response: " + res);
		// Repeats every 500 ms while the list is empty. A null result also ends the loop and then
		// fails assertNotNull.
		while (res != null && res.size() == 0) {
			System.out.println("getAllMonitoringEndpoints response: " + res);
			res = ((WSDMMonitoringEngineBehaviour) wsdmMonitoringEngine
					.findBehaviour(WSDMMonitoringEngineBehaviour.class))
					.getAllMonitoringEndpoints();
			Thread.sleep(500L);
		}
		Assert.assertNotNull(res);
		// Requires exactly one endpoint, of exactly the MonitoringEndpointType class (compared by
		// name, so a subclass fails), whose local name is StockQuoteSoap_WSDMMonitoring.
		Assert.assertEquals(1, res.size());
		Assert.assertEquals(MonitoringEndpointType.class.getName(), res.get(0)
				.getClass().getName());
		MonitoringEndpointType met = res.get(0);
		Assert.assertEquals("StockQuoteSoap_WSDMMonitoring", met.getName()
				.getLocalPart());
		// Fixed pause after the endpoint is confirmed, before the caller goes on to subscribe.
		Thread.sleep(1000L);
	}

	/**
	 * Fails if any of ports 8085, 8084, 8385, 8386 or 9100 is still open. It has no JUnit
	 * annotation, so it runs only when called directly.
	 */
	public void end() {
		if (NetworkHelper.oneOfPortsOpen(new int[] { 8085, 8084, 8385, 8386,
				9100 })) {
			Assert.fail();
		}
	}

	/**
	 * Probes a port by binding a ServerSocket and closing it at once: a successful bind means
	 * free. Any IOException is reported as the port being in use.
	 */
	private boolean isPortUsed(final int port) {
		try {
			ServerSocket socket = new ServerSocket(port);
			socket.close();
			return false;
		} catch (IOException e) {
			System.out.println("Could not bind to port " + port
					+ ". Another process may own it.");
			return true;
		}
	}

	/**
	 * Returns the builder to the pool when the instance is garbage-collected, so when the release
	 * happens depends on the collector.
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		DocumentBuilders.releaseDocumentBuilder(this.db);
	}
}
