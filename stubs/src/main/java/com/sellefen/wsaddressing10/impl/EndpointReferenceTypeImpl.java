// Stand-in for the WS-Addressing XML objects: an endpoint reference over its JAXB model.
package com.sellefen.wsaddressing10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsaddressing10.api.type.EndpointReferenceType;

import cysafen.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

class EndpointReferenceTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbEndpointReferenceType> implements EndpointReferenceType {

	protected EndpointReferenceTypeImpl(XmlContext xmlContext, EJaxbEndpointReferenceType model) {
		super(xmlContext, model);
	}

	@Override
	protected Class<? extends EJaxbEndpointReferenceType> getCompliantModelClass() {
		return EJaxbEndpointReferenceType.class;
	}

	public EJaxbAttributedURIType getAddress() {
		return getModelObject().getAddress();
	}
}
