/*
 * Command-line driver that calls each of the five EventsManager operations once against a service
 * found through a WSDL. The WSDL comes from the first argument if there is one, otherwise from
 * EventsManagerService's default. The driver builds one proxy through EventsManagerService, then
 * makes the calls in a fixed order, printing each result or declared fault. After the last call it
 * ends the JVM with status zero.
 */
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so the class only holds main and is never instantiated.
 */
public final class EventsManager_EventsManagerPort_Client {

    /**
     * The same QName as EventsManagerService.SERVICE, passed explicitly to the two-argument
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerService");

    private EventsManager_EventsManagerPort_Client() {
    }
    
    /**
     * Declared to throw Exception, so failures other than the declared faults, such as transport
     * errors, end the program instead of being caught per call.
     */
    public static void main(String args[]) throws Exception { 
        // This default stays in use when no argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = EventsManagerService.WSDL_LOCATION;
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try { 
                // An existing local path wins. For example, if args[0] is events.wsdl and that
                // file exists in the working directory, it becomes a file: URL. If no such file
                // exists, the text is parsed as a URL; it has no protocol, so
                // MalformedURLException is thrown and the default stays in place.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            	// Only the stack trace is printed; execution goes on with whatever wsdlURL held
            	// before.
            	e.printStackTrace();
            }
        }
      
        // The service QName must match the name in the chosen WSDL for the port lookup below to
        // succeed.
        EventsManagerService ss = new EventsManagerService(wsdlURL, SERVICE_NAME);
        // The proxy is created once and reused for all five calls below.
        EventsManager port = ss.getEventsManagerPort();  
        
        
        {
        // Each call sits in its own block, so its local names cannot clash. A declared fault is
        // reported, and the next call still runs.
        System.out.println("Invoking findTopicsByElement...");
        QName _findTopicsByElement_element = new QName("", "");
        // Only the declared fault is caught here. Any other exception leaves main and skips the
        // remaining calls and the exit.
        try {
            List<QName> _findTopicsByElement__return = port.findTopicsByElement(_findTopicsByElement_element);
            System.out.println("findTopicsByElement.result=" + _findTopicsByElement__return);

        } catch (FindTopicsByElementFault e) { 
            System.out.println("Expected exception: findTopicsByElementFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking publishTopicNamespaceFromDOM...");
        // The request passed here is null, as are the requests of the three calls after it.
        PublishTopicNamespaceFromDOM _publishTopicNamespaceFromDOM_parameters = null;
        try {
            PublishTopicNamespaceFromDOMResponse _publishTopicNamespaceFromDOM__return = port.publishTopicNamespaceFromDOM(_publishTopicNamespaceFromDOM_parameters);
            System.out.println("publishTopicNamespaceFromDOM.result=" + _publishTopicNamespaceFromDOM__return);

        } catch (PublishTopicNamespaceFromDOMFault e) { 
            // The fault's toString is printed without its getFaultInfo detail.
            System.out.println("Expected exception: publishTopicNamespaceFromDOMFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking publishTopicNamespaceFromURL...");
        PublishTopicNamespaceFromURL _publishTopicNamespaceFromURL_parameters = null;
        try {
            PublishTopicNamespaceFromURLResponse _publishTopicNamespaceFromURL__return = port.publishTopicNamespaceFromURL(_publishTopicNamespaceFromURL_parameters);
            System.out.println("publishTopicNamespaceFromURL.result=" + _publishTopicNamespaceFromURL__return);

        } catch (PublishTopicNamespaceFromURLFault e) { 
            System.out.println("Expected exception: publishTopicNamespaceFromURLFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findEventProducersByTopics...");
        // The request is null here too; this operation's bare part is named body rather than
        // parameters.
        FindEventProducersByTopicsRequest _findEventProducersByTopics_body = null;
        try {
            FindEventProducersByTopicsResponse _findEventProducersByTopics__return = port.findEventProducersByTopics(_findEventProducersByTopics_body);
            System.out.println("findEventProducersByTopics.result=" + _findEventProducersByTopics__return);

        } catch (FindEventProducersByTopicsFault e) { 
            System.out.println("Expected exception: findEventProducersByTopicsFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findEventProducersByElements...");
        FindEventProducersByElements _findEventProducersByElements_parameters = null;
        try {
            FindEventProducersByElementsResponse _findEventProducersByElements__return = port.findEventProducersByElements(_findEventProducersByElements_parameters);
            System.out.println("findEventProducersByElements.result=" + _findEventProducersByElements__return);

        } catch (FindEventProducersByElementsFault e) { 
            System.out.println("Expected exception: findEventProducersByElementsFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0, which also stops any non-daemon threads still running.
        System.exit(0);
    }

}
