// Stand-in for the SAWSDL library: reads semantic annotations of WSDL 1.1 elements.
package com.sellefen.easysawsdl10.api;

import com.sellefen.easywsdl11.api.element.Service;

import java.net.URI;

import javax.xml.namespace.QName;

public final class SawsdlHelper {

	public static final QName MODEL_REFERENCE = new QName("http://www.w3.org/ns/sawsdl", "modelReference");

	private SawsdlHelper() {
	}

	/**
	 * The URIs of the service's sawsdl:modelReference attribute (a space-separated list), none
	 * when it is absent.
	 */
	public static URI[] getModelReference(Service service) {
		Object value = service.getModelObject().getExtensionAttribute(MODEL_REFERENCE);
		if (value == null || value.toString().trim().isEmpty()) {
			return new URI[0];
		}
		String[] refs = value.toString().trim().split("\\s+");
		URI[] res = new URI[refs.length];
		for (int i = 0; i < refs.length; i++) {
			res[i] = URI.create(refs[i]);
		}
		return res;
	}
}
