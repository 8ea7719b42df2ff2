// Stand-in for the common utilities library: makes JAX-WS client proxies.
package com.sellefen.easycommons.research.util.cxf;

import com.oracle.webservices.api.databinding.DatabindingFactory;
import com.oracle.webservices.api.databinding.WSDLResolver;
import com.sun.xml.ws.client.WSServiceDelegate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

public final class CXFHelper {

	private CXFHelper() {
	}

	/**
	 * A client of the annotated service interface calling the given address. The service
	 * description the proxy needs is generated from the interface; nothing is sent to the address
	 * before the first call.
	 */
	public static <T> T getClient(String address, Class<T> serviceInterface) {
		WebService ws = serviceInterface.getAnnotation(WebService.class);
		String name = ws != null && !ws.name().isEmpty() ? ws.name() : serviceInterface.getSimpleName();
		String ns = ws != null && !ws.targetNamespace().isEmpty() ? ws.targetNamespace() : namespaceOf(serviceInterface);
		QName serviceName = new QName(ns, name + "Service");
		QName portName = new QName(ns, name + "Port");
		final ByteArrayOutputStream wsdl = new ByteArrayOutputStream();
		DatabindingFactory.newInstance().createBuilder(serviceInterface, null).targetNamespace(ns)
				.serviceName(serviceName).portName(portName).createWSDLGenerator().inlineSchema(true)
				.generate(new WSDLResolver() {
					public Result getWSDL(String fileName) {
						StreamResult result = new StreamResult(wsdl);
						result.setSystemId(fileName);
						return result;
					}

					public Result getAbstractWSDL(Holder<String> fileName) {
						return null;
					}

					public Result getSchemaOutput(String namespace, Holder<String> fileName) {
						return null;
					}
				});
		StreamSource source = new StreamSource(new ByteArrayInputStream(wsdl.toByteArray()), address + "?wsdl");
		T port = new WSServiceDelegate(source, serviceName, Service.class).getPort(portName, serviceInterface);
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
