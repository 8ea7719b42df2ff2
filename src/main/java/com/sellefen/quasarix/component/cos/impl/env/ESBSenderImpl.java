/*
 * Turns workflow-engine messages into renbeMex exchanges and pushes them through the provider
 * endpoint held by the first external context of the partner context map. sendTo builds a one-way
 * IN_ONLY exchange, while sendSyncTo builds an IN_OUT exchange, blocks on the answer and maps it
 * to a reply Message or to a CoreException carrying the fault. The CoreException overload answers
 * the initial exchange stored in that context with FAULT status, but only for request-response
 * exchanges. All three methods cast the first external context to ESBContextImpl, and the two send
 * methods cast its provider endpoint to ClientEndpoint. Checked failures are logged as warnings
 * and rethrown wrapped in CoreException.
 */
package com.sellefen.quasarix.component.cos.impl.env;

import com.sellefen.quasarix.component.cos.impl.message.ESBContextImpl;
import com.sellefen.easiercos.api.COSException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.easycommons.research.util.esb.QueryParam;
import com.sellefen.renbemex.constant.RenbeMexFramework;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Body;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.element.MessageError;
import com.sellefen.renbemex.exchange10.api.element.MessageIn;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.StatusType;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Partner;
import com.sellefen.easyviper.core.api.soa.message.Message;
import com.sellefen.easyviper.core.impl.engine.ProcessImpl;
import com.sellefen.easyviper.core.impl.env.AbstractSenderImpl;
import com.sellefen.easyviper.core.impl.model.registry.ProcessKeyImpl;
import com.sellefen.easyviper.core.impl.soa.message.MessageImpl;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.JDOMException;
import org.jdom.input.DOMBuilder;
import org.jdom.output.DOMOutputter;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

@Scope(value="COMPOSITE")
@Service(value={Sender.class},names={"service"})
@PolicySets(value = {"frascati:scaEasyPrimitive"})

/**
 * Generic SCA Sender connected with an ESB.
 * This class realizes the Sender interface based on the renbeMex implementation.
 * It refers to the specific e.g. renbeMexSender component that contains a Sender interface currently implemented by mechanisms related to ESB properties.
 * 
 */
public class ESBSenderImpl extends  AbstractSenderImpl implements Sender{
	private static final long serialVersionUID = 1L;
	private static Logger log=Logger.getLogger(ESBSenderImpl.class.getName());
	private ExecutorService executorService=Executors.newFixedThreadPool(2);
	// Holds whatever context was passed to setExternalcontext; the send methods take their context
	// from their context-map argument instead.
	private ExternalContext externalcontext=null;
	
	
	// Fire-and-forget send: builds the exchange, attaches the payload and returns as soon as the
	// client endpoint has sent it.
	public void sendTo(Message message, String address,
			Map<Partner, Map<String, ExternalContext>> context, boolean isReply) throws CoreException {
		
		// The cast runs before the try, so a first context of another type fails with a
		// ClassCastException, not a CoreException.
		ESBContextImpl esbContext=(ESBContextImpl)ProcessImpl.getFirstExternalContext(context);
		
		try {
			
			log.finest("Asynchronous send: PROVIDER ENDPOINT NAME: "+address);
		
			if (message== null){
				// no message given: send a placeholder payload
				DocumentBuilder dBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				// The placeholder payload is a single empty element named "null" inside a fresh
				// W3C document, sent under the operation name "dummyOperation".
				Document doc = dBuilder.newDocument();
				Element elmt = doc.createElement("null");
				doc.appendChild(elmt);
				message= new MessageImpl("dummyOperation");
				DOMBuilder domBuilder=new DOMBuilder();
				// DOMBuilder turns the W3C element into a JDOM element, because the Message body
				// holds its payload as JDOM.
				message.getBody().setPayload(domBuilder.build(doc.getDocumentElement()));
				
				log.finest("MESSAGE SENT BY COS ENGINE: \n"+message);
			}
			else{
				log.finest("MESSAGE SENT BY COS ENGINE: \n"+message);
			}
			ProcessKey pk = new ProcessKeyImpl(null,message.getService(),message.getEndpoint());
			getExternalEnvironment().getEngine().getProcessInstanceRegistry().getProcessInstances(pk);
			log.finest("send to partner: "+message.getEndpoint());
			// The provider endpoint must also implement ClientEndpoint, since both createExchange
			// and send are reached through that cast.
			ProviderEndpoint  providerEp =esbContext.getProviderEndpoint();
			// create the renbeMex exchange:
			Exchange ex = ((ClientEndpoint) providerEp).createExchange();
			//destinationReference: the required destination EPR's serviceName part is a partner name
			URI epr = ESBUtil.generateURI(new EndpointAddress(message.getService(),message.getEndpoint(),new QueryParam[0]));

			// The destination is built from the message's service QName and endpoint name with an
			// empty query-parameter array.
			ex.setDestinationReference(epr);
			//operation: a required String corresponding to <QName namespaceUri + localPart>
			ex.setOperation(new QName(message.getInterface().getNamespaceURI(), message.getOperationName()).toString());
			//interfaceName: an optional QName 
			ex.setInterfaceName(message.getInterface());
			
			// IN_ONLY means no answer is expected, so nothing is read back after send.
			ex.setPattern(PatternType.IN_ONLY);                   
			// The MessageIn and Body come from the renbeMex XML object factory. The body is
			// attached before the message is set, so the payload can be set through the exchange.
			MessageIn msgIn = (MessageIn) SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(MessageIn.class);
			Body body=(Body) SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(Body.class);
			msgIn.setBody(body);
			ex.setMessageIn(msgIn);
			// DOMOutputter converts the JDOM document that owns the payload element back into a
			// W3C Document for the exchange body.
			DOMOutputter converter = new DOMOutputter();
			Document domDocument =converter.output(message.getBody().getPayload().getDocument());
			ex.getMessageIn().getBody().setPayload(domDocument);
		    ((ClientEndpoint) providerEp).send(ex);

		} catch (ParserConfigurationException e) {
			// Each checked exception is logged and wrapped; runtime exceptions such as a failed
			// cast pass through unchanged.
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		} catch (COSException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		}  catch (ExchangeException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		} catch (TransportException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		} catch (JDOMException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		}
		
	}

	// Blocking send: returns the partner's reply as a new Message, throws a CoreException carrying
	// a fault Message, or returns the request itself when the answer has no payload.
	public Message sendSyncTo(Message message, String providerEndpoint,
			Map<Partner, Map<String, ExternalContext>> context) throws CoreException {
		ESBContextImpl esbContext=(ESBContextImpl)ProcessImpl.getFirstExternalContext(context);
		
		try {
			
			
			log.finest("Synchronous send: PROVIDER ENDPOINT NAME: "+providerEndpoint);
			if (message== null){
				DocumentBuilder dBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				Document doc = dBuilder.newDocument();
				Element elmt = doc.createElement("null");
				doc.appendChild(elmt);
				message= new MessageImpl("dummyOperation");
				DOMBuilder domBuilder=new DOMBuilder();
				message.getBody().setPayload(domBuilder.build(doc.getDocumentElement()));
				log.finest("MESSAGE SENT BY COS ENGINE: \n"+message);
			}
			else{
				log.finest("MESSAGE SENT SYNC BY COS engine: \n"+message);
			}
			
			ProviderEndpoint  providerEp =esbContext.getProviderEndpoint();
			Exchange ex = ((ClientEndpoint) providerEp).createExchange();
			//destinationReference: the required destination EPR's serviceName part is a partner name
			URI epr = ESBUtil.generateURI(new EndpointAddress(message.getService(),message.getEndpoint(),new QueryParam[0]));
			ex.setDestinationReference(epr);
			// The operation string is the QName made from the service's namespace and the
			// operation name, in QName.toString form.
			ex.setOperation(new QName(message.getService().getNamespaceURI(), message.getOperationName()).toString());
			ex.setInterfaceName(message.getInterface());
			// IN_OUT asks the endpoint for a response, which sendSync waits for.
			ex.setPattern(PatternType.IN_OUT);
			MessageIn msgIn = (MessageIn) SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(MessageIn.class);
			Body body=(Body) SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(Body.class);
			msgIn.setBody(body);
			ex.setMessageIn(msgIn);
			DOMOutputter converter = new DOMOutputter();
			Document domDocument =converter.output(message.getBody().getPayload().getDocument());
			ex.getMessageIn().getBody().setPayload(domDocument);
		    // The exchange returned by sendSync replaces ex, so the fault and reply checks below
		    // read the answered exchange.
		    ex = ((ClientEndpoint) providerEp).sendSync(ex,new Long(0));
		    // a fault returned by the partner is rethrown as a CoreException carrying the fault message
		    if ((ex.getMessageError()!=null) && (ex.getMessageError().getBody()!=null) && (ex.getMessageError().getBody().getPayload()!=null)) {
		        // The fault Message takes the exchange's operation name, its destination reference
		        // as endpoint string and the request's service.
		        Message faultMsg = new MessageImpl(ex.getOperation());
		        DOMBuilder builder=new  DOMBuilder();
		        org.jdom.Document faultJDoc ;
		       if  (ex.getMessageError().getBody().getPayload()!=null) {
		        faultJDoc=builder.build(ex.getMessageError().getBody().getPayload());
		        log.finest("fault on bpel send: \n"
						+ new XMLOutputter(Format
								.getPrettyFormat()).outputString(faultJDoc));
		        faultMsg.getBody().setPayload(faultJDoc.getRootElement());}
		        faultMsg.setEndpoint(ex.getDestinationReference().toString());
		        faultMsg.setService(message.getService());
		        CoreException userEx = new CoreException();
		        userEx.setFault(faultMsg);
		        throw userEx;
		    }
		    // A reply Message is built only when the out message, its body and its payload are all
		    // present; otherwise the request passed in, or the placeholder, is returned as it
		    // stands.
		    if ((ex.getMessageOut()!=null) && (ex.getMessageOut().getBody()!=null) && (ex.getMessageOut().getBody().getPayload()!=null)) {
		        // The reply keeps the request's operation name and service and carries the root
		        // element of the returned payload.
		        Message reply = new MessageImpl(message.getOperationName());
		        org.jdom.Document replyJDoc = new DOMBuilder().build(ex.getMessageOut().getBody().getPayload());
		        reply.getBody().setPayload(replyJDoc.getRootElement());
		        reply.setService(message.getService());
		        message = reply;
		    }
		    if (message!= null){
		        log.finest("MESSAGE RECEIVED BY COS engine: \n"+message);
			}
			else{
				log.finest("MESSAGE RECEIVED BY COS engine: \n"+message);
			}
			return message;	
		    
		    
		} catch (ParserConfigurationException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		} catch (COSException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		}  catch (ExchangeException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		} catch (TransportException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		} catch (JDOMException e) {
			log.warning("Error on invoke: "+e.getMessage());
			throw new CoreException(e);
		}
		
	}
	
	// Reports an engine error back to the client of the initial exchange kept in the ESB context;
	// one-way exchanges get no response at all.
	public void sendTo(CoreException e, Map<Partner, Map<String, ExternalContext>> context) throws CoreException {
		
		try {
			// The initial exchange is the one this context was created for; its pattern decides
			// whether a fault response is possible.
			ESBContextImpl esbContext=(ESBContextImpl)ProcessImpl.getFirstExternalContext(context);
			Exchange exchange=esbContext.getInitialExchange();
		
			log.warning("Send error: "+exchange.getPattern());
			
			// only request-response exchanges get a fault reply
			if (PatternType.IN_OUT.equals(exchange.getPattern())) {
				log.warning("Send technical fault: \n"+e);
				e.printStackTrace();
 						
				org.jdom.Element internalMsg = null;
				log.warning("mmmmmmmmmm e.getFault(): \n"+e.getFault());
			    // A CoreException without a fault Message leaves internalMsg null, so no error
			    // body is written.
			    if(e.getFault()!=null){
	 				internalMsg=e.getFault().getBody().getPayload();
	 			}
	 			DOMOutputter converter = new DOMOutputter();
	 			
	 			log.warning("internalMsg = "+internalMsg);
	 			// With no fault payload the exchange is still answered with FAULT status, just
	 			// without a new error payload.
	 			if (internalMsg != null){
	 				Document domDocument = converter.output(internalMsg.getDocument());
	 		
					log.warning("fault on bpel send 2: \n"
							+ new XMLOutputter(Format
									.getPrettyFormat()).outputString(internalMsg));
					
					// An existing MessageError and Body are reused; they are created from the
					// renbeMex XML object factory only when missing, and only the payload is
					// replaced.
					if (exchange.getMessageError()==null) {
						MessageError msgError = (MessageError) SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(MessageError.class);
						exchange.setMessageError(msgError);
					}
					if (exchange.getMessageError().getBody()==null) {
					    Body body = (Body) SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(Body.class);
						exchange.getMessageError().setBody(body);
					}
				    exchange.getMessageError().getBody().setPayload(domDocument);

				}
	 			ProviderEndpoint  providerEp =esbContext.getProviderEndpoint();
	 			log.finest("providerEp = "+providerEp);
	 			// The status must be set before sendResponseToClient so the client receives the
	 			// exchange as a fault, not as a normal answer.
	 			exchange.setStatus(StatusType.FAULT);
	 			providerEp.sendResponseToClient(exchange);
			}
			
			
		} catch (JDOMException e1) {
			// Conversion and transport failures are wrapped without logging, unlike in the two
			// send methods.
			throw new CoreException(e1);
		} catch (TransportException e1) {
			throw new CoreException(e1);
		}
		
	}


	// Returns the context last set through setExternalcontext, or null if none was set.
	public ExternalContext getExternalcontext() {
		return externalcontext;
	}


	public void setExternalcontext(ExternalContext externalcontext) {
		this.externalcontext = externalcontext;
	}
	
	
}
