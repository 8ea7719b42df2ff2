/*
 * Endpoint behaviour that receives WS-Notification messages carrying raw reports and passes them
 * to an AgreementChecker. A static block registers the SLA manager ObjectFactory with the shared
 * JAXB context before any instance exists. The constructor reads a WSDL from the classpath to set
 * the binding and creates the checker for the endpoint. execute sends "Notify" operations to
 * notify, which parses the first notification message into a ReportList and hands its model object
 * to the checker; every other operation goes to the superclass.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.sla.manager.api.AgreementCheckingProviderEndpointBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.wsnb.services.impl.util.Wsnb4ServUtils;

import quasarix.fenlalin.com.data.slamanager._1.ObjectFactory;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;

public class AgreementCheckingProviderEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements 
	AgreementCheckingProviderEndpointBehaviour {

  static {
	  try {
		  // Registration failure is only printed, so the class still loads.
		  SOAJAXBContext.getInstance().addOtherObjectFactory(
			  ObjectFactory.class);
	  } catch (SOAException e) {
	    e.printStackTrace() ;
  	}
  }

  private static Logger log = Logger.getLogger(AgreementCheckingProviderEndpointBehaviourImpl.class.getName()) ;

  private AgreementChecker slaChecker ;
	
  @SuppressWarnings("unchecked")
  public AgreementCheckingProviderEndpointBehaviourImpl(ProviderEndpoint<?> ep) {
    super(ep) ;

    URL url ;
    try {
      // Resource is resolved through the current thread's context class loader, not this class's
      // loader.
      url = Thread.currentThread().getContextClassLoader().getResource("wsdl/slachecking10.wsdl") ;

      // ----------------------Set the behaviour binding attribute------------------------
      Description desc = (Description) Factory.getInstance().wrap(
		
      ((XmlObjectReader<Definitions>) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readDocument(url, Definitions.class)) ;
      // Only the first binding of the description is used.
      this.setBinding(desc.getBindings().iterator().next()) ;

      this.slaChecker = new AgreementChecker(ep) ; 
    } catch (XmlObjectReadException e) {
			e.printStackTrace();
			// The read failure surfaces as a RuntimeException with neither message nor cause, so
			// endpoint creation fails.
			throw new RuntimeException() ;
    }
  }

  @Override
  public void execute(Exchange exchange) throws TransportException {
    try {	
	    log.info("slo checking BEHAVIOUR FOUND: " + exchange.getOperation()) ;
	    // QName.valueOf accepts "{namespace}local" or a bare name; only the local part is
	    // compared, so "Notify" in any namespace matches.
	    QName operation = QName.valueOf(exchange.getOperation()) ;
	    if(operation.getLocalPart().equals("Notify")) {
		    log.info("NOTIFY") ;
		    Notify notify = Wsnb4ServUtils.getWsnbReader().readNotify(exchange.getMessageIn().getBody().getPayload()) ;
		    notify(notify) ;
	    } else {
	      super.execute(exchange) ;
	    }
    } catch (WsnbException e) {
      // Notification parse errors reach the caller as a TransportException.
      throw new TransportException(e) ;
    }
  }

  public void notify(Notify notify) throws WsnbException {
    try {
      // Only the first NotificationMessage is read; further messages in the same Notify are
      // ignored.
      Document notifPayload = DOMUtil.getInstance().createDocumentFromElement(notify.getNotificationMessage().get(0).getMessage().getAny()) ;
      ReportList reportList = ((XmlObjectReader<?>) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readDocument(notifPayload, ReportList.class) ;
      // Checking
      slaChecker.addNewReportList((EJaxbReportListType) reportList.getModelObject()) ;
    } catch (ParserConfigurationException e) {
    	// Both parse failures are rethrown as WsnbException, which execute converts into a
    	// TransportException.
    	throw new WsnbException(e) ;
    } catch (XmlObjectReadException e) {
    	throw new WsnbException(e) ;
    }
  }
}
