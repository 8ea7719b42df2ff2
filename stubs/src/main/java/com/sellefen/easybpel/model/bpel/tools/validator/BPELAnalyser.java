// Stand-in for the BPEL engine tools: the static analysis of a process, reduced to its name check.
package com.sellefen.easybpel.model.bpel.tools.validator;

import com.sellefen.easybpel.model.bpel.api.BPELException;
import com.sellefen.easybpel.model.bpel.api.BPELProcess;

public class BPELAnalyser {

	public AnalysorResult analyze(BPELProcess process) throws BPELException {
		if (process.getName().isEmpty()) {
			throw new BPELException("The process has no name");
		}
		return new AnalysorResult(process);
	}
}
