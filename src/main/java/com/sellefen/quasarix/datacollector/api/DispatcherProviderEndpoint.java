/*
 * Declares a provider endpoint typed by ProviderEndpointType whose implementations must also offer
 * a getter and a setter for an associated DataCollectorEngine.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public interface DispatcherProviderEndpoint
	extends ProviderEndpoint<ProviderEndpointType>
{

	public DataCollectorEngine getMonitoringEngine();

	public void setMonitoringEngine( DataCollectorEngine monitoringEngine );

}
