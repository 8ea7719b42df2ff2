/*
 * Wraps an EJaxbType model object behind the Type interface; name and semantic concept are read
 * from and written to its fields on every call, and the has-methods test those fields for null.
 */
package com.sellefen.esqml10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.esqml10.api.anonymoustype.Type;

import cysafen.fr.upmc.ns.ws_qml.EJaxbType;

/**
 * @see cysafen.fr.upmc.ns.ws_qml.EJaxbType
 */
final class TypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbType> implements Type
{

	protected TypeImpl( XmlContext xmlContext, EJaxbType jaxbModel )
	{
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbType> getCompliantModelClass() {
		return EJaxbType.class;
	}



	@Override
	public String getName() {
		return getModelObject().getName();
	}


	@Override
	public void setName( String name ) {
		// Passing null clears the name, after which hasName returns false.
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
