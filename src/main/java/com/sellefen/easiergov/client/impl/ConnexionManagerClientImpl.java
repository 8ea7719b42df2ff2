/*
 * Forwards environment connection calls to a remote ConnexionManager proxy that CXFHelper builds
 * from the given address. Each method passes its argument straight to the proxy and returns the
 * proxy's result or lets its fault propagate. Connecting, listing, synchronizing and disconnecting
 * therefore behave exactly as the remote service does. The address is kept only for getAddress.
 */
package com.sellefen.easiergov.client.impl;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnectToEnvironmentFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.GetAllEnvironmentsFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.SynchronizeFault;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.UnconnectToEnvironmentFault;

import java.util.List;

public class ConnexionManagerClientImpl implements ConnexionManager {
	private String address = null ;
	private ConnexionManager client = null ;
	
	public ConnexionManagerClientImpl(String address) {
		this.address = address ;

		// The proxy is bound to this address for the life of the object, since no setter exists.
		// Reaching a different location needs a new instance.
		this.client = 
			CXFHelper.getClient(address, ConnexionManager.class) ;
	}

	public String getAddress() {
		return address ;
	}

	@Override
	public ExecutionEnvironmentInformationType connectToEnvironment(
			String necessaryEnvironment)
	throws ConnectToEnvironmentFault {
		return this.client.connectToEnvironment(necessaryEnvironment) ;
	}

	@Override
	public List<ExecutionEnvironmentInformationType> getAllEnvironments()
	throws GetAllEnvironmentsFault {
		return this.client.getAllEnvironments() ;
	}

	@Override
	public void synchronize()
	throws SynchronizeFault {
		this.client.synchronize() ;
	}

	@Override
	public ExecutionEnvironmentInformationType unconnectToEnvironment(
			String environment)
	throws UnconnectToEnvironmentFault {
		return this.client.unconnectToEnvironment(environment) ;
	}
}
