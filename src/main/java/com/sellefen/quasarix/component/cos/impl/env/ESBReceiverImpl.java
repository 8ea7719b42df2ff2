package com.sellefen.quasarix.component.cos.impl.env;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.soa.message.Message;
import com.sellefen.easyviper.core.impl.env.AbstractReceiverImpl;

import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * A single instance serves every call in the composite, so this class must keep no per-message
 * state.
 */
@Scope(value="COMPOSITE")
@Service(value={Receiver.class},names={"service"})
@PolicySets(value = {"frascati:scaEasyPrimitive"})

/**
 * Generic SCA Receiver connected with an ESB.
 * This class realizes the Receiver interface based on the renbeMex implementation.
 * It refers to the specific e.g. renbeMexReceiver component that contains a Receiver interface currently implemented by mechanisms related to ESB properties.
 * 
 */
public class ESBReceiverImpl extends AbstractReceiverImpl implements
        Receiver {

	private static final long serialVersionUID = 1L;
	private static Logger log=Logger.getLogger(ESBReceiverImpl.class.getName());
	    
	@Override
	public void accept(Message message,ExternalContext context)
	throws CoreException {
		log.info("the receiver gives the message to workflow engine");
		// The message and context are passed to the engine unchanged, and any CoreException from
		// the engine reaches the caller.
		this.getExternalEnvironment().getEngine().accept(message,context);

	}
}
