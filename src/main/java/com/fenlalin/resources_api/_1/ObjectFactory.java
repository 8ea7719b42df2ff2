package com.fenlalin.resources_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenlalin.resources_api._1 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.fenlalin.resources_api._1
     */
    public ObjectFactory() {
        // JAXB creates this registry reflectively, so the public no-argument constructor must
        // stay.
        super();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.ResourceIdentifier }
     */
    public ResourceIdentifier createResourceIdentifier() {
        // Every factory method here builds a new, empty instance on each call, and nothing is
        // cached or shared between callers.
        return new ResourceIdentifier();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.Remove }
     */
    public Remove createRemove() {
        return new Remove();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.Get }
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.PublishResponse }
     */
    public PublishResponse createPublishResponse() {
        return new PublishResponse();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.RemoveResponse }
     */
    public RemoveResponse createRemoveResponse() {
        return new RemoveResponse();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.PublishFault }
     */
    public PublishFault createPublishFault() {
        // The fault beans built here are the detail payloads that the exceptions in the _1_0
        // package return from getFaultInfo.
        return new PublishFault();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.Fault }
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.GetResponse }
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.Publish }
     */
    public Publish createPublish() {
        return new Publish();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.RemoveFault }
     */
    public RemoveFault createRemoveFault() {
        return new RemoveFault();
    }

    /**
     * Create an instance of {@link com.fenlalin.resources_api._1.GetFault }
     */
    public GetFault createGetFault() {
        return new GetFault();
    }

}
