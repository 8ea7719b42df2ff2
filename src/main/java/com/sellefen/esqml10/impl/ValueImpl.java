/*
 * Presents an EJaxbValue model as the Value interface: a nullable float plus optional type and
 * unit children. Child getters wrap the model's EJaxbType or EJaxbUnit through the context's
 * object factory, and child setters unwrap the given wrapper to store its model object, so the
 * model holds JAXB objects rather than wrappers. The has-methods for type and unit go through
 * those getters instead of reading the raw fields.
 */
package com.sellefen.esqml10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.esqml10.api.anonymoustype.Type;
import com.sellefen.esqml10.api.anonymoustype.Unit;
import com.sellefen.esqml10.api.anonymoustype.Value;

import cysafen.fr.upmc.ns.ws_qml.EJaxbType;
import cysafen.fr.upmc.ns.ws_qml.EJaxbUnit;
import cysafen.fr.upmc.ns.ws_qml.EJaxbValue;

/**
 * @see cysafen.fr.upmc.ns.ws_qml.EJaxbValue
 */
final class ValueImpl extends AbstractJaxbXmlObjectImpl<EJaxbValue> implements Value
{

	protected ValueImpl( XmlContext xmlContext, EJaxbValue jaxbModel )
	{
		super(xmlContext, jaxbModel);
	}
	

	@Override
	protected Class<? extends EJaxbValue> getCompliantModelClass() {
		return EJaxbValue.class;
	}


	@Override
	public Float getValue() {
		return getModelObject().getFloatValue();
	}

	
	@Override
	public void setValue( Float val ) {
		getModelObject().setFloatValue( val );
	}	
	
	
	@Override
	public boolean hasValue() {
		return getValue() != null;
	}


	@Override
	public Type getType() {
		return (Type) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getType(), Type.class );
	}
	
	
	@Override
	public void setType( Type t ) {
		
		// A non-null argument must be an AbstractJaxbXmlObjectImpl around an EJaxbType or the
		// casts throw; null removes the type.
		if( t != null )
			getModelObject().setType( (EJaxbType) ((AbstractJaxbXmlObjectImpl) t).getModelObject());
		else
			getModelObject().setType( null );
	}
	
	
	@Override
	public boolean hasType() {
		return getType() != null;
	}
	

	@Override
	public Unit getUnit()
	{
		return (Unit) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getUnit(), Unit.class );
	}
	
	
	@Override
	public void setUnit( Unit unit ) {
		
		if( unit != null )
			getModelObject().setUnit( (EJaxbUnit) ((AbstractJaxbXmlObjectImpl) unit).getModelObject());
		else
			getModelObject().setUnit( null );
	}
	
	
	@Override
	public boolean hasUnit() {
		return getUnit() != null;
	}
}
