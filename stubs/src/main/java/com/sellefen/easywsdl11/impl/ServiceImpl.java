// Stand-in for the WSDL 1.1 object library: a wsdl:service kept as a wsdl4j Service.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Port;
import com.sellefen.easywsdl11.api.element.Service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ServiceImpl extends AbstractJaxbXmlObjectImpl<javax.wsdl.Service> implements Service {

	public ServiceImpl(XmlContext xmlContext, javax.wsdl.Service service) {
		super(xmlContext, service);
	}

	@Override
	protected Class<? extends javax.wsdl.Service> getCompliantModelClass() {
		return javax.wsdl.Service.class;
	}

	public QName inferQName() {
		return getModelObject().getQName();
	}

	public void setName(String name) {
		QName qname = getModelObject().getQName();
		getModelObject().setQName(new QName(qname == null ? "" : qname.getNamespaceURI(), name));
	}

	public Port[] getPorts() {
		List<Port> res = new ArrayList<Port>();
		for (Object p : getModelObject().getPorts().values()) {
			res.add(getXmlContext().getXmlObjectFactory().wrap(p, Port.class));
		}
		return res.toArray(new Port[res.size()]);
	}
}
