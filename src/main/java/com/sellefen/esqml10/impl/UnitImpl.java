/*
 * Wraps an EJaxbUnit model object behind the Unit interface; name and semantic concept pass
 * straight to and from its fields, and each has-method is a null test on the matching field.
 */
package com.sellefen.esqml10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.esqml10.api.anonymoustype.Unit;

import cysafen.fr.upmc.ns.ws_qml.EJaxbUnit;

/**
 * @see cysafen.fr.upmc.ns.ws_qml.EJaxbUnit
 */
final class UnitImpl extends AbstractJaxbXmlObjectImpl<EJaxbUnit> implements Unit
{

	protected UnitImpl( XmlContext xmlContext, EJaxbUnit jaxbModel )
	{
		super(xmlContext, jaxbModel);
	}


	@Override
	protected Class<? extends EJaxbUnit> getCompliantModelClass() {
		return EJaxbUnit.class;
	}


	@Override
	public String getName() {
		return getModelObject().getName();
	}


	@Override
	public void setName( String name ) {
		// No trimming happens here; whitespace is collapsed only when JAXB reads the name from XML
		// through the model's adapter.
		getModelObject().setName( name );
	}


	@Override
	public boolean hasName() {
		return getModelObject().getName() != null;
	}


	@Override
	public String getSemanticConcept() {
		return getModelObject().getSemanticConcept();
	}


	@Override
	public void setSemanticConcept( String concept ) {
		getModelObject().setSemanticConcept( concept );
	}


	@Override
	public boolean hasSemanticConcept() {
		return getModelObject().getSemanticConcept() != null;
	}
}
