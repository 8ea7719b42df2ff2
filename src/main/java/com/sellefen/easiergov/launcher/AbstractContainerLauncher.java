package com.sellefen.easiergov.launcher;

import com.fenlalin.easiergov.core.container.Container;
import com.fenlalin.easiergov.core.container.Server;
import com.fenlalin.easiergov.resources.api.GovException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public abstract class AbstractContainerLauncher {

	private Container container;

	public AbstractContainerLauncher(Container container) {
		this.container = container;
	}

	protected abstract String getDistributionName();

	/**
	 * Starts the container, prints its name and the addresses of its servers, then reads commands
	 * from standard input until "quit" (or "exit", or the end of input) and stops the container.
	 */
	public void launch(String[] args) {
		try {
			container.start();
		} catch (GovException e) {
			System.err.println("The container could not start: " + e.getMessage());
			container.stop();
			return;
		}
		System.out.println(getDistributionName());
		System.out.println("Container " + container.getQName());
		for (Server server : container.getServers()) {
			System.out.println("  " + server.getAddress());
		}
		System.out.println("Type quit to stop the container.");
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String line;
			while ((line = in.readLine()) != null && !line.trim().equals("quit") && !line.trim().equals("exit")) {
				if (line.trim().length() > 0) {
					System.out.println("Unknown command: " + line.trim() + " (quit stops the container)");
				}
			}
		} catch (IOException e) {
			System.err.println(e.getMessage());
		} finally {
			container.stop();
			System.out.println(getDistributionName() + " stopped");
		}
	}
}
