/*
 * Runs the data-collector launcher as a user would, with stdin and stdout replaced by a pipe and a
 * buffer. It also holds the freePort and post helpers that DataCollectorDispatchTest uses. The
 * test waits for the "Type quit" prompt, checks the printed banner and dispatcher address, posts a
 * one-way message, then types quit and expects the launcher thread to end.
 */
package com.sellefen.quasarix.datacollector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Assert;
import org.junit.Test;

public class DataCollectorNodeTest {

	static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Wraps the body in a SOAP 1.1 envelope, posts it as UTF-8 text/xml and returns only the HTTP
	 * status, such as 202 for an accepted one-way message. The response body is never read.
	 */
	static int post(String address, String body) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
		c.setConnectTimeout(5000);
		c.setReadTimeout(20000);
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = c.getOutputStream()) {
			out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
		}
		return c.getResponseCode();
	}

	/**
	 * Main, run as a user runs it with a name and ports, prints the dispatcher address, which
	 * answers, and stops on quit.
	 */
	@Test(timeout = 60000)
	public void mainStartsTheNodeAndQuitStopsIt() throws Exception {
		int soapPort = freePort();
		String dispatcher = "http://localhost:" + soapPort + "/services/DispatcherProviderEndpointClientProxyEndpoint";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PipedOutputStream console = new PipedOutputStream();
		// Main reads its console from this pipe, so bytes written to console below reach it.
		System.setIn(new PipedInputStream(console));
		System.setOut(new PrintStream(printed, true));
		String[] args = {"collector", "localhost", String.valueOf(freePort()), String.valueOf(soapPort)};
		Thread node = new Thread(() -> Main.main(args));
		try {
			node.start();
			// Checks the captured output every 100 ms. It also stops if Main's thread dies early,
			// so a failed start reaches the assertions instead of spinning until the 60 s timeout.
			while (!printed.toString().contains("Type quit") && node.isAlive()) {
				Thread.sleep(100);
			}
			Assert.assertTrue(printed.toString(), printed.toString().contains("DataCollector ESB Node version"));
			Assert.assertTrue(printed.toString(), printed.toString().contains("DispatcherProviderEndpoint: " + dispatcher));
			Assert.assertEquals(202, post(dispatcher, "<ping xmlns=\"urn:test\"/>"));
			console.write("quit\n".getBytes(StandardCharsets.UTF_8));
			console.flush();
			node.join(30000);
			Assert.assertFalse(node.isAlive());
		} finally {
			// The streams are JVM-wide, so the real ones are restored whatever the outcome.
			System.setOut(out);
			System.setIn(in);
		}
	}
}
