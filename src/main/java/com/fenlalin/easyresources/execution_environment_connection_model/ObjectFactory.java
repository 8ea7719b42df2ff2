package com.fenlalin.easyresources.execution_environment_connection_model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.easyresources.execution_environment_connection_model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceIdentifier }
     *
     */
    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    /**
     * Create an instance of {@link ExecutionEnvironmentInformationType }
     *
     */
    public ExecutionEnvironmentInformationType createExecutionEnvironmentInformationType() {
        return new ExecutionEnvironmentInformationType();
    }

}
