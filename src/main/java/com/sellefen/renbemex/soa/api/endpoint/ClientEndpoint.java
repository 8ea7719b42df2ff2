package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa10.api.type.ClientEndpointType;

import javax.xml.namespace.QName;

/**
 * 
 * An endpoint and a Client.
 * <br/>
 * For the RenbeMex server, the ClientEndpoint 
 * represents an Endpoint from the Easy ESB client.
 * <br/>
 * In other words, it is an Endpoint from the Easy ESB server 
 * which represents the clients.
 *
 */
public interface ClientEndpoint<M extends ClientEndpointType> extends Endpoint<M>, Stub {

	/**
	 * Besides being a Stub itself, the endpoint holds a separate Stub, which is read here and
	 * replaced through setStub.
	 */
	Stub getStub();
	
	void setStub(Stub stub);
	
	@Override
	void setQName(QName qName);
}
