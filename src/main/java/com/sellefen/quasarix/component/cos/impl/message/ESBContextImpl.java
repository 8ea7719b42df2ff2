/*
 * Keeps the exchange and provider endpoint passed at construction and exposes them through getters
 * with no setters, so they stay fixed for the object's life. The termination handler starts as a
 * new ESBTerminationHandler and is the only field that can be swapped later.
 */
package com.sellefen.quasarix.component.cos.impl.message;

import com.sellefen.quasarix.component.cos.impl.handler.ESBTerminationHandler;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;

/**
 * 
 * A container to store the initial exchange
 * and its associated ProviderEndpoint
 * 
 */
public class ESBContextImpl implements ExternalContext {

	private Exchange initialExchange = null;
	private ProviderEndpoint providerEndpoint = null;
	private TerminationHandler th = null;
	
	public ESBContextImpl(Exchange initialExchange, ProviderEndpoint pE) {
		this.initialExchange = initialExchange;
		this.providerEndpoint = pE;
		// A default, so getTerminationHandler returns non-null unless a caller sets null.
		th = new ESBTerminationHandler();
	}

	public Exchange getInitialExchange() {
		return this.initialExchange;
	}

	public TerminationHandler getTerminationHandler() {
		return th;
	}

	public void setTerminationHandler(TerminationHandler th) {
		this.th = th;
	}

	public ProviderEndpoint getProviderEndpoint() {
		return this.providerEndpoint;
	}
	
	
}
