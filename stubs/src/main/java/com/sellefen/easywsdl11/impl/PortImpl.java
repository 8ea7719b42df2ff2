// Stand-in for the WSDL 1.1 object library: a wsdl:port kept as a wsdl4j Port.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Port;

public class PortImpl extends AbstractJaxbXmlObjectImpl<javax.wsdl.Port> implements Port {

	public PortImpl(XmlContext xmlContext, javax.wsdl.Port port) {
		super(xmlContext, port);
	}

	@Override
	protected Class<? extends javax.wsdl.Port> getCompliantModelClass() {
		return javax.wsdl.Port.class;
	}

	public String getName() {
		return getModelObject().getName();
	}
}
