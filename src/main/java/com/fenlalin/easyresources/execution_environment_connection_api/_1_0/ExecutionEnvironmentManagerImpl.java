/*
 * Serves the execution environment manager operations behind the published endpoint. Each
 * operation logs its name at info level, three of them also print their request object to standard
 * output, and each hands back a null result. None of them throws its declared fault. The only
 * field is a static logger, so no state carries over from one call to the next.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import java.util.logging.Logger;

/**
 * endpointInterface points the runtime at the annotated interface for operation names, styles and
 * faults, and wsdlLocation names the description it publishes. The service name and namespace here
 * match the QName the client builds its service with.
 */
@javax.jws.WebService(
                      serviceName = "ExecutionEnvironmentManagerService",
                      portName = "ExecutionEnvironmentManagerPort",
                      targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0",
                      wsdlLocation = "execution-environment-connection-impl-1.0.wsdl",
                      endpointInterface = "com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager")
                      
public class ExecutionEnvironmentManagerImpl implements ExecutionEnvironmentManager {

    /**
     * Named after this class, so its level and output can be set apart from other loggers.
     */
    private static final Logger LOG = Logger.getLogger(ExecutionEnvironmentManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getContent(com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent  parameters )*
     */
    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse getContent(com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent parameters) throws GetContentFault    { 
        LOG.info("Executing operation getContent");
        // Prints the request through its toString, and prints the word null when the request is
        // null.
        System.out.println(parameters);
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getResourceIdentifiers(com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers  parameters )*
     */
    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersResponse getResourceIdentifiers(com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers parameters) throws GetResourceIdentifiersFault    { 
        LOG.info("Executing operation getResourceIdentifiers");
        System.out.println(parameters);
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getAdditionalContent(com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent  getAdditionalContentRequest )*
     */
    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse getAdditionalContent(com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent getAdditionalContentRequest) throws GetAdditionalContentFault    { 
        LOG.info("Executing operation getAdditionalContent");
        // The parameter name follows the part name the interface gives this operation, unlike the
        // other two bare operations.
        System.out.println(getAdditionalContentRequest);
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager#getExecutionEnvironmentInformation( )*
     */
    public com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault    { 
        // Unlike the other operations there is no request to print, since this method takes no
        // arguments.
        LOG.info("Executing operation getExecutionEnvironmentInformation");
        com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType _return = null;
        return _return;
    }

}
