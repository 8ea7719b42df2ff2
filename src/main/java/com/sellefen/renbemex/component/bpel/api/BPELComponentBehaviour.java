/*
 * Declares an endpoint behaviour for the BPEL component. It joins EndpointBehaviour with
 * BpelComponentBehaviourItf, names a WSDL resource path, and lets callers store or unstore a WSDL
 * URL, each call returning a list of provider endpoint models.
 */
package com.sellefen.renbemex.component.bpel.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import renbemex.fenlalin.com.component.bpel._1_0.BpelComponentBehaviourItf;

import java.net.URL;
import java.util.List;

/**
 * Defines a endpoint behaviour.
 * 
 */
public interface BPELComponentBehaviour extends EndpointBehaviour, BpelComponentBehaviourItf {
	/**
	 * Relative resource path of the WSDL that describes this behaviour; it is a plain string, so
	 * how it is resolved is left to its users.
	 */
	public static final String DESCRIPTION_URL = "wsdl/bpel-component10.wsdl";
    
    List<ProviderEndpointType> store (URL wsdlUrl) throws ESBException;
    
    List<ProviderEndpointType> unstore(URL wsdlURL)throws ESBException;
}
