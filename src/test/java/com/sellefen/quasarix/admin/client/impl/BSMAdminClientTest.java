/*
 * Integration test that starts a real admin server and a client on one local address, then calls
 * getAllMonitoringEndpoints through them. The server is stopped in finally so the port is
 * released.
 */
package com.sellefen.quasarix.admin.client.impl;

import com.sellefen.quasarix.admin.client.api.BSMAdminClient;
import com.sellefen.quasarix.admin.server.impl.BSMAdmin_Server;
import com.sellefen.renbemex.soa.api.ESBException;

import quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.fenlalin.com.service.bsmadmin._1_0.AdminExceptionMsg;

import java.util.List;

import junit.framework.Assert;

import org.junit.Test;

public class BSMAdminClientTest {

	/**
	 * The client and the server are both built from this address, so they must use the same value.
	 */
	public static String DEFAULT_ADMIN_ADDRESS = "http://localhost:9000/bsmadminEndpoint";
	
	public BSMAdminClientTest() throws ESBException {}
	
	@Test
	public void getAllMonitoringEndpoints() throws AdminExceptionMsg {
		BSMAdmin_Server adminServer = null;
		try {
			BSMAdminClient client = new BSMAdminClientImpl(DEFAULT_ADMIN_ADDRESS);
			adminServer = new BSMAdmin_Server(DEFAULT_ADMIN_ADDRESS);
			List<MonitoringEndpointType> res = client.getAllMonitoringEndpoints();
			Assert.assertNotNull(res);
		} catch (Exception e) {
			e.printStackTrace();
			// junit.framework assertion failures are Errors, so they bypass this catch and reach
			// JUnit directly. Other exceptions become AdminExceptionMsg, which carries e's own
			// cause rather than e.
			throw new AdminExceptionMsg(e.getMessage(), e.getCause());
		} finally {
			// adminServer stays null if the client constructor or the publish step throws, and
			// then there is nothing to stop.
			if (adminServer != null) {
				adminServer.stop();
			}
		}
	}
}
