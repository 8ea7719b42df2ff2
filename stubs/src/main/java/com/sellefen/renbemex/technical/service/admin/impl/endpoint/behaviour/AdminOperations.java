// Stand-in for the ESB kernel: what a node's admin web service does on the node (its information, imported web services, stored processes).
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour;

import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.admin.client.impl.AdminClientImpl;
import com.sellefen.renbemex.component.bpel.impl.BPELProviderEndpointBehaviourImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.behaviour.proxy.SoapProviderProxyBehaviourImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbClientProxyEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbProviderEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbProviderProxyEndpointType;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.impl.wsdl11.DescriptionImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

final class AdminOperations {

	private static final String BPEL_NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";
	private static final String WSDL_IMPORT_TYPE = "http://schemas.xmlsoap.org/wsdl/";

	private AdminOperations() {
	}

	static Description readDescription(String wsdlUrl) {
		try {
			WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
			reader.setFeature("javax.wsdl.verbose", false);
			return new DescriptionImpl(reader.readWSDL(wsdlUrl));
		} catch (WSDLException e) {
			throw new IllegalArgumentException("Cannot read WSDL " + wsdlUrl + ": " + e.getMessage(), e);
		}
	}

	/**
	 * The name, host, port and SOAP port of the node model.
	 */
	static EJaxbBasicNodeInformationsType basicInformations(NodeImpl node) {
		return (EJaxbBasicNodeInformationsType) node.getModel().getBasicNodeInformations().getModelObject();
	}

	/**
	 * An endpoint as the admin web service tells it: a client proxy with its provider and
	 * address, a provider endpoint with its service and WSDL, a provider proxy also with its
	 * outside address; each with the class names of its behaviours.
	 */
	static EJaxbEndpointType describe(Endpoint<?> ep) {
		EJaxbEndpointType res;
		SoapProviderProxyBehaviourImpl proxy = ep.findBehaviour(SoapProviderProxyBehaviourImpl.class);
		if (ep instanceof ClientProxyEndpoint) {
			ClientProxyEndpoint<?> client = (ClientProxyEndpoint<?>) ep;
			EJaxbClientProxyEndpointType c = new EJaxbClientProxyEndpointType();
			c.setProviderServiceName(client.getProviderServiceName());
			c.setProviderEndpointName(client.getProviderEndpointName());
			c.setExternalAddress(client.getExternalAddress());
			res = c;
		} else if (ep instanceof ProviderEndpoint && ep instanceof AbstractEndpointImpl) {
			AbstractEndpointImpl<?> provider = (AbstractEndpointImpl<?>) ep;
			EJaxbProviderEndpointType p = proxy == null ? new EJaxbProviderEndpointType() : new EJaxbProviderProxyEndpointType();
			if (proxy != null) {
				((EJaxbProviderProxyEndpointType) p).setExternalAddress(proxy.getExternalAddress());
			}
			if (provider.getServiceProvider() != null) {
				p.setServiceName(provider.getServiceProvider().getQName());
			}
			if (provider.getWSDLDescriptionAddress() != null) {
				p.setWsdlDescription(provider.getWSDLDescriptionAddress().toString());
			}
			res = p;
		} else {
			res = new EJaxbEndpointType();
		}
		res.setName(ep.getQName());
		try {
			for (EndpointBehaviour b : ep.getBehaviours()) {
				res.getBehavioursList().getBehaviour().add(b.getClass().getName());
			}
		} catch (ESBException e) {
			throw new IllegalStateException(e);
		}
		return res;
	}

	static AdminClient adminOf(EJaxbBasicNodeInformationsType node) throws ESBException {
		return new AdminClientImpl("http://" + node.getHost() + ":" + node.getSoapPort() + "/services/adminExternalEndpoint");
	}

	/**
	 * A provider proxy endpoint, named after the port of the description whose address is the
	 * one given (or its first port), in a service named after the description's service.
	 */
	static QName importSoapEndpoint(NodeImpl node, String address, String wsdlUrl) throws AdminExceptionMsg {
		try {
			Description description = readDescription(wsdlUrl);
			org.fenlalin.abslayer.service.api.Service service = null;
			org.fenlalin.abslayer.service.api.Endpoint port = null;
			for (org.fenlalin.abslayer.service.api.Service s : description.getServices()) {
				for (org.fenlalin.abslayer.service.api.Endpoint e : s.getEndpoints()) {
					if (port == null || address.equals(e.getAddress()) && !address.equals(port.getAddress())) {
						service = s;
						port = e;
					}
				}
			}
			if (port == null) {
				throw new AdminExceptionMsg("The description " + wsdlUrl + " has no service port");
			}
			ProviderEndpointImpl<?> ep = createProviderEndpoint(node, service.getQName(), port.getName(), SoapProviderProxyBehaviourImpl.class,
					description, wsdlUrl);
			SoapProviderProxyBehaviourImpl behaviour = ep.findBehaviour(SoapProviderProxyBehaviourImpl.class);
			behaviour.setBinding(port.getBinding());
			behaviour.setExternalAddress(address);
			return ep.getQName();
		} catch (ESBException | IllegalArgumentException e) {
			throw new AdminExceptionMsg(e.getMessage(), e);
		}
	}

	/**
	 * Reads the process and the WSDL documents it imports, and makes a provider endpoint for each
	 * port whose port type the process provides (its partner links' own roles); when the process
	 * names no such role, for each port of the imported documents.
	 */
	static List<QName> storeBpel(NodeImpl node, String bpelUrl) throws AdminExceptionMsg {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document bpel = factory.newDocumentBuilder().parse(bpelUrl);
			Element process = bpel.getDocumentElement();
			if (!"process".equals(process.getLocalName())) {
				throw new AdminExceptionMsg(bpelUrl + " is no BPEL process");
			}
			List<String> wsdls = new ArrayList<String>();
			NodeList imports = bpel.getElementsByTagNameNS(BPEL_NS, "import");
			for (int i = 0; i < imports.getLength(); i++) {
				Element imp = (Element) imports.item(i);
				if (WSDL_IMPORT_TYPE.equals(imp.getAttribute("importType"))) {
					wsdls.add(new URL(new URL(bpelUrl), imp.getAttribute("location")).toExternalForm());
				}
			}
			Set<QName> provided = new HashSet<QName>();
			NodeList links = bpel.getElementsByTagNameNS(BPEL_NS, "partnerLink");
			for (int i = 0; i < links.getLength(); i++) {
				Element link = (Element) links.item(i);
				if (link.hasAttribute("myRole")) {
					QName type = qname(link, link.getAttribute("partnerLinkType"));
					for (String wsdl : wsdls) {
						QName portType = findRolePortType(factory.newDocumentBuilder().parse(wsdl), type, link.getAttribute("myRole"));
						if (portType != null) {
							provided.add(portType);
						}
					}
				}
			}
			List<QName> endpoints = new ArrayList<QName>();
			for (String wsdl : wsdls) {
				Description description = readDescription(wsdl);
				for (org.fenlalin.abslayer.service.api.Service s : description.getServices()) {
					for (org.fenlalin.abslayer.service.api.Endpoint e : s.getEndpoints()) {
						QName portType = e.getBinding() == null || e.getBinding().getInterface() == null ? null : e.getBinding().getInterface().getQName();
						if (provided.isEmpty() || provided.contains(portType)) {
							ProviderEndpointImpl<?> ep = createProviderEndpoint(node, s.getQName(), e.getName(), BPELProviderEndpointBehaviourImpl.class,
									description, wsdl);
							ep.findBehaviour(BPELProviderEndpointBehaviourImpl.class).setBinding(e.getBinding());
							endpoints.add(ep.getQName());
						}
					}
				}
			}
			if (endpoints.isEmpty()) {
				throw new AdminExceptionMsg("The process " + bpelUrl + " provides no service port");
			}
			return endpoints;
		} catch (AdminExceptionMsg e) {
			throw e;
		} catch (Exception e) {
			throw new AdminExceptionMsg("Cannot store " + bpelUrl + ": " + e.getMessage(), e);
		}
	}

	private static QName findRolePortType(Document wsdl, QName partnerLinkType, String role) {
		if (!partnerLinkType.getNamespaceURI().equals(wsdl.getDocumentElement().getAttribute("targetNamespace"))) {
			return null;
		}
		NodeList types = wsdl.getElementsByTagNameNS("*", "partnerLinkType");
		for (int i = 0; i < types.getLength(); i++) {
			Element type = (Element) types.item(i);
			if (partnerLinkType.getLocalPart().equals(type.getAttribute("name"))) {
				NodeList roles = type.getElementsByTagNameNS("*", "role");
				for (int j = 0; j < roles.getLength(); j++) {
					Element r = (Element) roles.item(j);
					if (role.equals(r.getAttribute("name"))) {
						return qname(r, r.getAttribute("portType"));
					}
				}
			}
		}
		return null;
	}

	private static QName qname(Element context, String prefixed) {
		int i = prefixed.indexOf(':');
		String ns = context.lookupNamespaceURI(i < 0 ? null : prefixed.substring(0, i));
		return new QName(ns == null ? "" : ns, prefixed.substring(i + 1));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ProviderEndpointImpl<?> createProviderEndpoint(NodeImpl node, QName serviceName, String name,
			Class<? extends EndpointBehaviour> behaviourClass, Description description, String wsdlUrl) throws ESBException {
		ComponentBehaviour components = node.findBehaviour(ComponentBehaviour.class);
		Service<? extends ServiceType> service = components.getService(serviceName);
		if (service == null) {
			service = components.createService(serviceName, BusinessServiceImpl.class);
		}
		ServiceBehaviour services = service.findBehaviour(ServiceBehaviour.class);
		if (services.getProviderEndpoint(new QName(serviceName.getNamespaceURI(), name)) != null) {
			throw new ESBException("The node already has the endpoint " + name + " of " + serviceName);
		}
		ProviderEndpointImpl<?> ep = (ProviderEndpointImpl<?>) services.createProviderEndpoint(name, (Class) ProviderEndpointImpl.class, null);
		ep.addBehaviourClass(behaviourClass);
		ep.setDescription(description);
		ep.setWSDLDescriptionAddress(URI.create(wsdlUrl));
		return ep;
	}

	static void remove(NodeImpl node, Endpoint<?> ep) throws AdminExceptionMsg {
		try {
			AbstractEndpointImpl<?> provider = (AbstractEndpointImpl<?>) ep;
			provider.getServiceProvider().findBehaviour(ServiceBehaviour.class).removeProviderEndpoint((ProviderEndpoint) ep);
			node.removeEndpoint(ep.getQName());
		} catch (ESBException e) {
			throw new AdminExceptionMsg(e.getMessage(), e);
		}
	}
}
