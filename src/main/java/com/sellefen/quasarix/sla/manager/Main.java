package com.sellefen.quasarix.sla.manager;

import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.launcher.AbstractNodeLauncher;

public class Main {

	public static void main(String[] args) throws Exception {
		// The factory creates the SLA manager on the node; command-line arguments go only to launch.
		AbstractNodeLauncher launcher = new AgreementManagerLauncher(new ESBFactoryImpl(new String[]{"sla-manager-factory"}));
		launcher.launch(args);
	}

}
