package com.sellefen.esqml10.api.anonymoustype;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <p>
 * A QoS dimension: a semantic concept and the ontology that defines it.
 * </p>
 */
public interface QoSDimension extends XmlObject {

	String getOntology();

	void setOntology(String ontology);

	boolean hasOntology();

	String getSemanticConcept();

	void setSemanticConcept(String semConcept);

	boolean hasSemanticConcept();
}
