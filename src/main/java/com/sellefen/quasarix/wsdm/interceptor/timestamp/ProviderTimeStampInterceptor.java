/*
 * Stamps each exchange the provider endpoint handles at two points, right after receiving it and
 * right before sending it, by calling TimeStamperHandler.setTimeStamp. That call picks the first
 * empty in or out slot for the exchange's role. The log lines label these points t2 and t3.
 */
package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.logging.Logger;

/**
 * Interceptor to handle timestamp at the provider side
 *
 */
public class ProviderTimeStampInterceptor implements ProviderEndpointInvocationInterceptor{

    private static Logger log = Logger.getLogger(ProviderTimeStampInterceptor.class.getName());
    
    public ProviderTimeStampInterceptor(){
        super();
    }
    
      /** (non-Javadoc)
     * @see com.sellefen.renbemex.soa.api.interceptors.EndpointInvocationInterceptor#processingExchangeAfterReceiving(com.sellefen.renbemex.exchange10.api.element.Exchange)
     */
    public void processingExchangeAfterReceiving(Exchange exchange)
            throws TransportException {
        // setTimeStamp fills the in slot for the role first and the out slot on a later call, so
        // this receive hook must run before the send hook.
        TimeStamperHandler.setTimeStamp(exchange);
        log.info("t2: timestamp the messageExchange ("+exchange.getUuid()+")");
    }

    /** (non-Javadoc)
     * @see com.sellefen.renbemex.soa.api.interceptors.EndpointInvocationInterceptor#processingExchangeBeforeSending(com.sellefen.renbemex.exchange10.api.element.Exchange)
     */
    public void processingExchangeBeforeSending(Exchange exchange)
            throws TransportException {
        TimeStamperHandler.setTimeStamp(exchange);
        // If both slots for the role are already set, this call stores nothing but still logs.
        log.info("t3: timestamp the messageExchange ("+exchange.getUuid()+")");
    }
    
}
