/*
 * Starts a WSDM monitoring node by passing the command-line arguments to a MonitoringLauncher.
 */
package com.sellefen.quasarix.wsdm.monitoring.core;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;

public class Main {
    public static void main(String args[]){
        AbstractNodeLauncher launcher = new MonitoringLauncher();
        launcher.launch(args);

    }

}
