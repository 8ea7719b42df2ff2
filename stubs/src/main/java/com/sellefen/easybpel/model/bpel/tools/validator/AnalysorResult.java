// Stand-in for the BPEL engine tools: the outcome of analysing a process.
package com.sellefen.easybpel.model.bpel.tools.validator;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;

public class AnalysorResult {

	private final BPELProcess process;

	public AnalysorResult(BPELProcess process) {
		this.process = process;
	}

	public BPELProcess getProcessDefinition() {
		return process;
	}
}
