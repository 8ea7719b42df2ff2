package com.sellefen.esqml10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.esqml10.api.anonymoustype.Value;

/**
 * <p>
 * Java class for ConstraintType complex type: a named constraint, its operator and the value it
 * compares with.
 * </p>
 */
public interface ConstraintType extends XmlObject {

	Value getValue();

	/**
	 * Null clears the value.
	 */
	void setValue(Value value);

	boolean hasValue();

	String getOperator();

	void setOperator(String operator);

	boolean hasOperator();

	String getName();

	void setName(String name);

	boolean hasName();
}
