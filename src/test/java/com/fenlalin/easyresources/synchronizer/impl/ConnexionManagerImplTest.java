/*
 * Runs the ConnexionManagerImpl synchronizer against a live data collector node and against
 * addresses that cannot serve it. The manager is started with init and a KeepingResourcesManager,
 * and is cleared in a finally block. It hands each resource content it reads to
 * analyzeResourceContent, and the test polls those contents from its own thread. The first test
 * compares the kept ids with one id per service endpoint of the node and then unconnects. The
 * second test checks the connexion fault for two unusable addresses and the content fault from the
 * node's resources endpoint.
 */
package com.fenlalin.easyresources.synchronizer.impl;

import com.fenlalin.easyresources.execution_environment_connection.ExecutionEnvironmentConnectionClientImpl;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManagerImpl;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetContentFault;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnectToEnvironmentFault;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.quasarix.datacollector.ESBDataCollectorFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ConnexionManagerImplTest {

	/**
	 * Binds port 0 so the system picks a free port, then closes the socket and returns that port's
	 * number.
	 */
	private static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Keeps the content of each resource it is given, by resource id.
	 */
	static class KeepingResourcesManager extends AbstractResourcesManager {
		/**
		 * Written by analyzeResourceContent and read by the polling test thread, so both accessors
		 * synchronize on the manager; a later content for the same id replaces the earlier one.
		 */
		final Map<String, Document> contents = new HashMap<String, Document>();

		@Override
		public synchronized void analyzeResourceContent(ResourceIdentifier resourceId, Document doc, Map<String, Object> metadata) {
			contents.put(resourceId.getId(), doc);
		}

		/**
		 * Returns a copy, so the caller can iterate and compare it without holding the lock and
		 * without seeing later puts.
		 */
		synchronized Map<String, Document> contents() {
			return new HashMap<String, Document>(contents);
		}
	}

	/**
	 * Connected to the resources endpoint of a data collector node, the synchronizer gets the
	 * node's name and the WSDL of each endpoint of the node's services, one resource each.
	 */
	@Test(timeout = 60000)
	public void connexionReadsOneResourcePerEndpointOfTheNode() throws Exception {
		// Three free ports are used: soapPort for the node's SOAP server, one for the node
		// configuration, and one passed to init of the connexion manager.
		int soapPort = freePort();
		QName name = new QName("http://com.sellefen.renbemex", "resourcesNode");
		Node node = new ESBDataCollectorFactoryImpl().createNode(name,
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		String address = "http://localhost:" + soapPort + "/services/resourcesEndpoint_resourcesNode";
		KeepingResourcesManager manager = new KeepingResourcesManager();
		// Both tests obtain the manager through getInstance, and clear in the finally block runs
		// even when an assertion fails.
		ConnexionManagerImpl connexionManager = ConnexionManagerImpl.getInstance();
		connexionManager.init("localhost", freePort(), manager);
		try {
			Set<String> expected = new HashSet<String>();
			// Builds the expected ids as one esb URI per endpoint whose parent is a service, made
			// from the service QName and the endpoint's local name; endpoints under other parents
			// are not expected.
			for (Endpoint<?> ep : ((NodeImpl) node).getEndpoints()) {
				if (ep.getParent() instanceof Service) {
					expected.add(ESBUtil.generateURI(new EndpointAddress(((Service<?>) ep.getParent()).getQName(), ep.getQName().getLocalPart())).toString());
				}
			}

			// The environment's name is the node QName in its {namespace}local string form, and
			// connecting registers it, as the next assertion shows.
			Assert.assertEquals(name.toString(), connexionManager.connectToEnvironment(address).getName());
			Assert.assertEquals(name.toString(), connexionManager.getAllEnvironments().get(0).getName());
			// Contents arrive after connect returns, so the loop waits up to 30 seconds, in 100 ms
			// steps, until as many contents as expected are kept; the set comparison after it then
			// shows any id that never came.
			long end = System.currentTimeMillis() + 30000;
			while (manager.contents().size() < expected.size() && System.currentTimeMillis() < end) {
				Thread.sleep(100);
			}
			Map<String, Document> contents = manager.contents();
			Assert.assertEquals(expected, contents.keySet());

			// Picks the dispatcher provider endpoint's WSDL by the same URI form as the expected
			// ids, then reads its first wsdl:port and that port's soap:address.
			Document dispatcher = contents.get(ESBUtil.generateURI(new EndpointAddress(new QName(ESBDataCollectorFactoryImpl.DATA_COLLECTOR_NAMESPACE,
					ESBDataCollectorFactoryImpl.DISPATCHER_SERVICE_NAME), ESBDataCollectorFactoryImpl.DISPATCHER_PROVIDER_ENDPOINT_NAME)).toString());
			Element port = (Element) dispatcher.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "port").item(0);
			Assert.assertEquals("DispatcherProviderEndpoint", port.getAttribute("name"));
			// The location is the SOAP server address of the endpoint's client proxy, which is the
			// endpoint name followed by ClientProxyEndpoint.
			Assert.assertEquals("http://localhost:" + soapPort + "/services/DispatcherProviderEndpointClientProxyEndpoint",
					((Element) port.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0)).getAttribute("location"));

			// Unconnecting answers the same environment and leaves none registered.
			Assert.assertEquals(name.toString(), connexionManager.unconnectToEnvironment(address).getName());
			Assert.assertTrue(connexionManager.getAllEnvironments().isEmpty());
		} finally {
			// Runs whether or not an assertion failed, clearing the manager and stopping the node
			// so they do not carry over into the other test.
			connexionManager.clear();
			node.stop();
		}
	}

	/**
	 * An address where no node answers gives the connexion fault with its detail, and so does one
	 * whose resource identifiers cannot be read, keeping neither; an id the node does not know gives
	 * the content fault.
	 */
	@Test(timeout = 60000)
	public void badAddressAndUnknownResourceGiveTheirFaults() throws Exception {
		ConnexionManagerImpl connexionManager = ConnexionManagerImpl.getInstance();
		connexionManager.init("localhost", freePort(), new KeepingResourcesManager());
		// A fresh free port with nothing listening on it, so connecting fails, and the fault
		// message must carry this address.
		String nowhere = "http://localhost:" + freePort() + "/services/resourcesEndpoint_none";
		try {
			connexionManager.connectToEnvironment(nowhere);
			Assert.fail("connected to " + nowhere);
		} catch (ConnectToEnvironmentFault e) {
			Assert.assertTrue(e.getFaultInfo().getFault().getMessage().contains(nowhere));
		}
		Assert.assertTrue(connexionManager.getAllEnvironments().isEmpty());

		// A bare JAX-WS publication of ExecutionEnvironmentManagerImpl answers at this address,
		// but connecting to it must still give the connexion fault and register nothing.
		String skeleton = "http://localhost:" + freePort() + "/ExecutionEnvironmentManagerPort";
		javax.xml.ws.Endpoint published = javax.xml.ws.Endpoint.publish(skeleton, new ExecutionEnvironmentManagerImpl());
		try {
			connexionManager.connectToEnvironment(skeleton);
			Assert.fail("connected to " + skeleton + ", which gives no resource identifiers");
		} catch (ConnectToEnvironmentFault e) {
			Assert.assertTrue(connexionManager.getAllEnvironments().isEmpty());
		} finally {
			published.stop();
		}

		int soapPort = freePort();
		// A real data collector node whose resources endpoint is called directly through the
		// connection client.
		Node node = new ESBDataCollectorFactoryImpl().createNode(new QName("http://com.sellefen.renbemex", "faultNode"),
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		try {
			GetContent unknown = new GetContent();
			ResourceIdentifier rid = new ResourceIdentifier();
			// The id has the esb URI form of the expected ids above but names a service and
			// endpoint under urn:none that the node does not declare, and the fault message must
			// echo it.
			rid.setId("esb:///urn%3Anone/service/endpoint");
			rid.setResourceType("endpoint");
			unknown.setResourceIdentifier(rid);
			new ExecutionEnvironmentConnectionClientImpl("http://localhost:" + soapPort + "/services/resourcesEndpoint_faultNode").getContent(unknown);
			Assert.fail("content of an unknown resource");
		} catch (GetContentFault e) {
			Assert.assertTrue(e.getFaultInfo().getMessage().contains("esb:///urn%3Anone/service/endpoint"));
		} finally {
			node.stop();
		}
	}
}
