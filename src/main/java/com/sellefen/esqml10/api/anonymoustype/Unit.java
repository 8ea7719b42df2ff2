package com.sellefen.esqml10.api.anonymoustype;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <p>
 * The unit of a value: a name and the semantic concept it stands for.
 * </p>
 */
public interface Unit extends XmlObject {

	String getName();

	void setName(String name);

	boolean hasName();

	String getSemanticConcept();

	void setSemanticConcept(String concept);

	boolean hasSemanticConcept();
}
