/*
 * Client-side factory for proxies that speak the EventsManager contract. When the class loads, a
 * static block turns a fixed WSDL path into WSDL_LOCATION once. The no-argument constructor uses
 * that URL; the other two take a caller's WSDL and, optionally, a different service QName.
 * getEventsManagerPort then asks the JAX-WS Service for a proxy bound to the EventsManagerPort
 * port.
 */
package com.fenlalin.events_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventsManagerService", 
                  wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/events-api/src/main/resources/events-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/events-api/1.0") 
public class EventsManagerService extends Service {

	/**
	 * Null if the fixed path fails URL parsing; in that case the static block logs at INFO instead
	 * of failing class loading.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * SERVICE and EventsManagerPort must equal the serviceName and portName that EventsManagerImpl
	 * publishes.
	 */
	public final static QName SERVICE = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerService");
	public final static QName EventsManagerPort = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerPort");
	
	static {
		// Starts as null so that the final WSDL_LOCATION is still assigned exactly once, even when
		// parsing throws.
		URL url = null;
		try {
			url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/events-api/src/main/resources/events-ws.wsdl");
		} catch (MalformedURLException e) {
		    Logger.getLogger(EventsManagerService.class.getName())
		        .log(Level.INFO, 
		             "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/events-api/src/main/resources/events-ws.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EventsManagerService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets the caller choose the service QName; the client's main passes one equal to SERVICE.
	 */
	public EventsManagerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Relies on the static block, so it passes null as the WSDL when the default path could not be
	 * parsed.
	 */
	public EventsManagerService() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	/**
	 * 
	 * @return
	 *     returns EventsManager
	 */
    @WebEndpoint(name = "EventsManagerPort")
    public EventsManager getEventsManagerPort() {
        // Returns a proxy whose method calls are sent as SOAP messages, shaped by the annotations
        // on EventsManager.
        return super.getPort(EventsManagerPort, EventsManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventsManager
     */
    @WebEndpoint(name = "EventsManagerPort")
    public EventsManager getEventsManagerPort(WebServiceFeature... features) {
        // The given features are applied to this one proxy only.
        return super.getPort(EventsManagerPort, EventsManager.class, features);
    }

}
