// Stand-in for the business process engine API: the process engine, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry;
import com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.Message;
import com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public interface Engine extends SCAComponent {

	void accept(InternalMessage<?> internalMessage, ExternalContext caller) throws CoreException;

	Process createNewEmptyProcessInstance(QName serviceName, ProcessDefinition processDefinition) throws CoreException;

	void deleteProcess(Process process) throws CoreException;

	Endpoint findEndpointFromMessage(Message<?> message, Process node);

	Process findProcessFromName(String processName);

	void flushMessagesInRegistry() throws CoreException;

	ClassLoader getClassLoader();

	Core getCore() throws CoreException;

	Class getInternalMessageType();

	PoolOfProcessForkers getPoolOfProcessForkers();

	ProcessInstanceRegistry getProcessInstanceRegistry();

	ServiceManager getServiceManager();

	InternalMessage<?> sendSyncTo(InternalMessage<?> toInternalMessage, Endpoint lastEndpoint, Map<Endpoint, Map<String, ExternalContext>> externalContexts) throws CoreException;

	void sendTo(InternalMessage<?> toInternalMessage, Endpoint from, Map<Endpoint, Map<String, ExternalContext>> externalContexts) throws CoreException;

	void setInternalMessageType(Class messageType);

	void setLog(Logger log);
}
