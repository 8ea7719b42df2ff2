// Stand-in for the business process engine API: the invoke/reply activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SenderBehaviour extends Behaviour {

	enum Kind {
	}

	FaultHandler getFaultHandler();

	QName getInputVariableName();

	Kind getKind();

	MessageAdapter getMessageAdapter();

	String getOperationName();

	QName getOutputVariableName();

	Object getProviderEndpointKey();

	InternalMessage<?> sendSyncTo(InternalMessage<?> message, Endpoint to, Map<Endpoint, Map<String, ExternalContext>> externalContexts) throws CoreException;

	void sendTo(InternalMessage<?> message, Endpoint to, Map<Endpoint, Map<String, ExternalContext>> externalContexts) throws CoreException;

	void setFaultHandler(FaultHandler faultHandler);

	void setInputVariableName(QName inputVariableName);

	void setKind(Kind kind);

	void setMessageAdapter(MessageAdapter messageAdapter);

	void setOperationName(String operationName);

	void setOutputVariableName(QName outputVariableName);

	void setProviderEndpointKey(Object key);
}
