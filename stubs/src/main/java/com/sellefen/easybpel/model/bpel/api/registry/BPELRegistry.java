// Stand-in for the BPEL engine API: the process registry of the BPEL engine, with the methods its generated glue gives.
package com.sellefen.easybpel.model.bpel.api.registry;

import com.sellefen.easybpel.model.bpel.api.BPELProcess;
import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysis;
import com.sellefen.easyviper.core.api.model.compiler.validation.StaticAnalysisPrinter;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessContextDefinition;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.net.URI;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public interface BPELRegistry extends SCAComponent {

	List<ProcessKey> createKeys(ProcessDefinition definition) throws CoreException;

	ProcessKey findProcessKey(QName processName);

	List<BPELProcess> getAllProcessDefinitions();

	BPELProcess getProcessDefinition(ProcessKey key);

	StaticAnalysis getStaticAnalysis();

	StaticAnalysisPrinter getStaticAnalysisPrinter();

	<D extends ProcessDefinition> boolean isCreateInstance(D definition, InternalMessage<?> message) throws CoreException;

	BPELProcess removeProcessDefinition(ProcessKey key, boolean forced) throws CoreException;

	void setLog(Logger log);

	void setStaticAnalysis(StaticAnalysis staticAnalysis);

	void setStaticAnalysisPrinter(StaticAnalysisPrinter staticAnalysisPrinter);

	ProcessDefinition storeProcessDefinition(URI uri, ProcessContextDefinition context) throws CoreException;

	void unStoreProcessDefinition(URI uri, boolean forced) throws CoreException;
}
