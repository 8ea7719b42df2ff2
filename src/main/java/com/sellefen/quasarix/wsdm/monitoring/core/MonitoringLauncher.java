package com.sellefen.quasarix.wsdm.monitoring.core;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;
import com.sellefen.renbemex.launcher.Launcher;
import com.sellefen.renbemex.soa.api.ESBKernelFactory;

/**
 * 
 * The launcher for the monitoring oriented node. It's the same launcher as soa
 * node but instead of creating a soa factory to create a node it creates a
 * soamonitoring factory.
 * 
 */
public class MonitoringLauncher extends AbstractNodeLauncher implements Launcher {

    public MonitoringLauncher() {
        // The factory is assigned in the constructor, so every node this launcher creates gets
        // WSDM monitoring.
        factory = new ESBWSDMFactoryImpl();
    }

    @Override
    protected String getDistributionName() {
        // This name identifies the WSDM node distribution to the launcher.
        return "WSDM ESB Node version";
    }

    public ESBKernelFactory getFactory() {
        return factory;
    }

}
