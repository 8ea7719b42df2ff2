package com.fenlalin.admin_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenlalin.admin_api._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.admin_api._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInformationFault }
     * 
     */
    public GetInformationFault createGetInformationFault() {
        // This is the fault detail bean. The _1_0 exception with the same simple name carries it
        // through getFaultInfo().
        return new GetInformationFault();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Each method returns a new, empty instance. JAXB can use these factories when it builds
        // objects from XML, so every bound class in this package needs one here.
        return new Fault();
    }

    /**
     * Create an instance of {@link GetServicesResponse }
     * 
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create an instance of {@link GetInformation }
     * 
     */
    public GetInformation createGetInformation() {
        return new GetInformation();
    }

    /**
     * Create an instance of {@link GetInformationResponse }
     * 
     */
    public GetInformationResponse createGetInformationResponse() {
        return new GetInformationResponse();
    }

    /**
     * Create an instance of {@link GetServicesFault }
     * 
     */
    public GetServicesFault createGetServicesFault() {
        return new GetServicesFault();
    }

    /**
     * Create an instance of {@link GetServices }
     * 
     */
    public GetServices createGetServices() {
        return new GetServices();
    }

}
