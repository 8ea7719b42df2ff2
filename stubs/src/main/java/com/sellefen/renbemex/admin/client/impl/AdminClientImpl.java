// Stand-in for the ESB kernel: the client of a node's admin web service, bound to its address.
package com.sellefen.renbemex.admin.client.impl;

import com.sellefen.renbemex.admin.client.api.AdminClient;
import com.sellefen.renbemex.soa.api.ESBException;

public class AdminClientImpl implements AdminClient {

	/**
	 * The address of the admin web service; nothing is sent to it before the first operation.
	 */
	protected String address;

	public AdminClientImpl(String address) throws ESBException {
		this.address = address;
	}
}
