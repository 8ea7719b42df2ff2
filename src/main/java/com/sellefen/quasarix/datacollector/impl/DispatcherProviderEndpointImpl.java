/*
 * Declares the dispatcher provider endpoint as a composite-scoped SCA component exposed as the
 * DispatcherProviderEndpoint service. Beyond the inherited provider endpoint behaviour, it only
 * stores a DataCollectorEngine reference through its getter and setter.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
*
* Dispatcher provider implementation
*
*/
@Scope("COMPOSITE")
@Service(value=DispatcherProviderEndpoint.class, names = "service")
@PolicySets(value = {"frascati:scaEasyPrimitive"})
public class DispatcherProviderEndpointImpl extends ProviderEndpointImpl<ProviderEndpointType> implements DispatcherProviderEndpoint {
    private static final long	serialVersionUID = 1L;

    private static Logger	log = Logger.getLogger(DispatcherProviderEndpointImpl.class.getName());

    // Null until setMonitoringEngine is called; the setter does not check the value passed in.
    private DataCollectorEngine monitoringEngine = null;
    
    /**
     * Constructor
     */
    public DispatcherProviderEndpointImpl() {}

    @Override
    public DataCollectorEngine getMonitoringEngine() {
	return this.monitoringEngine;
    }

    @Override
    public void setMonitoringEngine(DataCollectorEngine me) {
	this.monitoringEngine = me;
    }

}
