/*
 * Client-side model of one bus node, filled by asking the node's administration service for its
 * state. The constructor builds an admin client from the description's base URI and a connexion
 * manager client beside it, then reads the state with getState and parses it with analyzeState.
 * analyzeState rebuilds the neighbour and endpoint lists, sorting each local endpoint by its
 * behaviour classes and loading that endpoint's WSDL through one of three analyze methods.
 * refreshMonitoredNodes, active only when the monitoring flag is set, matches environments
 * reported by the connexion manager against the registry's nodes.
 */
package org.fenlalin.easiestdemo.client.model.impl.esb;

import com.sellefen.easiergov.client.impl.ConnexionManagerClientImpl;
import com.sellefen.easiestdemo.contant.EasiestDEMOFramework;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.component.bpel.impl.BPELProviderEndpointBehaviourImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.behaviour.proxy.SoapProviderProxyBehaviourImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.GetAllEnvironmentsFault;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbClientProxyEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbProviderEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbProviderProxyEndpointType;

import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpoint;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpointProxy;
import org.w3c.dom.Document;

public class NodeImpl implements Node {

	private Description adminServiceDescription;
	private QName name = null;
	/**
	 * These lists are returned as the same objects by the getters and are cleared and refilled by
	 * analyzeState, so callers holding them see each refresh.
	 */
	private List<QName> neighbourNodeNames = new ArrayList<QName>();
	private List<ProviderEndpoint> providerEndpoints = new ArrayList<ProviderEndpoint>();
	private List<ProviderEndpointProxy> providerEndpointProxies = new ArrayList<ProviderEndpointProxy>();
	private List<ClientEndpointProxy> clientEndpointProxies = new ArrayList<ClientEndpointProxy>();
	/**
	 * Only setModel assigns this; analyzeState leaves it untouched.
	 */
	private com.sellefen.renbemex.soa.api.node.Node model = null;
	private EJaxbBasicNodeInformationsType basicInfos = null;
	/**
	 * False until setMonitoringNode is called; while false, refreshMonitoredNodes does nothing.
	 */
	private boolean isMonitoringNode = false;
	private List<org.fenlalin.easiestdemo.client.model.api.esb.Node> monitoredNodes = new ArrayList<org.fenlalin.easiestdemo.client.model.api.esb.Node>();

	private AdminClient adminClient = null;
	private ConnexionManagerClientImpl connexionClient = null;
	private Registry registry;

	/**
	 * Both clients must exist before getState runs. Parsing failures arrive as
	 * WSOUIClientException or ESBException and are rethrown as SOAPException, so construction only
	 * succeeds once the node's state has been read and analyzed.
	 */
	public NodeImpl(Description desc, Registry registry) throws SOAPException {
		try {
			this.registry = registry;
			adminServiceDescription = desc;
			adminClient = new AdminClientImpl(adminServiceDescription
					.getDocumentBaseURI().toString());
			// the connexion manager lives next to the administration endpoint
			String connexionAddress = adminServiceDescription.getDocumentBaseURI()
					.toString()
					.substring(
							0,
							adminServiceDescription.getDocumentBaseURI()
									.toString()
									.lastIndexOf("/") + 1)
					+ "connexionManagerExternalEndpoint";
			// Everything after the last slash of the base URI is replaced, so a/b/admin becomes
			// a/b/connexionManagerExternalEndpoint; a URI with no slash gives lastIndexOf -1,
			// substring(0, 0) is empty, and the address is the bare suffix.
			connexionClient = new ConnexionManagerClientImpl(
					connexionAddress);

			GetNodeInformationsResponse response = getState();
			analyzeState(response);

		} catch (WSOUIClientException e) {
			throw new SOAPException(e);
		} catch (ESBException e) {
			throw new SOAPException(e);
		}
	}

	public AdminClient getAdminClient() {
		return adminClient;
	}

	public com.sellefen.renbemex.soa.api.node.Node getModel() {
		return model;
	}

	public void setModel(com.sellefen.renbemex.soa.api.node.Node model) {
		this.model = model;
	}

	public QName getQName() {
		return name;
	}

	public Description getAdministrationServiceDescription() {
		return this.adminServiceDescription;
	}

	public List<QName> getNeighbourNodeNames() {
		return neighbourNodeNames;
	}

	/**
	 * Sends an empty GetNodeInformations request; an AdminExceptionMsg reported by the service is
	 * rethrown as SOAPException.
	 */
	private GetNodeInformationsResponse getState() throws SOAPException {
		try {

			GetNodeInformations request = new GetNodeInformations();

			GetNodeInformationsResponse response = adminClient
					.getNodeInformations(request);

			return response;
		} catch (AdminExceptionMsg e) {
			throw new SOAPException(e);
		}
	}

	/**
	 * Fetches a fresh state on every call and returns it as a DOM document without calling
	 * analyzeState, so this node's lists and name are not updated.
	 */
	public Document getStateOfNode() throws SOAPException {

		try {
			GetNodeInformationsResponse response = getState();

			Document responseDoc = SOAJAXBContext.getInstance()
					.unmarshallAnyElement(response);
			return responseDoc;
		} catch (SOAException e) {
			throw new SOAPException(e);
		}
	}

	/**
	 * Public so a caller can re-apply a state. The four lists are cleared first, so repeated calls
	 * replace entries rather than append; name and basicInfos are overwritten from the response.
	 * If an endpoint fails to analyze, the exception leaves the lists partly rebuilt.
	 */
	public void analyzeState(GetNodeInformationsResponse response)
			throws WSOUIClientException {
		try {
			this.neighbourNodeNames.clear();
			this.providerEndpointProxies.clear();
			this.providerEndpoints.clear();
			this.clientEndpointProxies.clear();

			basicInfos = response.getNode().getBasicNodeInformations();

			name = basicInfos.getNodeName();

			for (EJaxbBasicNodeInformationsType nodeI : response.getNode()
					.getRegistry().getNeighbourNode()) {
				neighbourNodeNames.add(nodeI.getNodeName());
			}

			// The iterator is raw, so each element is cast to EJaxbEndpointType.
			for (Iterator<?> it = response.getNode().getRegistry()
					.getLocalEndpointsGroupList().getEndpointGroup()
					.iterator(); it.hasNext();) {
				EJaxbEndpointType ep = (EJaxbEndpointType) it.next();

				// the endpoint kind is given by its behaviour classes
				for (String b : ep.getBehavioursList().getBehaviour()) {
					// Behaviour names are loaded through the thread's context class loader and
					// compared by identity with the known classes, so a same-named class from
					// another loader matches none and the behaviour is skipped. An unknown name
					// throws ClassNotFoundException, which becomes WSOUIClientException.
					Class<?> clazz = Thread.currentThread()
							.getContextClassLoader().loadClass(b);
					if (clazz == SoapProviderProxyBehaviourImpl.class) {
						// The cast relies on the behaviour matching the JAXB subtype; a mismatch
						// throws ClassCastException. An endpoint listing several matching
						// behaviours is analyzed once per match.
						EJaxbProviderProxyEndpointType pep = (EJaxbProviderProxyEndpointType) ep;
						analyzeProviderProxyEndpoint(pep);
					} else if (clazz == BPELProviderEndpointBehaviourImpl.class) {
						EJaxbProviderEndpointType pe = (EJaxbProviderEndpointType) ep;
						analyzeProviderEndpoint(pe);
					} else if (clazz == ClientProxyBehaviourImpl.class) {
						EJaxbClientProxyEndpointType pep = (EJaxbClientProxyEndpointType) ep;
						analyzeClientProxyEndpoint(pep);
					}
				}
			}
		} catch (ClassNotFoundException e) {
			throw new WSOUIClientException(e);
		}
	}

	public List<ProviderEndpoint> getProviderEndpoints() {
		return providerEndpoints;
	}

	public List<ProviderEndpointProxy> getProviderEndpointProxies() {
		return providerEndpointProxies;
	}
	
	public List<ClientEndpointProxy> getClientEndpointProxies() {
		return clientEndpointProxies;
	}

	/**
	 * Unlike the provider variants, the WSDL is fetched from the external address with ?wsdl
	 * appended, and the service and endpoint are looked up under the provider's names, while the
	 * proxy is registered under the client endpoint's own name.
	 */
	private void analyzeClientProxyEndpoint(EJaxbClientProxyEndpointType cep) throws WSOUIClientException {
		try {
			URL wsdl = new URL(cep.getExternalAddress() + "?wsdl");

			Description description = (Description) Factory.getInstance().wrap(
					((XmlObjectReader) SOAUtil.getInstance().getReader(
							EasiestDEMOFramework.getInstance()).get())
							.readDocument(wsdl, Definitions.class));

			Service sDesc = description.findService(cep.getProviderServiceName());
			if (sDesc == null) {
				throw new WSOUIClientException("Impossible to find service "
						+ cep.getProviderServiceName() + " in description");
			}

			// Only the local part of the endpoint QName is used, so its namespace plays no part in
			// the lookup.
			Endpoint epDesc = sDesc.getEndpoint(cep.getProviderEndpointName().getLocalPart());
			if (epDesc == null) {
				throw new WSOUIClientException("Impossible to find endpoint "
						+ cep.getProviderEndpointName() + " in description");
			}
			
			// A SOAPException from building the mock service in ClientEndpointProxyImpl is
			// rethrown below as WSOUIClientException.
			clientEndpointProxies.add(new ClientEndpointProxyImpl(this, cep.getName(), epDesc, sDesc));
		
		} catch (MalformedURLException e) {
			throw new WSOUIClientException(e);
		} catch (XmlObjectReadException e) {
			throw new WSOUIClientException(e);
		} catch (SOAPException e) {
			throw new WSOUIClientException(e);
		}

	}
	
	/**
	 * Reads the WSDL at the endpoint's declared description URL, wraps it as an abstract
	 * Description, finds the service by QName and the endpoint by local name, then adds a
	 * ProviderEndpointImpl. A missing service or endpoint throws WSOUIClientException, which ends
	 * the whole analyzeState run.
	 */
	private void analyzeProviderEndpoint(EJaxbProviderEndpointType pe)
			throws WSOUIClientException {

		try {
			URL wsdl = new URL(pe.getWsdlDescription());

			Description description = (Description) Factory.getInstance().wrap(
					((XmlObjectReader) SOAUtil.getInstance().getReader(
							EasiestDEMOFramework.getInstance()).get())
							.readDocument(wsdl, Definitions.class));

			Service sDesc = description.findService(pe.getServiceName());
			if (sDesc == null) {
				throw new WSOUIClientException("Impossible to find service "
						+ pe.getServiceName() + " in description");
			}

			Endpoint epDesc = sDesc.getEndpoint(pe.getName().getLocalPart());
			if (epDesc == null) {
				throw new WSOUIClientException("Impossible to find endpoint "
						+ pe.getName() + " in description");
			}

			providerEndpoints.add(new ProviderEndpointImpl(this, epDesc, sDesc));
		} catch (MalformedURLException e) {
			throw new WSOUIClientException(e);
		} catch (XmlObjectReadException e) {
			throw new WSOUIClientException(e);
		}
	}

	/**
	 * Same steps as analyzeProviderEndpoint, differing only in the entry type it reads and in
	 * adding a ProviderEndpointProxyImpl.
	 */
	private void analyzeProviderProxyEndpoint(EJaxbProviderProxyEndpointType pep)
			throws WSOUIClientException {
		try {
			URL wsdl = new URL(pep.getWsdlDescription());

			Description description = (Description) Factory
					.getInstance()
					.wrap(((XmlObjectReader) SOAUtil.getInstance()
							.getReader(EasiestDEMOFramework.getInstance())
							.get()).readDocument(wsdl, Definitions.class));

			Service sDesc = description.findService(pep.getServiceName());
			if (sDesc == null) {
				throw new WSOUIClientException("Impossible to find service "
						+ pep.getServiceName() + " in description");
			}

			Endpoint epDesc = sDesc.getEndpoint(pep.getName().getLocalPart());
			if (epDesc == null) {
				throw new WSOUIClientException("Impossible to find endpoint "
						+ pep.getName() + " in description");
			}
			providerEndpointProxies.add(new ProviderEndpointProxyImpl(this,
					epDesc, sDesc));
		} catch (MalformedURLException e) {
			throw new WSOUIClientException(e);
		} catch (XmlObjectReadException e) {
			throw new WSOUIClientException(e);
		}
	}

	public EJaxbBasicNodeInformationsType getBasicInfos() {
		return basicInfos;
	}

	public void setBasicInfos(EJaxbBasicNodeInformationsType basicInfos) {
		this.basicInfos = basicInfos;
	}

	/**
	 * Prints only the local part, so nodes with the same local name in different namespaces print
	 * alike.
	 */
	public String toString() {
		return name.getLocalPart();
	}

	public boolean isMonitoringNode() {
		return isMonitoringNode;
	}

	public void setMonitoringNode(boolean monitoring) {
		this.isMonitoringNode = monitoring;
	}

	/**
	 * Returns the live list, filled only by refreshMonitoredNodes and empty until it first runs on
	 * a monitoring node.
	 */
	public List<org.fenlalin.easiestdemo.client.model.api.esb.Node> getMonitoredNodes() throws WSOUIClientException {
		return monitoredNodes;
	}

	/**
	 * When the flag is off, the previous list is kept as it was. Clearing happens before the
	 * remote call, so a GetAllEnvironmentsFault leaves the list empty.
	 */
	public void refreshMonitoredNodes() throws WSOUIClientException {
		if(isMonitoringNode) {
			monitoredNodes.clear();
			try {
				for (ExecutionEnvironmentInformationType env : connexionClient.getAllEnvironments()) {
					for (org.fenlalin.easiestdemo.client.model.api.esb.Node n : registry.getAllNodes()) {
						// QName.valueOf parses the {namespace}local form, so such a name must
						// match a node's QName in both parts, while a plain name matches only
						// nodes with no namespace. A node matching several environments is added
						// once per match.
						QName envName = QName.valueOf(env.getName());
						if(n.getQName().equals(envName)) {
							monitoredNodes.add(n);
						}
					}
				}
			} catch (GetAllEnvironmentsFault e) {
				throw new WSOUIClientException(e);
			}
		}
	}

}
