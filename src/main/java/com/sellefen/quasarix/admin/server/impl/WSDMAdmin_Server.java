/*
 * Publishes a new WSDMAdminItfImpl at the given address on construction, and stop shuts that
 * endpoint down.
 */
package com.sellefen.quasarix.admin.server.impl;

import javax.xml.ws.Endpoint;

public class WSDMAdmin_Server {

	private Endpoint ep = null;
	 
	 
	public WSDMAdmin_Server(String address) throws Exception {
		   System.out.println("Starting Server");
		   Object implementor = new WSDMAdminItfImpl();
		   ep = Endpoint.publish(address, implementor);
	   }
	 
	 public void stop() {
		 ep.stop();
	 }
}
