/*
 * Combines endpoint behaviour with execution environment management in one type, and gives
 * implementations a relative WSDL file name as an implicitly public static constant.
 */
package com.sellefen.renbemex.technical.service.resources.api.endpoint.behaviour;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;

public interface ResourcesEndpointBehaviour extends EndpointBehaviour, ExecutionEnvironmentManager {
	
	/**
	 * Location of the WSDL description file
	 */
	final static  String DESCRIPTION_URL = "execution-environment-connection-impl-1.0.wsdl";

}
