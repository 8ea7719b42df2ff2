package com.sellefen.quasarix.wsdm.monitoring.core.api;

import quasarix.fenlalin.com.service.wsdm._1_0.WSDMHandlerInterface;

/**
 * 
 * Definition of a WSDM Handler behavior
 * 
 */
public interface WSDMHandlerEndpointBehaviour extends WSDMHandlerInterface {
    /**
     * Relative location of the WSDM handler WSDL, separate from the admin one.
     */
    public final static String DESCRIPTION_URL = "wsdl/wsdm10.wsdl";
}
