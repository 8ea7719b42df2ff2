/*
 * Implements the echo service as an endpoint behaviour. The constructor reads the echo WSDL from
 * the classpath and sets the first binding it declares. For the echo operation, execute converts
 * the incoming DOM payload to an Echo_Type, passes its "in" text through echo, and writes an
 * EchoResponse carrying that text as the out payload. Exchanges naming any other operation are
 * left unchanged, with no out message created.
 */
package com.sellefen.quasarix.soa.impl.test.util;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.renbemex.ws.echo.Echo;
import com.sellefen.renbemex.ws.echo.EchoResponse;
import com.sellefen.renbemex.ws.echo.Echo_Type;
import com.sellefen.easywsdl11.api.element.Definitions;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;

public class EchoBehaviour extends AbstractEndpointBehaviourImpl implements Echo {

	public EchoBehaviour(Endpoint<? extends EndpointType> ep) {
		super(ep);
		Definitions def;
		try {
			// The WSDL is looked up through the thread's context class loader, so it has to be on
			// the classpath the caller runs with.
			def = (Definitions) ((XmlObjectReader) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readDocument(
					Thread.currentThread().getContextClassLoader().getResource("wsdl/echo.wsdl"), Definitions.class);
			Description desc = (Description) Factory.getInstance().wrap(def);
			// Only the first binding is used; iterator().next() throws NoSuchElementException if
			// the WSDL declares none.
			this.setBinding((Binding) desc.getBindings().iterator().next());
		} catch (XmlObjectReadException e) {
			e.printStackTrace();
			// A read failure is rethrown unchecked, so the behaviour is never built without a
			// binding.
			throw new RuntimeException(e);
		}
		
	}

	public void execute(Exchange exchange) throws TransportException {
		try {
			if (exchange.getOperation().equals(new QName("http://ws.renbemex.sellefen.com/echo/", "echo").toString())) {
				Document request = exchange.getMessageIn().getBody().getPayload();
				System.out.println("HELLO MSG: "+XMLPrettyPrinter.prettyPrint(request));
				
				Echo_Type echo = SOAJAXBContext.getInstance().marshallAnyType(request, Echo_Type.class);
				
				String msg = this.echo(echo.getIn());
				
				EchoResponse echoResponse = new EchoResponse();
				echoResponse.setOut(msg);
				
				Document response = SOAJAXBContext.getInstance().unmarshallAnyElement(echoResponse);
				
				// The out message structure must exist before getMessageOut().getBody() can take
				// the response payload.
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(response);
			}
		} catch (Exception e) {
			throw new TransportException(e);
		} 
	}

	/**
	 * Returns its argument unchanged, e.g. "hello world!!!" comes back as "hello world!!!".
	 */
	@Override
	public String echo(String in) {
		System.out.println("echo: " + in);
		return in;
	}

}
