/*
 * Exposes a QoS dimension model object through the QoSDimension interface, passing the ontology
 * and semantic-concept strings to and from the JAXB object unchanged. Each has-method is a null
 * test on the model field, so setting null makes it report false.
 */
package com.sellefen.esqml10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.esqml10.api.anonymoustype.QoSDimension;

import cysafen.fr.upmc.ns.ws_qml.EJaxbQoSDimension;

/**
 * @see cysafen.fr.upmc.ns.ws_qml.EJaxbQoSDimension
 */
final class QoSDimensionImpl extends AbstractJaxbXmlObjectImpl<EJaxbQoSDimension> implements QoSDimension
{
	protected QoSDimensionImpl( XmlContext xmlContext, EJaxbQoSDimension jaxbModel ) {
		super(xmlContext, jaxbModel);
	}


	@Override
	protected Class<? extends EJaxbQoSDimension> getCompliantModelClass() {
		return EJaxbQoSDimension.class;
	}
	
	
	@Override
	public String getOntology() {
		return getModelObject().getOntology();
	}


	@Override
	public void setOntology( String ontology ) {
		getModelObject().setOntology( ontology );
	}


	@Override
	public boolean hasOntology() {
		// Checks the model field directly, so an empty string still counts as present.
		return getModelObject().getOntology() != null;
	}


	@Override
	public String getSemanticConcept() {
		return getModelObject().getSemanticConcept();
	}


	@Override
	public void setSemanticConcept( String semConcept ) {
		getModelObject().setSemanticConcept( semConcept );
	}


	@Override
	public boolean hasSemanticConcept() {
		return getModelObject().getSemanticConcept() != null;
	}
}
