// Stand-in for the BPEL engine API: a BPEL process read from its document.
package com.sellefen.easybpel.model.bpel.impl;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;
import com.sellefen.easybpel.model.bpel.api.wsdlImports.Imports;

import javax.xml.namespace.QName;

public class BPELProcessImpl implements BPELProcess {

	private final QName name;
	private final Imports imports;

	public BPELProcessImpl(QName name, Imports imports) {
		this.name = name;
		this.imports = imports;
	}

	@Override
	public String getName() {
		return name.getLocalPart();
	}

	@Override
	public String getTargetNamespace() {
		return name.getNamespaceURI();
	}

	@Override
	public QName getQName() {
		return name;
	}

	@Override
	public Imports getImports() {
		return imports;
	}
}
