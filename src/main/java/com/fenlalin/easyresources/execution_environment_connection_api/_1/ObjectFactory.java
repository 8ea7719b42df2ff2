package com.fenlalin.easyresources.execution_environment_connection_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.easyresources.execution_environment_connection_api._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAdditionalContent }
     *
     */
    public GetAdditionalContent createGetAdditionalContent() {
        // JAXB reads this registry when a context is created for the package. Every root element
        // class that is meant to be marshalled or unmarshalled therefore needs a create method
        // here. Each call returns a fresh instance with all fields null.
        return new GetAdditionalContent();
    }

    /**
     * Create an instance of {@link GetContentResponse }
     *
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersFault }
     *
     */
    public GetResourceIdentifiersFault createGetResourceIdentifiersFault() {
        return new GetResourceIdentifiersFault();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
     *
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create an instance of {@link GetContent }
     *
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link GetAdditionalContentResponse }
     *
     */
    public GetAdditionalContentResponse createGetAdditionalContentResponse() {
        return new GetAdditionalContentResponse();
    }

    /**
     * Create an instance of {@link GetContentFault }
     *
     */
    public GetContentFault createGetContentFault() {
        return new GetContentFault();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationFault }
     *
     */
    public GetExecutionEnvironmentInformationFault createGetExecutionEnvironmentInformationFault() {
        return new GetExecutionEnvironmentInformationFault();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersResponse }
     *
     */
    public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse() {
        // The returned response has no identifier list until getResourceIdentifier is first
        // called.
        return new GetResourceIdentifiersResponse();
    }

    /**
     * Create an instance of {@link GetAdditionalContentFault }
     *
     */
    public GetAdditionalContentFault createGetAdditionalContentFault() {
        return new GetAdditionalContentFault();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformation }
     *
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
        // This class and GetResourceIdentifiers bind empty root elements. They still need entries
        // here, because the element name alone makes up the whole message.
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiers }
     *
     */
    public GetResourceIdentifiers createGetResourceIdentifiers() {
        return new GetResourceIdentifiers();
    }

}
