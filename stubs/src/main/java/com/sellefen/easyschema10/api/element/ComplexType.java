// Stand-in for the XML Schema object library: a complex type definition.
package com.sellefen.easyschema10.api.element;

import com.sellefen.easyschema10.api.type.Type;

public interface ComplexType extends Type {

	/**
	 * The xs:sequence of the type, or null.
	 */
	ModelGroup getSequence();

	/**
	 * The xs:all of the type, or null.
	 */
	ModelGroup getAll();
}
