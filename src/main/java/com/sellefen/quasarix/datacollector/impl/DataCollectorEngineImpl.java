/*
 * Declares the data collector engine as an SCA component with composite scope, exposed as the
 * DataCollectorEngine service. Its only operation of its own creates a dispatcher service: it
 * finds the component's ComponentBehaviour, asks it to build a service with the given QName
 * implemented by DispatcherServiceImpl, and returns the result cast to DispatcherService.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DispatcherService;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
* 
* Data collector engine component implementation
* 
*/
@Scope("COMPOSITE")
@Service(value=DataCollectorEngine.class, names = "service")
@PolicySets(value = {"frascati:scaEasyCompositeWithContent"})
public class DataCollectorEngineImpl extends ComponentImpl<ComponentType> implements DataCollectorEngine {
	
	 private static final long serialVersionUID = 1L;
	 private static Logger log = Logger.getLogger(DataCollectorEngineImpl.class.getName());
	 
	/**
	 * Constructor
	 */
	public DataCollectorEngineImpl() {}
	
	@Override
	public DispatcherService createDispatcherService(QName service) throws ESBException {
		// The cast throws ClassCastException if the behaviour returns something that is not a
		// DispatcherService.
		return (DispatcherService) ((ComponentBehaviour) findBehaviour(ComponentBehaviour.class)).createService(service,DispatcherServiceImpl.class);
	}
}
