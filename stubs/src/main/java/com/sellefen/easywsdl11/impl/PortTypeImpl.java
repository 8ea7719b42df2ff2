// Stand-in for the WSDL 1.1 object library: a wsdl:portType kept as a wsdl4j PortType.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.PortType;

import javax.xml.namespace.QName;

public class PortTypeImpl extends AbstractJaxbXmlObjectImpl<javax.wsdl.PortType> implements PortType {

	public PortTypeImpl(XmlContext xmlContext, javax.wsdl.PortType portType) {
		super(xmlContext, portType);
	}

	@Override
	protected Class<? extends javax.wsdl.PortType> getCompliantModelClass() {
		return javax.wsdl.PortType.class;
	}

	public void setName(String name) {
		QName qname = getModelObject().getQName();
		getModelObject().setQName(new QName(qname == null ? "" : qname.getNamespaceURI(), name));
	}
}
