/*
 * Wraps events produced by a subclass in WS-Notification Notify messages and posts them over SOAP
 * to every client the subscription manager matches. Events come from three triggers: a periodic
 * run on a single scheduled worker, and two hooks called before a request is processed and before
 * its response is sent. Each trigger asks an abstract factory method for an event and passes it to
 * sendEvent. That method marshals the event, adds the producer endpoint from the configuration and
 * an emission timestamp, and marshals the Notify again. The full Notify document is then matched
 * against subscriptions. Failures are printed and not passed back to callers.
 */
package org.fenlalin.easiestdemo.wsoui.provided.notification;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.wsstar.jaxb.notification.base.NotificationMessageHolderType;
import com.sellefen.wsstar.jaxb.notification.base.Notify;

import cysafen.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.JDOMException;
import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.ProviderConfiguration;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractEventProducerNotifier implements Runnable {
	
	private static Logger LOG = Logger.getLogger(AbstractEventProducerNotifier.class.getName());
	/**
	 * Pool size of the scheduler; with one thread, scheduled runs are handled one after another.
	 */
	public static final int DEFAULT_THREAD_COUNTER = 1;
	private SubscriptionManager subscriptionManager = null;
	private int periodEvent = 0;
	/**
	 * One sender is shared by the periodic worker thread and by whatever threads call the two
	 * request hooks.
	 */
	private SOAPSender sender = new SOAPSender();
	private WSOUIJaxbContextItf context = null;
	private ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
	private ProviderConfiguration configuration;
	
	
	/**
	 * The context and configuration are assigned before the abstract hook runs, so the hook may
	 * read them, but fields of the subclass itself are still unset at that point because the
	 * superclass constructor runs first.
	 */
	public AbstractEventProducerNotifier(ProviderConfiguration configuration, WSOUIJaxbContextItf context) {
		subscriptionManager = new SubscriptionManager();
		this.context=context;
		this.configuration=configuration;
		
		// The subclass must call setPeriodEvent(int) from this hook to enable periodic events; the
		// value is read only once, just below, when deciding whether to schedule.
		setPeriodEvent();
		
		// A single worker thread means periodic runs never overlap. It is a daemon, so it does not
		// keep a stopping program alive.
		scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(DEFAULT_THREAD_COUNTER, r -> {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		});
		// A period of zero or less disables periodic events, and run() is never scheduled. The
		// first run is delayed by one period so that the subclass constructor can finish first.
		// Each later run starts periodEvent ms after the previous one ends.
		if (periodEvent>0){
			scheduledThreadPoolExecutor.scheduleWithFixedDelay(this, periodEvent, periodEvent, TimeUnit.MILLISECONDS);
		}
		
	}

	public int getPeriodEvent() {
		return periodEvent;
	}

	/**
	 * Changing the period after construction neither starts, stops nor reschedules the periodic
	 * task.
	 */
	public void setPeriodEvent(int periodEvent) {
		this.periodEvent = periodEvent;
	}

	public SubscriptionManager getSubscriptionManager() {
		return subscriptionManager;
	}

	/**
	 * Exceptions are printed and swallowed, so event delivery never blocks the request it reports
	 * on. A null event from the factory sends nothing. Runtime exceptions are not caught here and
	 * reach the caller.
	 */
	public void sendEventBeforeProcessingRequest(String methodName, Object request){
		try {
			AbstractJaxbModelObject event=createEventBeforeProcessingRequest(methodName, request);
			sendEvent(event);
			
		} catch (ESBException e) {
			e.printStackTrace();
		} catch (SOAPException e) {
			e.printStackTrace();
		} catch (WSOUIException e) {
			e.printStackTrace();
		}
		
	}
	public void sendEventBeforeSendResponse(String methodName, Object request, Object response){
		try {
			AbstractJaxbModelObject event=createEventBeforeSendResponse(methodName, request, response);
			sendEvent(event);
		} catch (ESBException e) {
			e.printStackTrace();
		} catch (SOAPException e) {
			e.printStackTrace();
		} catch (WSOUIException e) {
			e.printStackTrace();
		}
		
	}
	
	public abstract void setPeriodEvent();
	public abstract AbstractJaxbModelObject createPeriodicallyEvent() throws WSOUIException;
	public abstract AbstractJaxbModelObject createEventBeforeProcessingRequest(String methodName, Object request) throws WSOUIException;
	public abstract AbstractJaxbModelObject createEventBeforeSendResponse(String methodName, Object request, Object response) throws WSOUIException;
	
	
	/**
	 * RuntimeException is also caught because an exception escaping a scheduleWithFixedDelay task
	 * cancels all its later runs.
	 */
	@Override
	public void run() {
		try {
			AbstractJaxbModelObject event=createPeriodicallyEvent();
			sendEvent(event);
		} catch (ESBException e) {
			e.printStackTrace();
		} catch (SOAPException e) {
			e.printStackTrace();
		} catch (WSOUIException e) {
			e.printStackTrace();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Errors from marshalling or subscription matching are rethrown as ESBException, so the three
	 * callers only need to handle ESBException and SOAPException.
	 */
	private void sendEvent(AbstractJaxbModelObject event) throws ESBException,SOAPException {
		try{
			if (event!=null){
				Document doc=context.marshallAnyElement(event);
				//create a WS-Notification event
				Notify notify=new Notify();
				NotificationMessageHolderType nmh=new NotificationMessageHolderType();
	
				EJaxbEndpointReferenceType epr=new EJaxbEndpointReferenceType();
				EJaxbAttributedURIType addr=new EJaxbAttributedURIType();
				epr.setAddress(addr);
				addr.setValue(configuration.getEndpointAddress());
				nmh.setProducerReference(epr);
				
				Document emissionDate=createEmissionDate();
				// The timestamp goes into the Notify's open content list, beside the message
				// holder rather than inside the event.
				notify.getAny().add(emissionDate.getDocumentElement());
				notify.getNotificationMessage().add(nmh);
				NotificationMessageHolderType.Message msg=new NotificationMessageHolderType.Message();
				nmh.setMessage(msg);
				msg.setAny(doc.getDocumentElement());
				
				// doc is replaced by the whole Notify, so subscription filters are evaluated
				// against the envelope, including producer reference and timestamp, not the bare
				// event.
				doc=context.marshallAnyElement(notify);
				
				
				List<String> interestedClients=subscriptionManager.getInterestedClientByEvent(doc);
				// Clients are sent to one by one; a SOAPException from one client aborts delivery
				// to the clients after it.
				for (String client : interestedClients) {
					LOG.finest("Send notification to " + client);
					sender.sendSoapRequest(SOAPSender.createSOAPMessageRequest(doc), client, null);
				}
			}
		} catch (WSOUIException e) {
			throw new ESBException(e);
		} catch (JDOMException e) {
			throw new ESBException(e);
		}
		
	}

	
	/**
	 * Builds a standalone document whose root is the prefixed emissionDate element, holding the
	 * current local time in XML Schema dateTime lexical form. It is called once per sent event, so
	 * each message carries its own send time.
	 */
	private Document createEmissionDate() throws WSOUIException {
		Document doc=null;
		try{
			doc = DOMUtil.getInstance().getDocumentBuilderFactory()
					.newDocumentBuilder().newDocument();
			org.w3c.dom.Element emissionDate = doc.createElementNS("http://ns.example/wsoui/wsnotification", "emissionDate");
			emissionDate.setPrefix("ebm");
			
			emissionDate.setTextContent(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar((GregorianCalendar) GregorianCalendar.getInstance()).toString());
			doc.appendChild(emissionDate);
		}catch(ParserConfigurationException e){
			throw new WSOUIException(e);
		}catch(DOMException e){
			throw new WSOUIException(e);
		}catch(DatatypeConfigurationException e){
			throw new WSOUIException(e);
		}
		return doc;
		
	}
	

}
