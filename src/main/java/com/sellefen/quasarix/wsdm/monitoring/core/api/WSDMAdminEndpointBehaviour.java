package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminItf;

/**
 * 
 *  Definition of the WSDMAdmin behavior
 * 
 */

public interface WSDMAdminEndpointBehaviour extends EndpointBehaviour, WSDMAdminItf {
    
    /**
     * The Description URL
     */
    public final static String WSDM_DESCRIPTION_URL = "wsdl/wsdmadmin10.wsdl";

    /**
     * @return The related Monitoring Engine
     */
    public MonitoringEngine getMonitoringEngine();

    /**
     * Set the monitoring engine
     * 
     * @param monitoringEngine
     */
    public void setMonitoringEngine(MonitoringEngine monitoringEngine);
}
