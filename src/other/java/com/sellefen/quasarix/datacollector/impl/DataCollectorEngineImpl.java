/*
 * Data collector engine component, scoped per composite by its SCA annotations, whose one
 * operation makes dispatcher services. Each service is built through this component's own
 * ComponentBehaviour, which is asked to create a service of the given qualified name backed by
 * DispatcherServiceImpl.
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
 * Implementation of the {@link DataCollectorEngine} component.
 */
@Scope("COMPOSITE")
@Service(value={DataCollectorEngine.class}, names="service")
@PolicySets("frascati:scaEasyCompositeWithContent")
public class DataCollectorEngineImpl extends ComponentImpl<ComponentType> implements DataCollectorEngine {
	private static final long serialVersionUID = 1L;
    private static Logger log = Logger.getLogger(DataCollectorEngineImpl.class.getName());

	@Override
	public DispatcherService createDispatcherService(QName service) throws ESBException {

	    // findBehaviour has to yield a ComponentBehaviour on this component, and the created
	    // service is returned without further setup. An ESBException from createService reaches
	    // the caller.
	    DispatcherService svc = findBehaviour(ComponentBehaviour.class)
	            .createService(service, DispatcherServiceImpl.class);

		return svc;

	}



}
