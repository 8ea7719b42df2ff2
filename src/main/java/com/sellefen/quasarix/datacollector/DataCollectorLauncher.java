/*
 * Starts the data collector node: the constructor puts an ESBDataCollectorFactoryImpl in the
 * inherited factory field, so every node it creates gets the DataCollector component.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;
import com.sellefen.renbemex.launcher.Launcher;
import com.sellefen.renbemex.soa.api.ESBKernelFactory;

public class DataCollectorLauncher extends AbstractNodeLauncher implements Launcher {

	public DataCollectorLauncher() {
		factory = new ESBDataCollectorFactoryImpl();
	}
	
	/**
	 * Name the base launcher uses for this distribution.
	 */
	protected String getDistributionName() {
		return "DataCollector ESB Node version";
	}

	@Override
	public ESBKernelFactory getFactory() {
		return factory;
	}
	
	
}
