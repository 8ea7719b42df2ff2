/*
 * Adapts a JAXB constraint model object to the ConstraintType interface by delegating each
 * property to it. The value property crosses layers: reads wrap the model's EJaxbValue through the
 * context's object factory, and writes unwrap a Value back to its underlying EJaxbValue. Operator
 * and name are plain strings passed straight through, and each has-method reports whether the
 * matching model field is non-null.
 */
package com.sellefen.esqml10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.esqml10.api.anonymoustype.Value;
import com.sellefen.esqml10.api.type.ConstraintType;

import cysafen.fr.upmc.ns.ws_qml.EJaxbConstraintType;
import cysafen.fr.upmc.ns.ws_qml.EJaxbValue;

/**
 * @see cysafen.fr.upmc.ns.ws_qml.EJaxbConstraintType
 */
class ConstraintTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbConstraintType> implements ConstraintType
{
	
	protected ConstraintTypeImpl( XmlContext xmlContext, EJaxbConstraintType jaxbModel )
	{
		super(xmlContext, jaxbModel);
	}
	
	
	@Override
	protected Class<? extends EJaxbConstraintType> getCompliantModelClass() {
		return EJaxbConstraintType.class;
	}
	
	

	@Override
	public Value getValue()
	{
		return (Value) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getValue(), Value.class );
	}


	@Override
	public void setValue( Value value ) {

		// A non-null value must be an AbstractJaxbXmlObjectImpl around an EJaxbValue, or the casts
		// throw ClassCastException; null clears the model's value, after which hasValue returns
		// false.
		if( value != null )
			getModelObject().setValue( (EJaxbValue) ((AbstractJaxbXmlObjectImpl) value).getModelObject());
		else
			getModelObject().setValue( null );
	}


	@Override
	public boolean hasValue() {
		return getModelObject().getValue() != null;
	}


	@Override
	public String getOperator() {
		return getModelObject().getOperator();
	}


	@Override
	public void setOperator(String operator) {
		getModelObject().setOperator( operator );
	}


	@Override
	public boolean hasOperator() {
		return getModelObject().getOperator() != null;
	}


	@Override
	public String getName() {
		return getModelObject().getName();
	}


	@Override
	public void setName(String value) {
		getModelObject().setName( value );
	}


	@Override
	public boolean hasName() {
		return getName() != null;
	}

}
