// Stand-in for the WS-Agreement XML objects: an agreement.
package com.sellefen.wsagreement10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

public interface AgreementType extends XmlObject {

	String getName();

	EJaxbAgreementType.Context getAgreementContext();

	EJaxbAgreementType.Terms getTerms();
}
