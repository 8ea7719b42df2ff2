/*
 * Adapts the generic node launcher for WSDM monitoring by supplying its distribution name and
 * short name; construction passes the given factory straight to the base class.
 */
package com.sellefen.quasarix.wsdm.monitoring.core;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;
import com.sellefen.renbemex.launcher.Launcher;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.factory.ESBCoreFactory;

public class MonitoringLauncher extends AbstractNodeLauncher implements Launcher {

	public MonitoringLauncher(ESBCoreFactory esbFactory) throws ESBException {
		super(esbFactory);
	}

	
	@Override
	protected String getDistributionName() {
		return "WSDM ESB Node version";
	}

	@Override
	public String getShortName() {
		return "wsdm";
	}

}
