// Stand-in for the BPEL engine API: a BPEL process definition.
package com.sellefen.easybpel.model.bpel.api;

import com.sellefen.easybpel.model.bpel.api.wsdlImports.Imports;

import javax.xml.namespace.QName;

public interface BPELProcess {

	String getName();

	String getTargetNamespace();

	/**
	 * {targetNamespace}name.
	 */
	QName getQName();

	Imports getImports();
}
