package com.sellefen.quasarix.component.cos.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import quasarix.fenlalin.com.component.cos._1_0.COSComponentAdminBehaviourItf;

import java.net.URL;
import java.util.List;

/**
 * Admin behaviour specific to the COS component: it stores and unstores
 * COS definitions given by their URL.
 */
public interface COSComponentAdminBehaviour extends EndpointBehaviour, COSComponentAdminBehaviourItf {

	/**
	 * Classpath resource of the WSDL whose first binding the implementation attaches to every
	 * instance.
	 */
	String DESCRIPTION_URL="wsdl/cos-component10.wsdl";

	/**
	 * Registers the COS definition found at the URL and returns provider endpoint models.
	 */
	List<ProviderEndpointType> store(URL url) throws ESBException;

	List<ProviderEndpointType> unstore(URL url) throws ESBException ;
	
		
}
