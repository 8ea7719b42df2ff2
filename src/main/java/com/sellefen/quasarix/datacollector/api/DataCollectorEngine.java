/*
 * Component contract for the data collector engine; on top of Component it adds creation of a
 * dispatcher service by qualified name.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import javax.xml.namespace.QName;

public interface DataCollectorEngine extends Component<ComponentType> {
	
    final static String DEFAULT_MONITORING_NAME = "data-collector";
    
	/**
	 * The factory calls this after initialize and then creates the provider endpoint on the
	 * returned service.
	 */
	public DispatcherService createDispatcherService(QName serviceName) throws ESBException;
}
