/*
 * Connects to an admin service at a given address and reads that service's name. It turns each
 * endpoint reference the service lists into a provided-service entry, built from the description
 * document embedded in the reference's metadata. It then opens a connection-manager client at the
 * entry whose local name is "ConnexionManagerPort". All remote calls run during construction, and
 * any checked fault is rethrown as SOAPException. refreshConnectedNodes later uses that connection
 * client to refill the list of registry nodes whose qualified name matches a reported environment.
 */
package org.fenlalin.easiestdemo.client.model.impl.gov;

import com.sellefen.easiergov.client.impl.AdminManagerClientImpl;
import com.sellefen.easiergov.client.impl.ConnexionManagerClientImpl;
import com.sellefen.easiestdemo.contant.EasiestDEMOFramework;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.xml.resolver.ClasspathURIResolver;
import com.sellefen.easycommons.xml.resolver.DefaultURIResolver;
import com.sellefen.easycommons.xml.resolver.URIMultipleResolvers;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.fenlalin.admin_api._1.GetServices;
import com.fenlalin.admin_api._1_0.GetInformationFault;
import com.fenlalin.admin_api._1_0.GetServicesFault;
import com.fenlalin.easiergov.core.container.Container;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.GetAllEnvironmentsFault;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.abslayer.service.impl.wsdl11.DescriptionImpl;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.Registry;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.gov.GovNode;
import org.fenlalin.easiestdemo.client.model.api.gov.ProvidedService;
import org.fenlalin.easiestdemo.client.util.SpecificClasspathURIResolver;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implementation of {@link GovNode}
 */
public class GovNodeImpl implements GovNode {

	private AdminManagerClientImpl adminClient = null;
	private ConnexionManagerClientImpl connexionClient = null;
	private List<Node> connectedNodes = new ArrayList<Node>();
	private List<ProvidedService> providedServices = new ArrayList<ProvidedService>();
	private Container model = null;
	private Registry registry = null;
	private String govAddress = null;
	private QName name = null;

	static {
		// Runs once when the class loads, before any instance reads a description. Imports and
		// includes inside embedded descriptions are resolved by trying the default resolver, then
		// the classpath resolver, then the specific classpath resolver.
		SOAUtil.getInstance()
				.getXmlContext(EasiestDEMOFramework.getInstance())
				.setURIResolver(
						new URIMultipleResolvers(new DefaultURIResolver(),
								new ClasspathURIResolver(),
								new SpecificClasspathURIResolver()));
		// DescriptionImpl is given the same XML context, so the abstract-layer wrappers read
		// documents with the same resolver chain.
		DescriptionImpl.setXmlContext(SOAUtil.getInstance().getXmlContext(
				EasiestDEMOFramework.getInstance()));

	}

	/**
	 * The object is fully populated or construction fails. init throws if the admin calls fail, a
	 * description cannot be read, or no ConnexionManagerPort entry is found.
	 */
	public GovNodeImpl(String address, Registry registry) throws SOAPException {

		this.govAddress = address;
		this.registry = registry;
		init(govAddress);
	}

	/**
	 * initialize service
	 * 
	 * @throws SOAPException
	 */
	private void init(String address) throws SOAPException {
		try {
			this.adminClient = new AdminManagerClientImpl(address);

			// Sets the name that getQName and toString return.
			this.name = adminClient.getInformation();

			// get the provided services
			GetServices getServ = new GetServices();

			// Only references whose metadata holds at least one element are used, and only the
			// first element is read, as a WSDL definitions document.
			for (EJaxbEndpointReferenceType epr : adminClient.getServices(
					getServ).getEndpointReference()) {
				if (epr.getMetadata() != null
						&& epr.getMetadata().getAny().size() > 0) {
					// A fresh document is built for each endpoint, so each description is read on
					// its own.
					Document doc = DOMUtil.getInstance()
							.getDocumentBuilderFactory()
							.newDocumentBuilder().newDocument();

					// Under standard DOM rules, a node from another document cannot be appended
					// until it has been adopted. Without adoptNode, appendChild fails.
					doc.appendChild(doc.adoptNode((Element) epr.getMetadata()
							.getAny().get(0)));
					XmlObjectReader reader = (XmlObjectReader) SOAUtil
							.getInstance()
							.getReader(EasiestDEMOFramework.getInstance())
							.get();

					Definitions def = reader.readDocument(doc,
							Definitions.class);

					// synchronize with abstract layer
					Description desc = (Description) Factory.getInstance()
							.wrap(def);

					// The entry's name combines the namespace of the first service's inferred
					// QName with the name of that service's first port. For example, namespace
					// "urn:x" and port "ConnexionManagerPort" give {urn:x}ConnexionManagerPort.
					// Only the first service and its first endpoint are kept.
					providedServices.add(new ProvidedServiceImpl(new QName(def
							.getServices()[0].inferQName().getNamespaceURI(),
							def.getServices()[0].getPorts()[0].getName()),
							((Service) desc.getServices().iterator().next())
									.getEndpoints()[0],
							(Service) desc.getServices().iterator().next()));

				}
			}

			// Must follow the loop, because the lookup only searches entries added above. The
			// namespace is ignored and only the local part is compared.
			ProvidedService connexionServ = findProvidedService("ConnexionManagerPort");
			if (connexionServ == null) {
				throw new SOAPException(new IllegalStateException(
						"No ConnexionManagerPort endpoint listed by the admin service"));
			}
			// This is the only place connexionClient is set, and refreshConnectedNodes depends on
			// it.
			this.connexionClient = new ConnexionManagerClientImpl(
					connexionServ.getAddress());
		} catch (GetServicesFault e) {
			throw new SOAPException(e);
		} catch (XmlObjectReadException e) {
			throw new SOAPException(e);
		} catch (ParserConfigurationException e) {
			throw new SOAPException(e);
		} catch (GetInformationFault e) {
			throw new SOAPException(e);
		}
	}

	public void setModel(Container model) throws SOAPException {

		this.model = model;
	}

	/**
	 * 
	 * @return the name of {@link GovNode}.
	 */
	public QName getQName() {
		return this.name;
	}

	public List<ProvidedService> getProvidedServices() {

		// Returns the field itself, so callers see and can change the same list.
		return this.providedServices;
	}

	public String toString() {
		return getQName().getLocalPart();
	}

	public List<Node> getConnectedNodes() throws WSOUIClientException {
		// Empty until refreshConnectedNodes has run. After that it holds the last refresh's
		// matches.
		return this.connectedNodes;
	}

	public void refreshConnectedNodes() throws WSOUIClientException {

		try {
			// Each environment name is parsed as a QName and compared with every registry node.
			// Matching nodes refill connectedNodes.
			List<ExecutionEnvironmentInformationType> envs = connexionClient
					.getAllEnvironments();
			// Cleared only after getAllEnvironments returns, so a fault leaves the previous
			// contents in place.
			connectedNodes.clear();

			for (ExecutionEnvironmentInformationType env : envs) {

				for (Node n : registry.getAllNodes()) {

					QName envName = QName.valueOf(env.getName());

					// For example, "{urn:a}Node1" matches a node named {urn:a}Node1, while a plain
					// "Node1" matches only a node with no namespace. A node matching several
					// environments is added once per match.
					if (n.getQName().equals(envName)) {
						connectedNodes.add(n);
					}
				}
			}
		} catch (GetAllEnvironmentsFault e) {
			throw new WSOUIClientException(e);
		}
	}

	/**
	 * 
	 * @param name
	 * @return {@link ProvidedService} with name = <code>name</code>. if no
	 *         found return null.
	 */
	public ProvidedService findProvidedService(String name) {

		// Linear scan that returns the first entry whose local name equals name, or null if none
		// matches.
		ProvidedService res = null;
		for (ProvidedService ps : this.providedServices) {
			if (ps.getName().getLocalPart().equals(name)) {
				res = ps;
				break;
			}
		}
		return res;
	}
}
