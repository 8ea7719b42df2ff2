/*
 * Entry point that wraps a new ESB factory in a monitoring launcher and hands it the command-line
 * arguments.
 */
package com.sellefen.quasarix.wsdm.monitoring.core;

import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.launcher.AbstractNodeLauncher;

public class Main {

   public static void main( String[] args ) throws Exception {
	   AbstractNodeLauncher launcher = new MonitoringLauncher( new ESBFactoryImpl( new String[0] ) );
	   launcher.launch(args);
   }
}
