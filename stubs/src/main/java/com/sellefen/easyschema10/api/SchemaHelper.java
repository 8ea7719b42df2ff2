// Stand-in for the XML Schema object library: helpers over schema objects.
package com.sellefen.easyschema10.api;

import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easyschema10.impl.element.SchemaDocuments;

public final class SchemaHelper {

	private SchemaHelper() {
	}

	/**
	 * The schema the declaration sits in.
	 */
	public static Schema findParentSchema(Element element) {
		return element.getXmlContext().getXmlObjectFactory().wrap(
				SchemaDocuments.schemaOf((org.w3c.dom.Element) element.getModelObject()), Schema.class);
	}
}
