// Stand-in for the business process engine API: the sender of messages going outside the engine, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.logging.Logger;

public interface Sender extends SCAComponent {

	ExternalEnvironment getExternalEnvironment() throws CoreException;

	MessageConverter getMessageConverter();

	InternalMessage<?> sendSyncTo(InternalMessage<?> message, Endpoint endpoint, ExternalContext context) throws CoreException;

	void sendTo(CoreException exception, ExternalContext context) throws CoreException;

	void sendTo(InternalMessage<?> message, Endpoint endpoint, ExternalContext context) throws CoreException;

	void setLog(Logger log);

	void setMessageConverter(MessageConverter converter);
}
