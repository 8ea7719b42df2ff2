// Stand-in for the BPEL engine API: a BPEL process definition.
package com.sellefen.easybpel.model.bpel.api;

public interface BPELProcess {
}
