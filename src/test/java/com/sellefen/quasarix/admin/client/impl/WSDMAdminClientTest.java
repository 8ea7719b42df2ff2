/*
 * Tests the admin client against a real local server: each test publishes WSDMAdmin_Server at a
 * fixed address, calls one operation through WSDMAdminClientImpl and checks the reply. The server
 * is stopped in finally, which frees the address for the next test.
 */
package com.sellefen.quasarix.admin.client.impl;

import com.sellefen.quasarix.admin.client.api.WSDMAdminClient;
import com.sellefen.quasarix.admin.server.impl.WSDMAdmin_Server;
import com.sellefen.renbemex.soa.api.ESBException;

import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;

import java.util.List;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class WSDMAdminClientTest {

	/**
	 * for tests purposes
	 */
	public static String DEFAULT_ADMIN_ADDRESS = "http://localhost:9000/wsdmadminEndpoint";

	public WSDMAdminClientTest() throws ESBException {
	}

	@Test
	public void getAllMonitoringEndpoints() throws AdminExceptionMsg {

		WSDMAdmin_Server adminServer = null;

		try {

			WSDMAdminClient client = new WSDMAdminClientImpl(
					DEFAULT_ADMIN_ADDRESS);

			adminServer = new WSDMAdmin_Server(DEFAULT_ADMIN_ADDRESS);

			List<MonitoringEndpointType> res = client
					.getAllMonitoringEndpoints();

			// The server returns an empty list, so only non-null is checked.
			Assert.assertNotNull(res);

		} catch (Exception e) {
			e.printStackTrace();
			// Any failure is rethrown as AdminExceptionMsg, which carries the exception's message
			// and cause, so the test fails.
			throw new AdminExceptionMsg(e.getMessage(), e.getCause());
		} finally {
			// adminServer stays null if client creation or publishing threw, and then there is
			// nothing to stop.
			if (adminServer != null) {
				adminServer.stop();
			}
		}
	}

	@Test
	public void createMonitoringEndpoint() throws AdminExceptionMsg {

		WSDMAdmin_Server adminServer = null;
		try {

			WSDMAdminClient client = new WSDMAdminClientImpl(
					DEFAULT_ADMIN_ADDRESS);

			adminServer = new WSDMAdmin_Server(DEFAULT_ADMIN_ADDRESS);

			String res = client.createMonitoringEndpoint(new QName(
					"myWSDMService"), "myWsdmProviderEndpointName", true);

			// The server echoes the provider endpoint name, so the reply must equal the argument.
			Assert.assertEquals("myWsdmProviderEndpointName", res);

		} catch (Exception e) {
			e.printStackTrace();
			throw new AdminExceptionMsg(e.getMessage(), e.getCause());
		} finally {
			if (adminServer != null) {
				adminServer.stop();
			}
		}
	}
}
