// Stand-in for the business process engine API: the receiver of messages coming from outside the engine, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.logging.Logger;

public interface Receiver extends SCAComponent {

	void accept(ExternalMessage message, ExternalContext context) throws CoreException;

	ExternalEnvironment getExternalEnvironment() throws CoreException;

	MessageConverter getMessageConverter();

	boolean isTaken();

	void setLog(Logger log);

	void setMessageConverter(MessageConverter converter);

	void setTaken(boolean taken);
}
