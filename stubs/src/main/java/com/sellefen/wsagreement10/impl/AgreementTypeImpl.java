// Stand-in for the WS-Agreement XML objects: an agreement over its JAXB model.
package com.sellefen.wsagreement10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.wsagreement10.api.type.AgreementType;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

class AgreementTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbAgreementType> implements AgreementType {

	protected AgreementTypeImpl(XmlContext xmlContext, EJaxbAgreementType model) {
		super(xmlContext, model);
	}

	@Override
	protected Class<? extends EJaxbAgreementType> getCompliantModelClass() {
		return EJaxbAgreementType.class;
	}

	public String getName() {
		return getModelObject().getName();
	}

	public EJaxbAgreementType.Context getAgreementContext() {
		return getModelObject().getContext();
	}

	public EJaxbAgreementType.Terms getTerms() {
		return getModelObject().getTerms();
	}
}
