/*
 * Entry point: passes the command-line arguments to a DataCollectorLauncher, which starts the data
 * collector node.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;

public class Main {

	public static void main(String[] args) {
		AbstractNodeLauncher launcher = new DataCollectorLauncher();
		launcher.launch(args);
	}

}
