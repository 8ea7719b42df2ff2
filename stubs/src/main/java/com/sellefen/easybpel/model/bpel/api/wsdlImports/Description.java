// Stand-in for the BPEL engine API: the WSDL description a bpel:import brings in.
package com.sellefen.easybpel.model.bpel.api.wsdlImports;

public class Description {

	private final Object model;

	public Description(Object model) {
		this.model = model;
	}

	/**
	 * The WSDL object read from the import (a WSDL 1.1 Definitions).
	 */
	public Object getModel() {
		return model;
	}
}
