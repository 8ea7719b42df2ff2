/*
 * Publishes the admin, resources and connexion manager web services on the configured host and
 * port, and records each one as a server with its address and WSDL definitions. start first
 * configures the shared core manager and registers a WSDL 1.1 analyzer, then publishes the three
 * endpoints in order. stop ends them and clears both the server list and the core manager.
 */
package com.sellefen.easiergov;

import com.sellefen.easiergov.contant.EasierGOVFramework;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.easiergov.admin.AdminManagerImpl;
import com.fenlalin.easiergov.core.config.Configuration;
import com.fenlalin.easiergov.core.container.Container;
import com.fenlalin.easiergov.core.container.Server;
import com.fenlalin.easiergov.core.impl.CoreManagerImpl;
import com.fenlalin.easiergov.resources.ResourcesManagerImpl;
import com.fenlalin.easiergov.resources.api.GovException;
import com.fenlalin.easiergov.services.WSDL11AnalyzerService;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * The governance container: publishes its web services on the configured host and port, under
 * /services/.
 */
public class WSContainer implements Container {

	private Configuration configuration = null;
	/**
	 * publish fills this list in the order admin, resources, connexion. If a later publish fails,
	 * the earlier servers stay listed and running until stop is called.
	 */
	private List<Server> servers = new ArrayList<Server>();

	public WSContainer(Configuration configuration) {
		this.configuration = configuration;
	}

	public QName getQName() {
		return new QName(configuration.getNamespace(), configuration.getName());
	}

	public List<Server> getServers() {
		return servers;
	}

	public void start() throws GovException {
		// The configuration reaches the shared core manager before any endpoint is published, so
		// the connexion manager fetched below comes from a core that already has it.
		CoreManagerImpl.getInstance().setConfiguration(configuration);
		ResourcesManagerImpl.getInstance().addResourceAnalyzerService(new WSDL11AnalyzerService());
		// The base is http, the configured host and port, then /services/, and each endpoint
		// appends its own name to it.
		String services = "http://" + configuration.getHost() + ":" + configuration.getPort() + "/services/";
		publish(services + "adminManager", new AdminManagerImpl(this), "admin-ws.wsdl");
		publish(services + "resourcesManager", ResourcesManagerImpl.getInstance(), "resources-ws.wsdl");
		publish(services + "connexionManager", CoreManagerImpl.getInstance().getConnexionManager(), "execution-environment-synchronizer-impl-1.0.wsdl");
	}

	private void publish(String address, Object implementor, String wsdl) throws GovException {
		try {
			// The WSDL is loaded as a resource at the classpath root, through the reader that
			// SOAUtil provides for the EasierGOV framework.
			Definitions definitions = ((XmlObjectReader) SOAUtil.getInstance().getReader(EasierGOVFramework.getInstance()).get())
					.readDocument(WSContainer.class.getResource("/" + wsdl), Definitions.class);
			// Every SOAP address in every port of every service is pointed at the address actually
			// published. This way the kept Definitions describe the live endpoint rather than the
			// location written in the file.
			for (Object service : definitions.getModelObject().getServices().values()) {
				for (Object port : ((Service) service).getPorts().values()) {
					for (Object extension : ((Port) port).getExtensibilityElements()) {
						if (extension instanceof SOAPAddress) {
							((SOAPAddress) extension).setLocationURI(address);
						}
					}
				}
			}
			// Endpoint.publish starts serving at once; the returned Endpoint is kept so that stop
			// can end it.
			servers.add(new WSServer(address, definitions, Endpoint.publish(address, implementor)));
		} catch (XmlObjectReadException e) {
			// Only XmlObjectReadException and runtime failures are wrapped, both as GovException,
			// so start reports a single failure type.
			throw new GovException(e);
		} catch (RuntimeException e) {
			throw new GovException(e);
		}
	}

	/**
	 * Stops the servers and forgets the resources, analyzers and connected environments.
	 */
	public void stop() {
		// The cast relies on the entries having come from publish, which adds only WSServer
		// instances.
		for (Server server : servers) {
			((WSServer) server).endpoint.stop();
		}
		servers.clear();
		CoreManagerImpl.getInstance().clear();
	}

	/**
	 * Server entry for one published endpoint: the address and rewritten definitions for callers,
	 * plus the Endpoint handle that only the enclosing stop uses.
	 */
	private static class WSServer implements Server {
		private String address;
		private Definitions definitions;
		private Endpoint endpoint;

		private WSServer(String address, Definitions definitions, Endpoint endpoint) {
			this.address = address;
			this.definitions = definitions;
			this.endpoint = endpoint;
		}

		public String getAddress() {
			return address;
		}

		public Definitions getDefinitions() {
			return definitions;
		}
	}
}
