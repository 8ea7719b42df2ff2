// Stand-in for the WSDL 1.1 object library: a wsdl:service.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

public interface Service extends XmlObject {

	@Override
	javax.wsdl.Service getModelObject();

	/**
	 * The name of the service, in the namespace of its description.
	 */
	QName inferQName();

	/**
	 * Names the service, in the namespace of its description.
	 */
	void setName(String name);

	Port[] getPorts();
}
