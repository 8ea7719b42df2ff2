package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.fenlalin.easyresources.execution_environment_synchronizer_impl._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.easyresources.execution_environment_synchronizer_impl._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectToEnvironmentFault }
     * 
     */
    public ConnectToEnvironmentFault createConnectToEnvironmentFault() {
        // JAXB finds this package's wrapper classes through this registry, which ConnexionManager
        // names in XmlSeeAlso. Every factory method returns a new instance with all fields unset.
        return new ConnectToEnvironmentFault();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link UnconnectToEnvironment }
     * 
     */
    public UnconnectToEnvironment createUnconnectToEnvironment() {
        return new UnconnectToEnvironment();
    }

    /**
     * Create an instance of {@link ConnectToEnvironmentResponse }
     * 
     */
    public ConnectToEnvironmentResponse createConnectToEnvironmentResponse() {
        return new ConnectToEnvironmentResponse();
    }

    /**
     * Create an instance of {@link GetAllEnvironmentsFault }
     * 
     */
    public GetAllEnvironmentsFault createGetAllEnvironmentsFault() {
        // The fault wrappers created here hold a null fault until setFault is called, even though
        // the schema requires one.
        return new GetAllEnvironmentsFault();
    }

    /**
     * Create an instance of {@link SynchronizeResponse }
     * 
     */
    public SynchronizeResponse createSynchronizeResponse() {
        return new SynchronizeResponse();
    }

    /**
     * Create an instance of {@link SynchronizeFault }
     * 
     */
    public SynchronizeFault createSynchronizeFault() {
        return new SynchronizeFault();
    }

    /**
     * Create an instance of {@link UnconnectToEnvironmentFault }
     * 
     */
    public UnconnectToEnvironmentFault createUnconnectToEnvironmentFault() {
        return new UnconnectToEnvironmentFault();
    }

    /**
     * Create an instance of {@link GetAllEnvironments }
     * 
     */
    public GetAllEnvironments createGetAllEnvironments() {
        // GetAllEnvironments has no content, so every instance yields the same request element.
        return new GetAllEnvironments();
    }

    /**
     * Create an instance of {@link GetAllEnvironmentsResponse }
     * 
     */
    public GetAllEnvironmentsResponse createGetAllEnvironmentsResponse() {
        // The env list is not created here but on the first getEnv call.
        return new GetAllEnvironmentsResponse();
    }

    /**
     * Create an instance of {@link ConnectToEnvironment }
     * 
     */
    public ConnectToEnvironment createConnectToEnvironment() {
        return new ConnectToEnvironment();
    }

    /**
     * Create an instance of {@link UnconnectToEnvironmentResponse }
     * 
     */
    public UnconnectToEnvironmentResponse createUnconnectToEnvironmentResponse() {
        return new UnconnectToEnvironmentResponse();
    }

    /**
     * Create an instance of {@link Synchronize }
     * 
     */
    public Synchronize createSynchronize() {
        return new Synchronize();
    }

}
