package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <p>
 * Java class for BehavioursListType complex type
 * 
 * </p>
 * 
 */
public interface BehavioursListType extends XmlObject {

	/**
	 * Behaviours are plain strings, and getBehaviourByName matches by String rather than QName.
	 */
	String[] getBehaviours();
	
	void addBehaviour(String behaviour);

	void removeBehaviour(String behaviour);

	void clearBehaviours();
	
	String getBehaviourByName(String name);
}
