// Stand-in for the BPEL engine API: the bpel:import elements of a process.
package com.sellefen.easybpel.model.bpel.api.wsdlImports;

import java.util.List;

public class Imports {

	private final List<Import> imports;

	public Imports(List<Import> imports) {
		this.imports = imports;
	}

	public List<Import> getBPELImports() {
		return imports;
	}
}
