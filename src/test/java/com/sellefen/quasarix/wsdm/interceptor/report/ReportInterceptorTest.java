/*
 * Runs an echo call end to end and checks the report pipeline that ReportIntializationInterceptor
 * sets up. A node is configured with that interceptor and the raw report address. A provider
 * endpoint with EchoBehaviour and a client proxy endpoint are created on it, and a mock raw report
 * server is started. The test sends a synchronous in-out echo exchange and checks the echoed text
 * and four timestamp header properties. It then waits up to ten seconds for the mock to hold two
 * reports, prints them, and asserts there are exactly two.
 */
package com.sellefen.quasarix.wsdm.interceptor.report;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.soa.impl.test.util.EchoBehaviour;
import com.sellefen.quasarix.wsdm.interceptor.timestamp.TimeStamper;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.StatusType;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.renbemex.soa.impl.service.BusinessServiceImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.ws.echo.Echo_Type;
import com.sellefen.renbemex.ws.echo.ObjectFactory;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

import java.util.Calendar;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Document;

import service.ebmwebsourcing.com.rawreport.RawReportInterfaceImpl;
import service.ebmwebsourcing.com.rawreport.RawReportInterface_RawReportEndpoint_Server;

public class ReportInterceptorTest{

	private static Logger log = Logger.getLogger( ReportInterceptorTest.class.getName());
	/**
	 * This URL is set as "rawreport-service-address" and is also the address the mock server
	 * listens on, so the two must stay equal.
	 */
	private static final String RAW_REPORT_ENDPOINT = "http://localhost:8200/rawReportEndpointClientProxyEndpoint"; 
	private EndpointInitialContext context =  null;
	
	public ReportInterceptorTest() throws Exception{
        context = (EndpointInitialContext) SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory()
								.create(EndpointInitialContext.class);
		context.setNumberOfThreads(5);
	}

	/**
	 * Every node built here carries the report interceptor's class name in its configuration. As a
	 * result, both endpoints created later on it receive timestamp and report interceptors.
	 */
	private Node createNode(QName name, boolean explorer, String host, int port) throws ESBException{
		ESBFactory factory = new ESBFactoryImpl();
		Configuration conf = new ConfigurationImpl(explorer, host, port, 
				new ExternalServer[] { new SoapServer(new SoapServerConfig(8184)) });

		conf.addProperty("wsdm-endpoint-creation-service-address", "http://localhost:8200/services/wsdmEndpointCrerationServiceEndpoint");
		conf.addProperty("rawreport-service-address", RAW_REPORT_ENDPOINT);
		
		System.out.println("ReportIntializationInterceptor.class.getName() = "+ReportIntializationInterceptor.class.getName());
		// The class name is added to the configuration before createNode, so it is already present
		// when endpoints are created on the node.
		conf.addEndpointInitializationInterceptorClassName(ReportIntializationInterceptor.class.getName());
		Node  node = factory.createNode(name, conf);
		return node;
	}
	
	@Test
	public void testSynchronousInOutSend() throws Exception {
		boolean explorer = false;
		Node  node = null;
		RawReportInterface_RawReportEndpoint_Server rawReportServiceMock = null;
		try {
			
			//server creation
			node = createNode(new QName("http://com.sellefen.renbemex", "node0"), explorer, "localhost", 9001);
		
			//creation du service
			Component component =  ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class))
			.createComponent(new QName("http://com.sellefen.renbemex", "SOAPWorld"), ComponentImpl.class);
		
			Service service = ((ComponentBehaviour) component.findBehaviour(ComponentBehaviour.class)).createService(new QName("http://com.sellefen.renbemex/wheather", "weather"), BusinessServiceImpl.class);

			ProviderEndpoint providerEndpoint = ((ServiceBehaviour)service.findBehaviour(ServiceBehaviour.class)).createProviderEndpoint("myWeatherEndpoint",
					ProviderEndpointImpl.class, context);
	
			// EchoBehaviour is attached after the provider endpoint exists. Its constructor loads
			// the echo WSDL, so that resource must be on the test classpath.
			providerEndpoint.addBehaviourClass(EchoBehaviour.class);
	    
			////creation du client endpoint
			ClientEndpoint clientEndpoint = ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).createClientEndpoint(new QName("http://com.sellefen.renbemex/wheather", "myClientWheatherEndpoint"),
					ClientProxyEndpointImpl.class, ClientProxyBehaviourImpl.class, context);
	    	
			// The mock is started before any exchange is sent, so reports produced by the call
			// have somewhere to arrive.
			rawReportServiceMock = new RawReportInterface_RawReportEndpoint_Server("http://localhost:8200/rawReportEndpointClientProxyEndpoint"); 
			
			Exchange exchange = clientEndpoint.createExchange();
			// The destination is the provider endpoint's QName, and IN_OUT makes sendSync return
			// an exchange carrying an out message.
			exchange.setDestination(providerEndpoint.getQName());
			exchange.setPattern(PatternType.IN_OUT);
			exchange.setStatus(StatusType.ACTIVE);
			// This string must match the QName string that EchoBehaviour compares against, or no
			// response is produced.
			exchange.setOperation(new QName("http://ws.renbemex.sellefen.com/echo/", "echo").toString());
	
			// Registering the echo ObjectFactory lets SOAJAXBContext convert Echo_Type to and from
			// DOM.
			SOAJAXBContext.getInstance().addOtherObjectFactory(new Class[]{ObjectFactory.class});
			
			Echo_Type echo = new Echo_Type();
			echo.setIn("hello world!!!");
			
			// The in message structure has to exist before its body can take the payload.
			MessageUtil.getInstance().createInMessageStructure(exchange);
			exchange.getMessageIn().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(echo));
			
			// The returned exchange replaces the local one; the out message and headers are read
			// from this returned object.
			exchange = clientEndpoint.sendSync(exchange, 0);
			
			System.out.println("msg In = "+XMLPrettyPrinter.prettyPrint(exchange.getMessageIn().printMessage()));
			System.out.println("msg out = "+XMLPrettyPrinter.prettyPrint(exchange.getMessageOut().printMessage()));
			
			log.info("msg In = "+XMLPrettyPrinter.prettyPrint(exchange.getMessageIn().printMessage()));
			log.info("msg out = "+XMLPrettyPrinter.prettyPrint(exchange.getMessageOut().printMessage()));
			
			// The path is document element, then its first child (the out element), then that
			// element's text node. It assumes no whitespace text nodes sit in between.
			Assert.assertEquals("hello world!!!",
					exchange.getMessageOut().getBody().getPayload().getDocumentElement().getFirstChild().getFirstChild().getNodeValue());
		
			// Each message should carry two stamps: the in message a client-in and a provider-in
			// date, the out message a client-out and a provider-out date.
			Assert.assertNotNull(exchange.getMessageIn().getHeader().getProperty(TimeStamper.DATE_CLIENT_IN_PROPERTY));
			Assert.assertNotNull(exchange.getMessageIn().getHeader().getProperty(TimeStamper.DATE_PROVIDER_IN_PROPERTY));
			Assert.assertNotNull(exchange.getMessageOut().getHeader().getProperty(TimeStamper.DATE_CLIENT_OUT_PROPERTY));
			Assert.assertNotNull(exchange.getMessageOut().getHeader().getProperty(TimeStamper.DATE_PROVIDER_OUT_PROPERTY));
			
			// The loop spins without sleeping and ends once the mock holds two reports or 10000 ms
			// have passed. For example, if both reports arrive after 300 ms, the loop stops at
			// about 300 ms. If one never arrives, it stops near 10000 ms and the size assertion
			// fails.
			long start = Calendar.getInstance().getTimeInMillis();
			long end = 0;
			long time = 0;
			
			// wait up to 10 seconds for the two reports to reach the mock service
			while (((RawReportInterfaceImpl)rawReportServiceMock.getImplementor()).getReportList().size() < 2 && (time < 10000)){
				end = java.util.Calendar.getInstance().getTimeInMillis();
				time = end - start;
			}
			
			System.out.println();
			
			
			List<EJaxbReportListType> reports = ((RawReportInterfaceImpl)rawReportServiceMock.getImplementor()).getReportList();
			// The report ObjectFactory must be registered before the reports can be turned into
			// DOM documents for printing.
			SOAJAXBContext.getInstance().addOtherObjectFactory(new Class[]{cysafen.fenlalin.com.esrawreport._1.ObjectFactory.class});
			QName tag = new QName("http://com.fenlalin/esrawreport/1.0", "ReportListType");
			int i = 0;
			for( EJaxbReportListType rep : reports){
				Document doc = SOAJAXBContext.getInstance().unmarshallAnyType(tag, rep, EJaxbReportListType.class);
				System.out.println("########"+i+"#########\n"+XMLPrettyPrinter.prettyPrint(doc));
				i++;
			}
			
			// Exactly two reports are expected; an extra or missing report fails here.
			Assert.assertEquals(2, reports.size());
			
		} finally {
			// The node is stopped before the mock is shut down, and each step is guarded, so
			// cleanup runs even when setup failed partway through.
			if (node != null) node.stop();
			if (rawReportServiceMock != null) rawReportServiceMock.shutdown();
		}

	}
	
}
