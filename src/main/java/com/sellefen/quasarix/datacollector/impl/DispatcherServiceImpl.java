/*
 * SCA service that creates dispatcher provider endpoints for the data collector engine containing
 * it. Each call builds a fresh initial context with a fixed thread count and has this service's
 * ServiceBehaviour create the endpoint. It then attaches two behaviour classes and links the
 * endpoint to the parent engine.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.datacollector.Constants;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DataCollectorException;
import com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint;
import com.sellefen.quasarix.datacollector.api.DispatcherService;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.impl.service.TechnicalServiceImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * 
 * Dispatcher service implementation: creates the dispatcher provider endpoint, which takes the
 * notifications and the raw reports sent to the data collector.
 * 
 */
@Scope("COMPOSITE")
@Service(value = DispatcherService.class, names = "service")
@PolicySets(value = {"frascati:scaEasyCompositeWithContent"})
public class DispatcherServiceImpl extends TechnicalServiceImpl<TechnicalServiceType> implements DispatcherService {

	private static final long serialVersionUID = 1L;

	/**
	 * The endpoint gets the notification behaviour and the raw report behaviour, and the engine
	 * that owns this service.
	 */
	@Override
	public DispatcherProviderEndpoint createDispatcherProviderEndpoint(String endpointName) throws DataCollectorException {
		try {
			// A new context object is made on each call, from the XML object factory of the
			// QuasaRix framework.
			EndpointInitialContext context = (EndpointInitialContext) SOAUtil.getInstance()
					.getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory()
					.create(EndpointInitialContext.class);
			// Every endpoint gets the thread count that Constants fixes for WSDM endpoints; the
			// caller cannot choose it.
			context.setNumberOfThreads(Constants.NUMBER_OF_THREAD_BY_WSDM_ENDPOINT);
			DispatcherProviderEndpoint endpoint = ((ServiceBehaviour) this.findBehaviour(ServiceBehaviour.class))
					.createProviderEndpoint(endpointName, DispatcherProviderEndpointImpl.class, context);
			// The behaviour classes are added after creation, first the notification one and then
			// the raw report interception one.
			endpoint.addBehaviourClass(DispatcherProviderEndpointBehaviourImpl.class);
			endpoint.addBehaviourClass(RawReportInterception4DispatcherBehaviourImpl.class);
			// The cast requires this service's parent to be a DataCollectorEngine. Under any other
			// parent it throws ClassCastException, which the catch below does not turn into a
			// DataCollectorException.
			endpoint.setMonitoringEngine((DataCollectorEngine) this.getParent());
			return endpoint;
		} catch (ESBException e) {
			// Only ESBException is wrapped, and the original is kept as the cause.
			throw new DataCollectorException(e);
		}
	}
}
