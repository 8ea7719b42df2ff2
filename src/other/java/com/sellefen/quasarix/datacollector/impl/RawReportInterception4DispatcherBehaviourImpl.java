/*
 * Endpoint behaviour that intercepts raw report exchanges on a dispatcher endpoint and forwards
 * them. On construction it reads the raw report WSDL and binds itself to its first binding.
 * execute acts only on addNewReportList in the raw report namespace. In that case it forwards the
 * incoming body to the SLA manager endpoint, then to the WSDM monitoring endpoint named after the
 * first report. Both targets are looked up as local endpoints in the node's registry.
 */
package com.sellefen.quasarix.datacollector.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.datacollector.api.RawReportInterception4DispatcherBehaviour;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.easywsdl11.api.element.Definitions;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;
import cysafen.fenlalin.com.esrawreport._1.EJaxbReportType;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Data Collector Provider Endpoint Behaviour.
 */
public class RawReportInterception4DispatcherBehaviourImpl extends AbstractEndpointBehaviourImpl implements
		RawReportInterception4DispatcherBehaviour {

  private static final String SLA_MANAGER_COMPONENT_NAME = "SLAManager";
  private static final String SLA_MANAGER_ENDPOINT_NAME = "slaManagerEndpoint";
  private static final String SLA_NAMESPACE = "http://petals.ow2.org";
  /**
   * Appended to a report's endpoint name. For a report naming "{ns}orderEp" the lookup is
   * QName.valueOf("{ns}orderEp_WSDMMonitoring"), and without braces the QName has no namespace.
   */
  private static final String WSDM_MONITORING_SUFFIXE = "_WSDMMonitoring";
  private static final String SLA_MANAGER_SERVICE_NAME = "slaManagerService";

  private static Logger log = Logger.getLogger(RawReportInterception4DispatcherBehaviourImpl.class.getName());



	/**
	 * Wraps a Provider Endpoint to provide the raw report interception behaviour.
	 *
	 * @param ep
	 *            the wrapping endpoint
	 */
	public RawReportInterception4DispatcherBehaviourImpl(ProviderEndpoint ep) {
		super(ep);
		try {
		// The WSDL is resolved through the current thread's context class loader, so it must be
		// visible to that loader when the endpoint is built.
		URL url = Thread.currentThread().getContextClassLoader().getResource(RawReportInterception4DispatcherBehaviour.DESCRIPTION_URL);
		Description desc = (Description) Factory.getInstance().wrap(
		XmlObjectReader.class.cast(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readDocument(url, Definitions.class));
		// Only the first binding is used; with no bindings, next() throws NoSuchElementException.
		setBinding((Binding) desc.getBindings().iterator().next());

		} catch (XmlObjectReadException e) {
		e.printStackTrace();
		// A read failure is rethrown unchecked, so construction fails and the endpoint never gets
		// this behaviour.
		throw new RuntimeException(e);
		}
		}

	@Override
	public void execute(Exchange exchange) throws TransportException {
		try {
			log.info("RawReportInterception4WSDMEndpointBehaviour BEHAVIOUR FOUND: " + exchange.getOperation());
			// The operation string is parsed in {namespace}local form and both parts must match.
			// An addNewReportList in another namespace, or in none, is ignored, and execute
			// returns without doing anything.
			if(QName.valueOf(exchange.getOperation()).getLocalPart().equals("addNewReportList")
					&& QName.valueOf(exchange.getOperation()).getNamespaceURI().equals("http://com.fenlalin.quasarix/service/rawreport/1.0")) {
				log.finest("add New Report List");
				addNewReportList(exchange);
			}
		} catch (Exception e) {
			log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
			// addNewReportList wraps its own checked exceptions in a RuntimeException, so only runtime
			// failures reach this wrapper, such as a failed cast, a null, or a failed read or send.
			throw new TransportException(e);
		}
	}

	@Override
	public void addNewReportList(EJaxbReportListType addNewReportListRequest) {
	}

	/**
	 * Each target that is not registered locally is skipped with a warning, and the other target
	 * is still tried.
	 */
	public void addNewReportList(Exchange exchange) {
	  try {
	    @SuppressWarnings({ "rawtypes", "unchecked" })
      RegistryEndpointBehaviour registry = (RegistryEndpointBehaviour) getEndpoint().getNode().getRegistryEndpoint().findBehaviour(RegistryEndpointBehaviour.class);
      //SLA Manager
      // Route the report list to the SLA Manager
      ProviderEndpoint<?> slaEp = (ProviderEndpoint<?>) registry.getLocalEndpoint(new QName(SLA_NAMESPACE, SLA_MANAGER_ENDPOINT_NAME));
      if(slaEp != null) {
        // The forward is created with this endpoint acting as client. Destination and service name
        // come from the target, while interface, operation and pattern are copied from the
        // incoming exchange.
        final Exchange ex = (Exchange) ((ClientEndpoint) this.endpoint).createExchange();
        ex.setDestination(slaEp.getQName());
        ex.setInterfaceName(exchange.getInterfaceName());
        ex.setOperation(exchange.getOperation());
        ex.setServiceName(slaEp.getServiceProvider().getQName());
        ex.setPattern(exchange.getPattern());
        MessageUtil.getInstance().createInMessageStructure(ex);
        // The same incoming body is set on this forward, read again below for parsing, and set on
        // the WSDM forward.
        ex.getMessageIn().setBody(exchange.getMessageIn().getBody());
        ((ClientEndpoint)getEndpoint()).send(ex);

        log.finest("SLA Manager service found");
      } else {
        log.warning("SLA Manager service not found");
      }

      // Parsing happens after the SLA forward, so a parse failure still leaves the SLA manager
      // holding the report list.
      ReportList request = XmlObjectReader.class.cast(SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get())
              .readDocument(exchange.getMessageIn().getBody().getPayload(), ReportList.class);
      EJaxbReportListType reportList = (EJaxbReportListType) request.getModelObject();
      // An empty list forwards nothing further. With several reports, only the first one's
      // endpoint name picks the WSDM target, and the whole list goes to it.
      if(reportList.getReport().size() > 0) {
	EJaxbReportType report = reportList.getReport().get(0);
	final String endpointName = report.getEndpointName() + WSDM_MONITORING_SUFFIXE;
	ProviderEndpoint<?> wsdmEp = (ProviderEndpoint<?>) registry.getLocalEndpoint(QName.valueOf(endpointName));
        if(wsdmEp != null) {
          final Exchange ex = (Exchange) ((ClientEndpoint) this.endpoint).createExchange();
          ex.setDestination(wsdmEp.getQName());
          ex.setInterfaceName(exchange.getInterfaceName());
          ex.setOperation(exchange.getOperation());
          ex.setServiceName(wsdmEp.getServiceProvider().getQName());
          ex.setPattern(exchange.getPattern());
          MessageUtil.getInstance().createInMessageStructure(ex);
          ex.getMessageIn().setBody(exchange.getMessageIn().getBody());
          ((ClientEndpoint)getEndpoint()).send(ex);

          log.finest("WSDM Endpoint service found: "+ endpointName);
        } else {
          log.warning("WSDM Endpoint not found: "+ endpointName);
        }
      }
    } catch (ESBException e) {
      // Failures are logged and passed to the caller as a RuntimeException. Any forward that was
      // already sent stands.
      log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
      throw new RuntimeException(e);
    } catch (ExchangeException e) {
      log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
      throw new RuntimeException(e);
    } catch (XmlObjectReadException e) {
      log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
      throw new RuntimeException(e);
    } catch (TransportException e) {
      log.severe("ERROR IN DATA COLLECTOR PROVIDER ENDPOINT BEHAVIOUR: " + e.getMessage());
      throw new RuntimeException(e);
    }
	}

}
