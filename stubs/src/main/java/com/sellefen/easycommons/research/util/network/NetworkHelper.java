// Stand-in for the common utilities library: network checks.
package com.sellefen.easycommons.research.util.network;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class NetworkHelper {

	private NetworkHelper() {
	}

	/**
	 * True when something listens on one of the ports of this machine.
	 */
	public static boolean oneOfPortsOpen(int[] ports) {
		for (int port : ports) {
			if (isPortOpen("127.0.0.1", port)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isPortOpen(String host, int port) {
		Socket s = new Socket();
		try {
			s.connect(new InetSocketAddress(host, port), 500);
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			try {
				s.close();
			} catch (IOException e) {
				// nothing to do
			}
		}
	}
}
