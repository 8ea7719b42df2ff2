/*
 * Drives the registry behind the demo client's menu against live nodes on free ports. Each test
 * gets a fresh registry, and the after-method stops every registry node that has a model plus any
 * node a test started on its own. The tests read created and imported nodes, import a governance
 * container, bind and move a web service between nodes, add a neighbour, store a process from two
 * files written to a temporary folder, and connect a monitoring node to an ESB node and disconnect
 * it. Several tests read a node's state through getStateOfNode before checking lists that the node
 * reports.
 */
package org.fenlalin.easiestdemo.client.model.impl;

import com.sellefen.easiergov.WSContainer;
import com.fenlalin.easiergov.core.config.Configuration;
import com.fenlalin.easiergov.core.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbPropertyType;
import renbemex.fenlalin.com.service.admin._1.AddProperties;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.impl.gov.GovNodeImpl;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The actions of the demo client's menu, through the client's registry, on nodes it creates or
 * imports.
 */
public class RegistryImplTest {

	/**
	 * Minimal WSDL for the process below: a partner link type whose provider role uses the Order
	 * port type, one one-way operation taking a string element, and a document literal SOAP
	 * binding exposed as OrderPort.
	 */
	private static final String PROCESS_WSDL = "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
			+ " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:plnk=\"http://docs.oasis-open.org/wsbpel/2.0/plnktype\""
			+ " xmlns:tns=\"urn:demo:order\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:demo:order\">"
			+ "<plnk:partnerLinkType name=\"OrderLT\"><plnk:role name=\"provider\" portType=\"tns:Order\"/></plnk:partnerLinkType>"
			+ "<wsdl:types><xs:schema targetNamespace=\"urn:demo:order\"><xs:element name=\"order\" type=\"xs:string\"/></xs:schema></wsdl:types>"
			+ "<wsdl:message name=\"orderRequest\"><wsdl:part name=\"p\" element=\"tns:order\"/></wsdl:message>"
			+ "<wsdl:portType name=\"Order\"><wsdl:operation name=\"order\"><wsdl:input message=\"tns:orderRequest\"/></wsdl:operation></wsdl:portType>"
			+ "<wsdl:binding name=\"OrderBinding\" type=\"tns:Order\"><soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
			+ "<wsdl:operation name=\"order\"><wsdl:input><soap:body use=\"literal\"/></wsdl:input></wsdl:operation></wsdl:binding>"
			+ "<wsdl:service name=\"OrderService\"><wsdl:port name=\"OrderPort\" binding=\"tns:OrderBinding\">"
			+ "<soap:address location=\"http://localhost/Order\"/></wsdl:port></wsdl:service></wsdl:definitions>";

	/**
	 * Imports order.wsdl by relative location, so the WSDL must sit next to it under that exact
	 * name; its single receive creates an instance.
	 */
	private static final String PROCESS_BPEL = "<bpel:process name=\"Order\" targetNamespace=\"urn:demo:order:process\""
			+ " xmlns:bpel=\"http://docs.oasis-open.org/wsbpel/2.0/process/executable\" xmlns:tns=\"urn:demo:order\">"
			+ "<bpel:import location=\"order.wsdl\" namespace=\"urn:demo:order\" importType=\"http://schemas.xmlsoap.org/wsdl/\"/>"
			+ "<bpel:partnerLinks><bpel:partnerLink name=\"client\" partnerLinkType=\"tns:OrderLT\" myRole=\"provider\"/></bpel:partnerLinks>"
			+ "<bpel:sequence><bpel:receive partnerLink=\"client\" operation=\"order\" createInstance=\"yes\"/></bpel:sequence></bpel:process>";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private RegistryImpl registry;

	/**
	 * Nodes a test starts outside the registry; each is stopped after the test.
	 */
	private final List<com.sellefen.renbemex.soa.api.node.Node<?>> outsideNodes = new ArrayList<com.sellefen.renbemex.soa.api.node.Node<?>>();

	private static String freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return String.valueOf(s.getLocalPort());
		}
	}

	@Before
	public void newRegistry() throws Exception {
		registry = new RegistryImpl();
	}

	@After
	public void stopNodes() throws Exception {
		for (Node n : registry.getAllNodes()) {
			// Imported nodes have no model, as the first test asserts, so they are skipped here.
			if (n.getModel() != null) {
				n.getModel().stop();
			}
		}
		for (com.sellefen.renbemex.soa.api.node.Node<?> n : outsideNodes) {
			n.stop();
		}
	}

	/**
	 * For name nodeA this gives namespace urn:demo:nodeA and two separate free ports; the
	 * registry's last node is returned as the one just added.
	 */
	private Node createNode(String name, boolean monitoring) throws Exception {
		registry.createNode(name, "urn:demo:" + name, "localhost", freePort(), freePort(), monitoring);
		return registry.getAllNodes().get(registry.getAllNodes().size() - 1);
	}

	/**
	 * Local parts of the names of the node's client endpoint proxies, in list order.
	 */
	private static List<String> clientNames(Node node) {
		List<String> names = new ArrayList<String>();
		for (ClientEndpointProxy c : node.getClientEndpointProxies()) {
			names.add(c.getName().getLocalPart());
		}
		return names;
	}

	@Test(timeout = 120000)
	public void createdAndImportedNodesAreReadFromTheirAdminWebService() throws Exception {
		Node created = createNode("nodeA", false);
		Assert.assertEquals(new QName("urn:demo:nodeA", "nodeA"), created.getQName());
		Assert.assertNotNull(created.getModel());

		String soapPort = freePort();
		// Starts a node outside the registry whose SOAP server listens on soapPort; its admin WSDL
		// on that port is then imported by URL.
		outsideNodes.add(new ESBFactoryImpl().createNode(new QName("urn:demo:outside", "outside"), new com.sellefen.renbemex.soa.impl.config.ConfigurationImpl(
				false, "localhost", Integer.parseInt(freePort()), new SoapServer(new SoapServerConfig(Integer.parseInt(soapPort))))));
		Node imported = registry.addNewAdminWsdlofESBNode(new URL("http://localhost:" + soapPort + "/services/adminExternalEndpoint?wsdl"));

		Assert.assertEquals(new QName("urn:demo:outside", "outside"), imported.getQName());
		// An imported node has no local model, unlike a created one.
		Assert.assertNull(imported.getModel());
		Assert.assertTrue(clientNames(imported).toString(), clientNames(imported).contains("adminExternalEndpoint"));
		// The created and the imported node both count as ESB nodes.
		Assert.assertEquals(2, registry.getEsbNodes().size());
	}

	@Test(timeout = 120000)
	public void importedGovernanceProvidesItsServices() throws Exception {
		Configuration configuration = new ConfigurationImpl();
		configuration.setName("gov");
		configuration.setPort(Integer.parseInt(freePort()));
		WSContainer container = new WSContainer(configuration);
		container.start();
		try {
			// The governance is imported by its adminManager address on the configured port.
			registry.importGovernace("http://localhost:" + configuration.getPort() + "/services/adminManager");

			Assert.assertEquals("gov", registry.getGovNode().getQName().getLocalPart());
			// The cast reaches findProvidedService on the implementation, which looks the port up
			// by name.
			Assert.assertNotNull(((GovNodeImpl) registry.getGovNode()).findProvidedService("ConnexionManagerPort"));
			Assert.assertTrue(registry.getGovNode().getConnectedNodes().isEmpty());
		} finally {
			container.stop();
		}
	}

	@Test(timeout = 120000)
	public void webServiceBoundToANodeMovesToAnotherNode() throws Exception {
		Node source = createNode("source", false);
		Node target = createNode("target", false);
		// The WSDL comes from the test class path; the first web service it yields is bound to the
		// source node.
		registry.addNewWsdlofWebServices(Thread.currentThread().getContextClassLoader().getResource("execution-environment-synchronizer-impl-1.0.wsdl"));
		MockEndpoint webService = registry.getAllWebServicesPartnerEndpoint().get(0);

		registry.bindWebServiceToNode(webService, source);
		Assert.assertEquals(1, source.getProviderEndpointProxies().size());
		ProviderEndpointProxy bound = source.getProviderEndpointProxies().get(0);
		Assert.assertEquals(webService.getName(), bound.getEndpoint().getName());

		// Moving an endpoint to the node it is already on must throw and leave the source with its
		// one endpoint.
		try {
			registry.moveEndpointToNode(bound, source, false);
			Assert.fail("moved to its own node");
		} catch (WSOUIClientException e) {
			Assert.assertEquals(1, source.getProviderEndpointProxies().size());
		}

		registry.moveEndpointToNode(bound, target, true);
		// Both node states are read before the proxy lists are checked.
		registry.getStateOfNode(source);
		registry.getStateOfNode(target);
		Assert.assertTrue(source.getProviderEndpointProxies().isEmpty());
		Assert.assertEquals(webService.getName(), target.getProviderEndpointProxies().get(0).getEndpoint().getName());
		// The move also makes the target a neighbour of the source.
		Assert.assertTrue(source.getNeighbourNodeNames().contains(target.getQName()));
	}

	@Test(timeout = 120000)
	public void neighbourIsKeptByTheNode() throws Exception {
		Node a = createNode("left", false);
		Node b = createNode("right", false);

		// Neighbour links go one way: a lists b, while b lists nothing.
		registry.addNeighBourNode(a, b);
		registry.getStateOfNode(a);

		Assert.assertEquals(1, a.getNeighbourNodeNames().size());
		Assert.assertEquals(b.getQName(), a.getNeighbourNodeNames().get(0));
		Assert.assertTrue(b.getNeighbourNodeNames().isEmpty());
	}

	@Test(timeout = 120000)
	public void storedProcessEndpointIsInTheNodeState() throws Exception {
		Node node = createNode("processes", false);
		// Written under the name the process imports, in the same folder, so its relative import
		// resolves.
		Files.write(new File(folder.getRoot(), "order.wsdl").toPath(), PROCESS_WSDL.getBytes(StandardCharsets.UTF_8));
		File bpel = new File(folder.getRoot(), "order.bpel");
		Files.write(bpel.toPath(), PROCESS_BPEL.getBytes(StandardCharsets.UTF_8));

		registry.storeBpel(node, bpel.toURI().toURL());

		// The process's OrderPort becomes the node's one provider endpoint, and the node's state
		// document names it as well.
		Assert.assertEquals(1, node.getProviderEndpoints().size());
		Assert.assertEquals("OrderPort", node.getProviderEndpoints().get(0).getEndpoint().getName());
		Document state = registry.getStateOfNode(node);
		Assert.assertEquals("getNodeInformationsResponse", state.getDocumentElement().getLocalName());
		Assert.assertTrue(state.getDocumentElement().getTextContent().contains("OrderPort"));
	}

	@Test(timeout = 180000)
	public void monitoringNodeIsConnectedToAnEsbNode() throws Exception {
		// Only the first node is created with monitoring on, so it alone counts as a monitoring
		// node and has a DispatcherProviderEndpoint client.
		Node monitoring = createNode("monitor", true);
		Node esb = createNode("functional", false);
		Assert.assertEquals(1, registry.getMonitoringNodes().size());
		Assert.assertTrue(clientNames(monitoring).contains("DispatcherProviderEndpoint"));

		registry.connectMonitoringToEsb(monitoring, esb);

		String monitoringAdmin = monitoring.getAdministrationServiceDescription().getDocumentBaseURI().toString();
		// The ESB node is pointed at the monitoring node's dispatcher: an admin address ending in
		// adminExternalEndpoint?wsdl becomes one ending in
		// DispatcherProviderEndpointClientProxyEndpoint.
		Assert.assertEquals(monitoringAdmin.replace("adminExternalEndpoint?wsdl", "DispatcherProviderEndpointClientProxyEndpoint"),
				((NodeImpl) esb.getModel()).getConfiguration().getProperty("rawreport-service-address"));
		// In the other direction, the monitoring node's esb-connection holds the ESB node's admin
		// WSDL address.
		Assert.assertEquals(esb.getAdministrationServiceDescription().getDocumentBaseURI().toString(),
				((NodeImpl) monitoring.getModel()).getConfiguration().getProperty("esb-connection"));
		Assert.assertTrue(monitoring.getMonitoredNodes().contains(esb));
		// the monitoring node's connexion manager itself connected to the esb node
		registry.refreshConnectionBetweenFramework();
		// The ESB node is still monitored after the connections are refreshed.
		Assert.assertTrue(monitoring.getMonitoredNodes().contains(esb));

		// Stop synchronization: the emptied property drops the esb node
		AddProperties stop = new AddProperties();
		// Sets esb-connection to the empty string through the monitoring node's admin client;
		// after the next refresh the ESB node is no longer among its monitored nodes.
		EJaxbPropertyType esbConnexion = new EJaxbPropertyType();
		esbConnexion.setKey("esb-connection");
		esbConnexion.setValue("");
		stop.getProperty().add(esbConnexion);
		monitoring.getAdminClient().addProperties(stop);
		registry.refreshConnectionBetweenFramework();
		Assert.assertFalse(monitoring.getMonitoredNodes().contains(esb));
	}
}
