/*
 * Starts a WSContainer named gov0 on a free port before each test, stops it after each test, and
 * drives its admin, resources and connexion manager services as a SOAP client would. The admin
 * test reads the container name and the service endpoint references. The resources test publishes
 * a WSDL from the classpath, then gets and removes one endpoint. The connexion test connects the
 * container to a live data collector node and polls the resources manager until that node's
 * endpoints are stored.
 */
package com.sellefen.easiergov;

import com.sellefen.easiergov.client.impl.AdminManagerClientImpl;
import com.sellefen.easiergov.client.impl.ConnexionManagerClientImpl;
import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.admin_api._1.GetServices;
import com.fenlalin.easiergov.core.config.Configuration;
import com.fenlalin.easiergov.core.impl.config.ConfigurationImpl;
import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.ResourceIdentifier;
import com.fenlalin.resources_api._1_0.GetFault;
import com.fenlalin.resources_api._1_0.ResourcesManager;
import com.sellefen.quasarix.datacollector.ESBDataCollectorFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.node.Node;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

public class WSContainerTest {

	/**
	 * Namespace of the admin-ws.wsdl test resource; the test's published ids are QName strings in
	 * this namespace.
	 */
	private static final String ADMIN_NS = "http://www.fenlalin.com/admin-api/1.0";

	private static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	private WSContainer container;
	private String services;

	@Before
	public void startContainer() throws Exception {
		Configuration configuration = new ConfigurationImpl();
		configuration.setName("gov0");
		// A fresh free port for each test; the services URL is built from the same configured
		// port, so the clients reach this container.
		configuration.setPort(freePort());
		container = new WSContainer(configuration);
		container.start();
		services = "http://localhost:" + configuration.getPort() + "/services/";
	}

	@After
	public void stopContainer() {
		// Runs after each test, also after a failure, so the next @Before can start another
		// container.
		container.stop();
	}

	/**
	 * The admin service answers the container's name and one endpoint reference per service, with
	 * the service's WSDL naming its address.
	 */
	@Test(timeout = 60000)
	public void adminServiceAnswersNameAndServices() throws Exception {
		AdminManagerClientImpl admin = new AdminManagerClientImpl(services + "adminManager");
		// The container answers its configured name as a QName in Configuration's default
		// namespace.
		Assert.assertEquals(new QName(Configuration.DEFAULT_NAMESPACE, "gov0"), admin.getInformation());

		List<String> addresses = new ArrayList<String>();
		// For each endpoint reference, the first metadata element must be a WSDL definitions
		// element whose soap:address location equals the reference's own address.
		for (EJaxbEndpointReferenceType epr : admin.getServices(new GetServices()).getEndpointReference()) {
			String address = epr.getAddress().getValue();
			addresses.add(address);
			Element wsdl = (Element) epr.getMetadata().getAny().get(0);
			Assert.assertEquals("definitions", wsdl.getLocalName());
			Assert.assertEquals(address, ((Element) wsdl.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0)).getAttribute("location"));
		}
		// Only membership is checked, so the container may expose more services than these three.
		Assert.assertTrue(addresses.contains(services + "adminManager"));
		Assert.assertTrue(addresses.contains(services + "resourcesManager"));
		Assert.assertTrue(addresses.contains(services + "connexionManager"));
	}

	/**
	 * Publishing a WSDL stores its interface, service and endpoint; get answers the stored
	 * description, remove takes it away, and a get of the removed id gives the get fault.
	 */
	@Test(timeout = 60000)
	public void publishGetRemove() throws Exception {
		ResourcesManager resources = CXFHelper.getClient(services + "resourcesManager", ResourcesManager.class);
		Publish publish = new Publish();
		// Publish is given a URL to read, here the URL of a test resource on the classpath.
		publish.setRessourceUrl(WSContainerTest.class.getResource("/admin-ws.wsdl").toString());
		List<String> published = new ArrayList<String>();
		for (ResourceIdentifier rid : resources.publish(publish).getResourceIdentifier()) {
			published.add(rid.getResourceType() + " " + rid.getId());
		}
		Assert.assertTrue(published.contains("interface {" + ADMIN_NS + "}AdminManager"));
		Assert.assertTrue(published.contains("service {" + ADMIN_NS + "}AdminManagerService"));
		Assert.assertTrue(published.contains("endpoint {" + ADMIN_NS + "}AdminManagerPort"));

		Get get = new Get();
		// Get takes the id as a QName, while Remove below takes the same id in its
		// {namespace}local string form.
		get.setId(new QName(ADMIN_NS, "AdminManagerPort"));
		get.setResourceType("endpoint");
		Element content = (Element) resources.get(get).getAny();
		Assert.assertEquals(ADMIN_NS, content.getAttribute("targetNamespace"));

		Remove remove = new Remove();
		remove.setResourceIdentifier(new ResourceIdentifier());
		remove.getResourceIdentifier().setId("{" + ADMIN_NS + "}AdminManagerPort");
		remove.getResourceIdentifier().setResourceType("endpoint");
		// Remove answers the removed description, a WSDL definitions element.
		Assert.assertEquals("definitions", ((Element) resources.remove(remove).getAny()).getLocalName());
		try {
			resources.get(get);
			Assert.fail("a removed resource is still found");
		} catch (GetFault expected) {
			// The get fault for a removed id carries a stack trace.
			Assert.assertNotNull(expected.getFaultInfo().getFault().getStacktrace());
		}
	}

	/**
	 * Connected through the connexion manager port to a node's resources endpoint, the container
	 * answers the node's name and then stores the endpoints the node describes, the resources
	 * endpoint among them, each at its SOAP address on the node.
	 */
	@Test(timeout = 60000)
	public void connexionPublishesTheEndpointsOfANode() throws Exception {
		// The node's SOAP server listens on soapPort, and its configuration port is a separate
		// free one.
		int soapPort = freePort();
		QName name = new QName("http://com.sellefen.renbemex", "govNode");
		Node node = new ESBDataCollectorFactoryImpl().createNode(name, new com.sellefen.renbemex.soa.impl.config.ConfigurationImpl(false,
				"localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		try {
			ConnexionManagerClientImpl connexion = new ConnexionManagerClientImpl(services + "connexionManager");
			// The connexion client answers the node name at once, but the endpoints may be stored
			// later, hence the polling below.
			Assert.assertEquals(name.toString(), connexion.connectToEnvironment("http://localhost:" + soapPort + "/services/resourcesEndpoint_govNode").getName());

			ResourcesManager resources = CXFHelper.getClient(services + "resourcesManager", ResourcesManager.class);
			// A linked map keeps the lookups in insertion order; each key is an endpoint id and
			// each value is the SOAP address its stored WSDL must name.
			Map<QName, String> locations = new LinkedHashMap<QName, String>();
			locations.put(new QName(ESBDataCollectorFactoryImpl.DATA_COLLECTOR_NAMESPACE, ESBDataCollectorFactoryImpl.DISPATCHER_PROVIDER_ENDPOINT_NAME),
					"http://localhost:" + soapPort + "/services/DispatcherProviderEndpointClientProxyEndpoint");
			// The resources endpoint id uses the node's namespace and the plain local name, while
			// its address carries the _govNode suffix.
			locations.put(new QName(name.getNamespaceURI(), "resourcesEndpoint"), "http://localhost:" + soapPort + "/services/resourcesEndpoint_govNode");
			// One 30 second deadline covers both lookups together, not 30 seconds each.
			long end = System.currentTimeMillis() + 30000;
			for (Map.Entry<QName, String> location : locations.entrySet()) {
				Get get = new Get();
				get.setId(location.getKey());
				get.setResourceType("endpoint");
				Element content = null;
				// A GetFault means the endpoint is not stored yet, so the lookup is retried every
				// 100 ms until the deadline and then fails with the endpoint id.
				while (content == null) {
					try {
						content = (Element) resources.get(get).getAny();
					} catch (GetFault notYet) {
						Assert.assertTrue(location.getKey() + " was not published", System.currentTimeMillis() < end);
						Thread.sleep(100);
					}
				}
				Assert.assertEquals(location.getValue(),
						((Element) content.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0)).getAttribute("location"));
			}
		} finally {
			// Stops the node even when an assertion failed; the @After method stops the container.
			node.stop();
		}
	}
}
