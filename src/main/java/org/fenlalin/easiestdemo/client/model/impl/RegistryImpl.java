/*
 * Keeps the demo client's in-memory registry of ESB and monitoring nodes, mock web services and an
 * optional governance node. WSDL URLs are read into descriptions, skipped when their document base
 * URI is already known, and turned into Node or MockService entries. Registering a node also
 * registers the services behind its provider endpoint proxies. Actions on nodes go out as SOAP
 * calls through each node's admin client and are then mirrored in the local lists. createNode
 * starts a node, then reads its admin WSDL at a derived address, so that node must already answer
 * there.
 */
package org.fenlalin.easiestdemo.client.model.impl;

import com.sellefen.quasarix.BSMFactoryImpl;
import com.sellefen.quasarix.wsdm.interceptor.initialization.WSDMIntializationInterceptor;
import com.sellefen.easiergov.WSContainer;
import com.sellefen.easiestdemo.contant.EasiestDEMOFramework;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.easiergov.core.container.Container;
import com.fenlalin.easiergov.resources.api.GovException;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbPropertyType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import renbemex.fenlalin.com.data.admin._1.AddNeighBourNode;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNode;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNodeResponse;
import renbemex.fenlalin.com.data.admin._1.ObjectFactory;
import renbemex.fenlalin.com.data.admin._1.StoreBpel;
import renbemex.fenlalin.com.service.admin._1.AddProperties;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Endpoint;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.gov.GovNode;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;
import org.fenlalin.easiestdemo.client.model.impl.esb.NodeImpl;
import org.fenlalin.easiestdemo.client.model.impl.gov.GovNodeImpl;
import org.fenlalin.easiestdemo.client.model.impl.ws.MockServiceImpl;
import org.w3c.dom.Document;

public class RegistryImpl implements Registry {

	static {
		// A failure here is only printed, so the class still loads; getStateOfNode's unmarshalling
		// of admin responses relies on this registration.
		try {
			// register the admin data object factory in the shared JAXB context
			SOAJAXBContext.getInstance().addOtherObjectFactory(
					ObjectFactory.class);
		} catch (SOAException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds plain ESB nodes in createNode; bsmFactory below builds the monitoring nodes.
	 */
	ESBFactory esbFactory = new ESBFactoryImpl();
	ESBFactory bsmFactory = new BSMFactoryImpl();

	/**
	 * Holds ESB and monitoring nodes alike; the isMonitoringNode flag tells them apart.
	 */
	List<Node> nodes = new ArrayList<Node>();
	List<MockService> webServices = new ArrayList<MockService>();
	GovNode govNode = null;

	private SOAPSender sender = new SOAPSender();

	public RegistryImpl() throws SOAPException {
	}

	/*
	 * GETTER
	 */
	@Override
	public List<Node> getAllNodes() {
		// Returns the live list, not a copy, so changes by callers act on the registry itself.
		return nodes;
	}

	@Override
	public List<MockService> getWebServices() {
		return webServices;
	}


	@Override
	public void importGovernace(String adminManagerAddress) throws SOAPException {
		// Replaces any governance node set before, including one made by createGovernance.
		this.govNode = new GovNodeImpl(adminManagerAddress, this);
	}

	/*
	 * STATE NODE MODIFIER
	 */
	@Override
	public void addNewWsdlofWebServices(URL... urls) throws WSOUIClientException {
		// Each URL is read as a WSDL 1.1 Definitions document and wrapped as a Description. A read
		// failure stops the loop, and URLs handled before it stay registered.
		try {
			if (urls != null) {
				for (URL url : urls) {
					try {
						XmlObjectReader reader = SOAUtil.getInstance()
								.getReader(EasiestDEMOFramework.getInstance())
								.get();

						Definitions definitions = reader.readDocument(url,
								Definitions.class);
						Description desc = Factory.getInstance().wrap(
								definitions);

						// Duplicates are detected by document base URI against the descriptions of
						// the services already held.
						if (!existInDescriptionList(getDescriptionsOfWebServices(),
								desc)) {
							addDescriptionOfWebServices(desc);
						}
					} catch (XmlObjectReadException e) {
						throw new WSOUIClientException(e);
					}
				}
			}
		} catch (SOAPException e) {
			throw new WSOUIClientException(e);
		}

	}

	@Override
	public void addDescriptionOfWebServices(Description... descs) throws SOAPException {
		// Adds one MockService per Service in each description without checking for duplicates, so
		// a direct second call with the same description adds it again. A null array is ignored; a
		// null element throws NullPointerException.
		MockService s;
		if (descs != null) {
			for (Description desc : descs) {
				for (Service s2 : desc.getServices()) {
					s = new MockServiceImpl(s2);
					webServices.add(s);
				}
			}
		}
	}

	@Override
	public Node addNewAdminWsdlofESBNode(URL... urls) throws WSOUIClientException {
		Node n = null;
		try {
			if (urls != null) {
				for (URL url : urls) {
					try {
						XmlObjectReader reader = SOAUtil.getInstance()
								.getReader(EasiestDEMOFramework.getInstance())
								.get();

						Definitions definitions = reader.readDocument(url,
								Definitions.class);
						Description desc = Factory.getInstance().wrap(
								definitions);

						if (!existInDescriptionList(getDescriptionsOfAdminESBNodes(),
								desc)) {
							n = addDescriptionOfAdminEsbNode(desc);
						}
					} catch (XmlObjectReadException e) {
						throw new WSOUIClientException(e);
					}
				}
			}
		} catch (SOAPException e) {
			throw new WSOUIClientException(e);
		}
		return n;
	}

	@Override
	public Node addDescriptionOfAdminEsbNode(Description... descs) throws SOAPException {
		Node n = null;
		if (descs != null) {
			for (Description desc : descs) {
				// The node gets this registry, and its provider endpoint services are registered
				// right after, so they show in getWebServices at once.
				n = new NodeImpl(desc, this);
				nodes.add(n);
				for (ProviderEndpointProxy pep : n.getProviderEndpointProxies()) {
					this.addDescriptionOfWebServices(pep.getDescription());
				}
			}
		}
		return n;
	}

	@Override
	public List<Description> getDescriptionsOfWebServices() {
		// Builds a fresh list on each call, one entry per held service in list order.
		List<Description> descs = new ArrayList<Description>();
		for (MockService s : webServices) {
			descs.add(s.getDescription());
		}
		return descs;
	}

	@Override
	public List<Description> getDescriptionsOfAdminESBNodes() {
		List<Description> descs = new ArrayList<Description>();
		for (Node n : nodes) {
			descs.add(n.getAdministrationServiceDescription());
		}
		return descs;
	}

	@Override
	public List<ClientEndpointProxy> getAllClientEndpointProxy() {
		List<ClientEndpointProxy> res = new ArrayList<ClientEndpointProxy>();
		for (Node n : nodes) {
			res.addAll(n.getClientEndpointProxies());
		}
		return res;
	}

	@Override
	public List<MockEndpoint> getAllWebServicesPartnerEndpoint() {
		List<MockEndpoint> res = new ArrayList<MockEndpoint>();
		for (MockService s : webServices) {
			res.addAll(s.getEndpoints());
		}
		return res;
	}

	/**
	 * check if desc exists in descriptions
	 * 
	 * @param descriptions
	 * @param desc
	 * @return true if a description with the same document base URI exists
	 */
	private boolean existInDescriptionList(List<Description> descriptions,
			Description desc) {
		boolean res = false;
		for (Description d : descriptions) {
			if (d.getDocumentBaseURI().toString()
					.equals(desc.getDocumentBaseURI().toString())) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Find an ESB node thanks to its adminUrl
	 * 
	 * @requires admin url of a valid ESB node
	 * @param adminUrl
	 * @return valid Node or null
	 * @throws WSOUIClientException
	 */
	@Override
	public Node findNodeByAdminUrl(URL adminUrl) throws WSOUIClientException {
		// Uses the same string comparison on admin WSDL base URIs and returns the first match or
		// null; a URL that cannot become a URI is wrapped in WSOUIClientException.
		Node res = null;
		try {
			for (Node n : nodes) {
				URI baseUri = n.getAdministrationServiceDescription()
						.getDocumentBaseURI();
				if (baseUri.toString().equals(adminUrl.toURI().toString())) {
					res = n;
					break;
				}
			}
		} catch (URISyntaxException e) {
			throw new WSOUIClientException(e);
		}

		return res;
	}

	/*
	 * ACTION ON ESB NODE
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void createNode(String nodeName, String nodeNameSpace, String host,
			String port, String soapPort, boolean monitoring) throws WSOUIClientException {
		try {
			com.sellefen.renbemex.soa.api.node.Node node = null;
			// Only non-monitoring nodes get the WSDM interceptor and the two property keys that
			// connectMonitoringToEsb later sets with real addresses.
			if (!monitoring) {
				// Non-numeric port or soapPort throws NumberFormatException, which the catch below
				// wraps.
				Configuration conf = new ConfigurationImpl(false, host,
						Integer.parseInt(port), new SoapServer(
								new SoapServerConfig(Integer.valueOf(soapPort)
										.intValue())));

				conf.addProperty("wsdm-endpoint-creation-service-address", "");
				conf.addProperty("rawreport-service-address", "");
				conf.addEndpointInitializationInterceptorClassName(WSDMIntializationInterceptor.class
						.getName());
				node = esbFactory.createNode(new QName(nodeNameSpace, nodeName),
						conf);
			} else {
				// Monitoring nodes come from bsmFactory with the same host and port settings but
				// no interceptor or extra properties.
				Configuration conf = new ConfigurationImpl(false, host,
						Integer.parseInt(port), new SoapServer(
								new SoapServerConfig(Integer.valueOf(soapPort)
										.intValue())));
				node = bsmFactory.createNode(new QName(nodeNameSpace, nodeName),
						conf);
			}
			String admin = "http://" + host + ":" + soapPort
					+ "/services/adminExternalEndpoint";
			URL adminUrl = new URL(admin + "?wsdl");
			// register the new node from its admin WSDL
			addNewAdminWsdlofESBNode(adminUrl);
			// Looks up with the same URL just registered; if a node with that URL was already
			// known, that existing node receives the new model.
			Node n = findNodeByAdminUrl(adminUrl);
			n.setModel(node);
			// The casts require the factory's model to be a NodeType with JAXB basic information;
			// otherwise a ClassCastException escapes uncaught.
			n.setBasicInfos((EJaxbBasicNodeInformationsType) ((NodeType) node
					.getModel()).getBasicNodeInformations()
					.getModelObject());
			// The flag is set after registration and is what getMonitoringNodes and getEsbNodes
			// sort by.
			if (monitoring) {
				n.setMonitoringNode(true);
			}
		} catch (NumberFormatException e) {
			throw new WSOUIClientException(e);
		} catch (ESBException e) {
			throw new WSOUIClientException(e);
		} catch (MalformedURLException e) {
			throw new WSOUIClientException(e);
		} catch (WSOUIClientException e) {
			throw new WSOUIClientException(e);
		}
	}

	@Override
	public void addNeighBourNode(Node source, final Node target) throws WSOUIClientException {
		try {
			// The link is one-way: only the source is told, and only its local neighbour list
			// grows, after the remote call succeeds.
			AddNeighBourNode request = new AddNeighBourNode();
			request.setNeighbourNode(target.getBasicInfos());
			source.getAdminClient().addNeighBourNode(request);
			source.getNeighbourNodeNames().add(target.getQName());
		} catch (AdminExceptionMsg e) {
			throw new WSOUIClientException(e);
		}

	}

	@Override
	public void storeBpel(Node source, URL bpel) throws WSOUIClientException {
		try {
			// After the admin call, the node's state is reloaded so endpoints created by the
			// process appear and their services get registered.
			StoreBpel request = new StoreBpel();
			request.setBpelUrl(bpel.toString());
			source.getAdminClient().storeBpel(bpel.toString());
			getStateOfNode(source);
		} catch (AdminExceptionMsg e) {
			throw new WSOUIClientException(e);
		} catch (WSOUIClientException e) {
			throw new WSOUIClientException(e);
		}
	}

	@Override
	public void moveEndpointToNode(Endpoint endpoint, final Node targetNode, boolean addConnection)
			throws WSOUIClientException {
		try {
			// Null arguments and same-node moves are raised as ESBException so they leave wrapped
			// like remote failures.
			if (endpoint == null || targetNode == null) {
				throw new ESBException("endpoint or target cannot be null");
			}
			Node sourceNode = endpoint.getNode();
			QName endpointName = null;
			// A provider proxy is named by its service namespace plus endpoint name; a client
			// proxy uses its own name; other endpoint types leave the name null.
			if (endpoint instanceof ProviderEndpointProxy) {
				endpointName = new QName(((ProviderEndpointProxy) endpoint)
						.getService().getQName().getNamespaceURI(),
						((ProviderEndpointProxy) endpoint).getEndpoint()
								.getName());
			} else if (endpoint instanceof ClientEndpointProxy) {
				endpointName = ((ClientEndpointProxy) endpoint).getName();
			}
			// Nodes are compared by QName, so two nodes with the same qualified name count as one.
			if (sourceNode.getQName().equals(targetNode.getQName())) {
				throw new ESBException(
						"target node must be different of source node");
			}
			MoveEnpointToNode payload = new MoveEnpointToNode();
			payload.setEndpointName(endpointName);
			payload.setBasicNodeInformations(targetNode.getBasicInfos());
			payload.setAddConnectionIfNotExist(addConnection);
			MoveEnpointToNodeResponse response = sourceNode.getAdminClient()
					.moveEnpointToNode(payload);
			// Local lists change only when the reply carries the moved endpoint; the same proxy
			// object is taken from the source lists and added to the target's.
			if (response.isSetGenericEndpoint()) {
				if (addConnection) {
					// add a new link in source node
					sourceNode.getNeighbourNodeNames().add(
							targetNode.getQName());
				}
				// remove the endpoint from the source node
				if (endpoint instanceof ClientEndpointProxy) {
					sourceNode.getClientEndpointProxies().remove(endpoint);
				}
				if (endpoint instanceof ProviderEndpointProxy) {
					sourceNode.getProviderEndpointProxies().remove(endpoint);
				}
				// add the endpoint to the target node
				if (endpoint instanceof ClientEndpointProxy) {
					targetNode.getClientEndpointProxies().add(
							(ClientEndpointProxy) endpoint);
				}
				if (endpoint instanceof ProviderEndpointProxy) {
					targetNode.getProviderEndpointProxies().add(
							(ProviderEndpointProxy) endpoint);
				}
			}
		} catch (ESBException e) {
			throw new WSOUIClientException(e);
		} catch (AdminExceptionMsg e) {
			throw new WSOUIClientException(e);
		}
	}

	@Override
	public Document getStateOfNode(final Node node) throws WSOUIClientException {
		Document doc = null;
		try {
			// Fetches the node's state as DOM, converts it with the shared JAXB context, and lets
			// the node update itself from it before services are reconciled.
			doc = node.getStateOfNode();
			GetNodeInformationsResponse response = SOAJAXBContext
					.getInstance().marshallAnyType(doc,
							GetNodeInformationsResponse.class);
			node.analyzeState(response);
			boolean found = false;
			for (ProviderEndpointProxy pep : node
					.getProviderEndpointProxies()) {
				// Reset for each proxy; a proxy counts as known if any endpoint of any held
				// service has the same name, whatever its service.
				found = false;
				for (MockService service : webServices) {
					for (MockEndpoint endpoint : service
							.getEndpoints()) {
						if (pep.getEndpoint().getName()
								.equals(endpoint.getName())) {
							found = true;
						}
					}
				}
				// An unknown proxy adds a service built from its own service, so later calls find
				// it and add nothing more.
				if (!found) {
					this.webServices
							.add(new MockServiceImpl(pep
									.getService()));
				}
			}
		} catch (SOAException e) {
			throw new WSOUIClientException(e);
		} catch (SOAPException e) {
			throw new WSOUIClientException(e);
		}
		return doc;
	}

	@Override
	public void connectMonitoringToEsb(Node monitoring, Node esb)
			throws WSOUIClientException {
		try {
			// register the esb node to the monitoring node
			AdminClient monitoringClient = monitoring.getAdminClient();
			AddProperties monitoringProperties = new AddProperties();
			EJaxbPropertyType esbConnexionProperty = new EJaxbPropertyType();
			esbConnexionProperty.setKey("esb-connection");
			// The value is the ESB node's admin WSDL URL as a string.
			esbConnexionProperty.setValue(esb
					.getAdministrationServiceDescription().getDocumentBaseURI()
					.toURL().toString());
			monitoringProperties.getProperty().add(esbConnexionProperty);
			monitoringClient.addProperties(monitoringProperties);
			// register the monitoring node on the esb node as the WSDM
			// endpoint creation service
			AdminClient esbClient = esb.getAdminClient();
			AddProperties esbProperties = new AddProperties();
			EJaxbPropertyType wsdmEndpointCreationProperty = new EJaxbPropertyType();
			wsdmEndpointCreationProperty
					.setKey("wsdm-endpoint-creation-service-address");
			wsdmEndpointCreationProperty.setValue(monitoring
					.getAdministrationServiceDescription().getDocumentBaseURI()
					.toURL().toString());
			esbProperties.getProperty().add(wsdmEndpointCreationProperty);
			// register the monitoring node's dispatcher in the esb as the raw
			// report service
			EJaxbPropertyType dispatcherServiceAddressProperty = new EJaxbPropertyType();
			dispatcherServiceAddressProperty.setKey("rawreport-service-address");
			dispatcherServiceAddressProperty
					.setValue(monitoring
							.getAdministrationServiceDescription()
							.getDocumentBaseURI()
							.toURL()
							.toString()
							.replace(
									"adminExternalEndpoint?wsdl",
									"DispatcherProviderEndpointClientProxyEndpoint"));
			esbProperties.getProperty().add(dispatcherServiceAddressProperty);
			esbClient.addProperties(esbProperties);

			// Recorded locally only after both remote calls succeed.
			monitoring.getMonitoredNodes().add(esb);
		} catch (MalformedURLException e) {
			throw new WSOUIClientException(e);
		} catch (AdminExceptionMsg e) {
			throw new WSOUIClientException(e);
		}
	}

	@Override
	public List<Node> getMonitoringNodes() {
		// This method and getEsbNodes split the nodes by flag, so each node lands in exactly one
		// of the two fresh lists.
		List<Node> res = new ArrayList<Node>();
		for (Node n : nodes) {
			if (n.isMonitoringNode()) {
				res.add(n);
			}
		}
		return res;
	}

	@Override
	public List<Node> getEsbNodes() {
		List<Node> res = new ArrayList<Node>();
		for (Node n : nodes) {
			if (!n.isMonitoringNode()) {
				res.add(n);
			}
		}
		return res;
	}

	@Override
	public GovNode getGovNode() {
		return this.govNode;
	}

	@Override
	public void createGovernance(String name, String namespace, String host,
			String port) throws GovException {
		// Integer.valueOf throws an unchecked NumberFormatException for a bad port before any
		// container is created.
		com.fenlalin.easiergov.core.config.Configuration conf = new com.fenlalin.easiergov.core.impl.config.ConfigurationImpl();
		conf.setName(name);
		conf.setNamespace(namespace);
		conf.setHost(host);
		conf.setPort(Integer.valueOf(port));

		Container container = new WSContainer(conf);
		// The container starts before the governance node is built. If GovNodeImpl fails, the
		// container is stopped and govNode keeps its previous value.
		container.start(); 

		try {
			this.govNode = new GovNodeImpl("http://" + conf.getHost() + ":"
					+ conf.getPort() + "/services/adminManager", this);
			this.govNode.setModel(container);
		} catch (SOAPException e) {
			container.stop();
			throw new GovException(e);
		}
	}

	@Override
	public void bindWebServiceToNode(MockEndpoint wsToBind, Node selectedNode) throws ESBException {
		try {
			AdminClient esbClient;
			// Uses a new admin client built from the node's admin WSDL URL, not the node's own
			// client. Every checked failure here becomes ESBException rather than
			// WSOUIClientException.
			esbClient = new AdminClientImpl(selectedNode
					.getAdministrationServiceDescription().getDocumentBaseURI()
					.toURL().toString());
			esbClient.importSoapEndpoint(
					wsToBind.getAddress(),
					wsToBind.getService().getDescription()
							.getDocumentBaseURI()
							.toString());
			// Reloads the node state so the imported endpoint shows as a provider proxy and its
			// service is registered.
			this.getStateOfNode(selectedNode);
		} catch (MalformedURLException e) {
			throw new ESBException(e);
		} catch (AdminExceptionMsg e) {
			throw new ESBException(e);
		} catch (WSOUIClientException e) {
			throw new ESBException(e);
		}
	}

	@Override
	public void refreshConnectionBetweenFramework() throws WSOUIClientException {
		// The governance node is optional, but every node, ESB or monitoring, refreshes its
		// monitored nodes.
		if(this.govNode!=null) {
			this.govNode.refreshConnectedNodes();
		}
		for(Node n : this.getAllNodes()) {
			n.refreshMonitoredNodes();
		}
	}

}
