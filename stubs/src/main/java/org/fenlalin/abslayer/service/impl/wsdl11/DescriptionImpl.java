// Stand-in for the service abstraction layer: a description built over a wsdl4j Definition.
package org.fenlalin.abslayer.service.impl.wsdl11;

import com.sellefen.cysafen.api.XmlContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Interface;
import org.fenlalin.abslayer.service.api.Service;

/**
 * Builds the interfaces, bindings and services of the definition (imports included) once.
 */
public class DescriptionImpl implements Description {

	private static XmlContext xmlContext = XmlContext.getDefault();

	private final Definition definition;
	private final Map<QName, InterfaceImpl> interfaces = new LinkedHashMap<QName, InterfaceImpl>();
	private final Map<QName, BindingImpl> bindings = new LinkedHashMap<QName, BindingImpl>();
	private final Map<QName, ServiceImpl> services = new LinkedHashMap<QName, ServiceImpl>();

	public static void setXmlContext(XmlContext context) {
		xmlContext = context;
	}

	public static XmlContext getXmlContext() {
		return xmlContext;
	}

	public DescriptionImpl(Definition definition) {
		this.definition = definition;
		for (Object o : definition.getAllPortTypes().values()) {
			PortType pt = (PortType) o;
			interfaces.put(pt.getQName(), new InterfaceImpl(pt, definition.getTypes()));
		}
		for (Object o : definition.getAllBindings().values()) {
			javax.wsdl.Binding b = (javax.wsdl.Binding) o;
			bindings.put(b.getQName(), new BindingImpl(b, interfaceOf(b.getPortType())));
			bindings.get(b.getQName()).setDescription(this);
		}
		for (Object o : definition.getAllServices().values()) {
			javax.wsdl.Service s = (javax.wsdl.Service) o;
			List<Endpoint> endpoints = new ArrayList<Endpoint>();
			for (Object p : s.getPorts().values()) {
				Port port = (Port) p;
				BindingImpl b = null;
				if (port.getBinding() != null) {
					b = bindings.get(port.getBinding().getQName());
					if (b == null) {
						b = new BindingImpl(port.getBinding(), interfaceOf(port.getBinding().getPortType()));
						b.setDescription(this);
						bindings.put(b.getQName(), b);
					}
				}
				endpoints.add(new EndpointImpl(port, b));
			}
			services.put(s.getQName(), new ServiceImpl(s.getQName(), endpoints, this));
		}
	}

	private InterfaceImpl interfaceOf(PortType pt) {
		if (pt == null) {
			return null;
		}
		InterfaceImpl i = interfaces.get(pt.getQName());
		if (i == null) {
			i = new InterfaceImpl(pt, definition.getTypes());
			interfaces.put(pt.getQName(), i);
		}
		return i;
	}

	/**
	 * The wsdl4j definition behind this description.
	 */
	public Definition getDefinition() {
		return definition;
	}

	@Override
	public List<Binding> getBindings() {
		return Collections.<Binding>unmodifiableList(new ArrayList<Binding>(bindings.values()));
	}

	@Override
	public List<Interface> getInterfaces() {
		return Collections.<Interface>unmodifiableList(new ArrayList<Interface>(interfaces.values()));
	}

	@Override
	public List<Service> getServices() {
		return Collections.<Service>unmodifiableList(new ArrayList<Service>(services.values()));
	}

	@Override
	public Service findService(QName name) {
		return services.get(name);
	}

	@Override
	public Binding findBinding(QName name) {
		return bindings.get(name);
	}

	@Override
	public Interface findInterface(QName name) {
		return interfaces.get(name);
	}

	@Override
	public Endpoint findEndpoint(String name) {
		for (ServiceImpl s : services.values()) {
			Endpoint e = s.getEndpoint(name);
			if (e != null) {
				return e;
			}
		}
		return null;
	}

	@Override
	public List<Service> findServicesImplementingInterface(Interface itf) {
		List<Service> res = new ArrayList<Service>();
		if (itf == null) {
			return res;
		}
		for (ServiceImpl s : services.values()) {
			for (Endpoint e : s.getEndpoints()) {
				Binding b = e.getBinding();
				if (b != null && b.getInterface() != null && b.getInterface().getQName().equals(itf.getQName())) {
					res.add(s);
					break;
				}
			}
		}
		return res;
	}

	@Override
	public URI getDocumentBaseURI() {
		String base = definition.getDocumentBaseURI();
		if (base == null) {
			return null;
		}
		try {
			return new URI(base.replace(" ", "%20"));
		} catch (URISyntaxException e) {
			return null;
		}
	}

	@Override
	public String getTargetNamespace() {
		return definition.getTargetNamespace();
	}

	@Override
	public String toString() {
		return "Description[" + definition.getTargetNamespace() + ", bindings " + bindings.keySet() + ", services "
				+ services.keySet() + "]";
	}
}
