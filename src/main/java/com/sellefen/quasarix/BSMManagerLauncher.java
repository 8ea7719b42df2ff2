/*
 * Starts a node through the inherited launcher logic, with a BSMFactoryImpl as its kernel factory
 * and a fixed distribution name.
 */
package com.sellefen.quasarix;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;
import com.sellefen.renbemex.launcher.Launcher;
import com.sellefen.renbemex.soa.api.ESBKernelFactory;

public class BSMManagerLauncher extends AbstractNodeLauncher implements Launcher {
    
    
    public BSMManagerLauncher() {
        super();
        // Assigned after super() so the inherited factory field holds this factory once
        // construction ends.
        factory = new BSMFactoryImpl();
    }
    
    @Override
    protected String getDistributionName() {
        return "QuasaRix Node version";
    }

    public ESBKernelFactory getFactory() {
        return factory;
    }
    
}
