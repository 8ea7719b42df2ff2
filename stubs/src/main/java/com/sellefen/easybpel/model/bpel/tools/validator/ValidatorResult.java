// Stand-in for the BPEL engine tools: the outcome of reading a BPEL document.
package com.sellefen.easybpel.model.bpel.tools.validator;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;

public class ValidatorResult {

	private final BPELProcess process;

	public ValidatorResult(BPELProcess process) {
		this.process = process;
	}

	public BPELProcess getProcess() {
		return process;
	}
}
