// Stand-in for the BPEL engine API: one bpel:import, with the WSDL or XML schema it brings in.
package com.sellefen.easybpel.model.bpel.api.wsdlImports;

import com.sellefen.easyschema10.api.element.Schema;

import java.net.URI;

public class Import {

	private final URI location;
	private final Description description;
	private final Schema schema;

	public Import(URI location, Description description, Schema schema) {
		this.location = location;
		this.description = description;
		this.schema = schema;
	}

	/**
	 * The location attribute as written.
	 */
	public URI getLocation() {
		return location;
	}

	/**
	 * The imported WSDL description, or null for another import type.
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * The imported XML schema, or null for another import type.
	 */
	public Schema getSchema2() {
		return schema;
	}
}
