// Stand-in for the business process engine API: the receive activity, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageMatcher;

import java.util.List;

import javax.xml.namespace.QName;

public interface ReceiverBehaviour extends Behaviour {

	boolean accept(InternalMessage<?> msg, ExternalContext ctx) throws CoreException;

	void addVariableName(QName variableName);

	Node getChildNodeSelected();

	Object getClientEndpointKey();

	List<CorrelationMatcher> getCorrelationsMatchers();

	InternalMessage<?> getMessage();

	MessageMatcher getMessageMatcher();

	List<QName> getVariableNames();

	void setClientEndpointKey(Object clientEndpointKey);

	void setCorrelationsMatchers(List<CorrelationMatcher> correlationsMatchers);

	void setMessage(InternalMessage<?> msg);

	void setMessageMatcher(MessageMatcher messageMatcher);
}
