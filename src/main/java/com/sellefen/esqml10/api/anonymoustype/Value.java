package com.sellefen.esqml10.api.anonymoustype;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <p>
 * A value of a constraint or an aspect: a number with its type and unit.
 * </p>
 */
public interface Value extends XmlObject {

	/**
	 * Null when the value is absent.
	 */
	Float getValue();

	void setValue(Float value);

	boolean hasValue();

	Type getType();

	/**
	 * Null clears the type.
	 */
	void setType(Type type);

	boolean hasType();

	Unit getUnit();

	/**
	 * Null clears the unit.
	 */
	void setUnit(Unit unit);

	boolean hasUnit();
}
