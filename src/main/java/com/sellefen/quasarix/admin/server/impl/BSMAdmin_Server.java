/*
 * Publishes a BSMAdminItfImpl at the given address on construction and keeps the Endpoint so
 * stop() can shut it down.
 */
package com.sellefen.quasarix.admin.server.impl;

import javax.xml.ws.Endpoint;

public class BSMAdmin_Server{

	private Endpoint ep = null;
    public BSMAdmin_Server(String address) throws Exception {
        System.out.println("Starting Server");
        Object implementor = new BSMAdminItfImpl();
        ep = Endpoint.publish(address, implementor);
    }
    
    public void stop() {
    	ep.stop();
    }
}
