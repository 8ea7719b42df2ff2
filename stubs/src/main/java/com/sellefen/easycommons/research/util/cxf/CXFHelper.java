// Stand-in for the common utilities library: makes JAX-WS client proxies.
package com.sellefen.easycommons.research.util.cxf;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

public final class CXFHelper {

	private CXFHelper() {
	}

	/**
	 * A client of the annotated service interface calling the given address.
	 */
	public static <T> T getClient(String address, Class<T> serviceInterface) {
		WebService ws = serviceInterface.getAnnotation(WebService.class);
		String ns = ws != null && !ws.targetNamespace().isEmpty() ? ws.targetNamespace() : namespaceOf(serviceInterface);
		String name = ws != null && !ws.name().isEmpty() ? ws.name() : serviceInterface.getSimpleName();
		String serviceName = ws != null && !ws.serviceName().isEmpty() ? ws.serviceName() : name + "Service";
		String portName = ws != null && !ws.portName().isEmpty() ? ws.portName() : name + "Port";
		QName portQName = new QName(ns, portName);
		Service service = Service.create(new QName(ns, serviceName));
		service.addPort(portQName, SOAPBinding.SOAP11HTTP_BINDING, address);
		T port = service.getPort(portQName, serviceInterface);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return port;
	}

	private static String namespaceOf(Class<?> c) {
		String pkg = c.getPackage() == null ? "" : c.getPackage().getName();
		StringBuilder sb = new StringBuilder("http://");
		String[] parts = pkg.split("\\.");
		for (int i = parts.length - 1; i >= 0; i--) {
			sb.append(parts[i]);
			if (i > 0) {
				sb.append('.');
			}
		}
		return sb.append('/').toString();
	}
}
