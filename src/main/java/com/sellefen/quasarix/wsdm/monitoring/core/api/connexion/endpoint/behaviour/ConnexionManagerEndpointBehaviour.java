package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.behaviour;

import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager;

/**
 * An RenbeMex behaviour that implements the business methods of an endpoint that allows an
 * Execution Environment Synchronizer to connect.
 */
public interface ConnexionManagerEndpointBehaviour extends EndpointBehaviour,ConnexionManager{
	
	/**
	 * The WSDL describing the methods
	 */
	final public static String WSDM_DESCRIPTION_URL = "execution-environment-synchronizer-impl-1.0.wsdl";
	
	/**
	 * Set the configuration to use
	 * @param configuration The configuration
	 */
	public void setConfiguration(Configuration configuration);
	
	/**
	 * Set the behaviour enabling to access administration 
	 * @param wsdmAdminBehaviour the behaviour
	 */
	public void setWsdmAdminBehaviour(WSDMAdminEndpointBehaviour wsdmAdminBehaviour);
	
}
