/*
 * Starts a node through the inherited launcher logic, using an ESBDataCollectorFactoryImpl so each
 * created node also gets a data collector component.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;
import com.sellefen.renbemex.launcher.Launcher;
import com.sellefen.renbemex.soa.api.ESBKernelFactory;

public class DataCollectorLauncher extends AbstractNodeLauncher implements
        Launcher {

    public DataCollectorLauncher() {
        super();
        // Set after super() so the inherited factory field holds the data collector factory.
        factory = new ESBDataCollectorFactoryImpl();
    }

    @Override
    protected String getDistributionName() {
        return "DataCollector ESB Node version";
    }

    public ESBKernelFactory getFactory() {
        return factory;
    }
}
