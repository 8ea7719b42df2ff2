/*
 * Launches a node for the SLA manager on top of AbstractNodeLauncher, giving it a fixed
 * distribution name and the short name "sla".
 */
package com.sellefen.quasarix.sla.manager;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;
import com.sellefen.renbemex.launcher.Launcher;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.factory.ESBCoreFactory;

public class AgreementManagerLauncher extends AbstractNodeLauncher implements Launcher {

	/**
	 * An ESBException from the superclass constructor reaches the caller, so no launcher is built.
	 */
	public AgreementManagerLauncher(ESBCoreFactory esbFactory) throws ESBException {
		super(esbFactory);
	}
	
	@Override
	protected String getDistributionName()
	{
		return "SLAManager ESB Node version";
	}
	
	public String getShortName() {
		return "sla";
	}

}
