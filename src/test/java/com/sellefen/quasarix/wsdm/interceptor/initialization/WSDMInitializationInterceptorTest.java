/*
 * Builds a node, a component, a business service and a provider endpoint. The endpoint's initial
 * context names WSDMIntializationInterceptor as its initialisation interceptor, so creating the
 * endpoint runs it. The test has no assertions and passes when no exception escapes. The node is
 * stopped in a finally block whether or not creation succeeds.
 */
package com.sellefen.quasarix.wsdm.interceptor.initialization;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.element.InitializationInterceptorList;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import javax.xml.namespace.QName;

import org.junit.Test;

public class WSDMInitializationInterceptorTest {

	/**
	 * JUnit 4 builds a fresh instance for each test method, so this context is rebuilt per test by
	 * the constructor.
	 */
	private EndpointInitialContext context =  null;
	
	public WSDMInitializationInterceptorTest() throws Exception{
        context = (EndpointInitialContext) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory()
								.create(EndpointInitialContext.class);
		// The context requests five threads for any endpoint created with it.
		context.setNumberOfThreads(5);
		
		InitializationInterceptorList interceptorList = (InitializationInterceptorList)SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(InitializationInterceptorList.class);
		// The interceptor is registered by its fully qualified class name, not as an instance.
		interceptorList.addInterceptorClassName(WSDMIntializationInterceptor.class.getName());
		context.setInitializationInterceptors(interceptorList);
	}
	
	@Test
	public void testWrongConfiguration() throws ESBException, TransportException {
		Node node = null;
		boolean explorer = false;
		ESBFactory factory = new ESBFactoryImpl();
		// The node uses host "localhost", port 9001 and explorer off, with one SOAP external
		// server on port 8184.
		Configuration conf = new ConfigurationImpl(explorer, "localhost", 9001, 
				new ExternalServer[] { new SoapServer(new SoapServerConfig(8184)) });
		
		
		// node stays null if createNode throws, which is why the finally block checks for null
		// before stopping it.
		try{
			
			//create the node
			node = factory.createNode(new QName("http://com.sellefen.renbemex", "node0"), conf);
	
			//create the component
			Component component =  ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class))
			.createComponent(new QName("http://com.sellefen.renbemex", "SOAPWorld"), ComponentImpl.class);

			//create the service
			Service service = ((ComponentBehaviour)component.findBehaviour(ComponentBehaviour.class)).createService(
					new QName("http://com.sellefen.renbemex/wheather", "weather"), BusinessServiceImpl.class);
			
			//create a provider endpoint that will use a startup interceptor
			((ServiceBehaviour)service.findBehaviour(ServiceBehaviour.class)).createProviderEndpoint("myWeatherEndpoint",
					ProviderEndpointImpl.class, context);
		} finally {
			// Stopping the node releases its ports, so a later test can bind 9001 and 8184 again.
			if (node != null) node.stop();
		}
	}

	

}
