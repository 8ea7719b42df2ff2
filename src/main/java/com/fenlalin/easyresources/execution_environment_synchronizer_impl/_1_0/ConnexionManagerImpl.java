/*
 * Serves the ConnexionManager contract as a JAX-WS endpoint, taking the operation names, wrappers
 * and faults from that interface. Each operation first logs its name at INFO through one shared
 * logger. connectToEnvironment and unconnectToEnvironment also print the given address to standard
 * output. As written, the value-returning operations return null and none of the operations throws
 * its declared fault.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName, portName and targetNamespace must match the service in the named WSDL.
 * endpointInterface makes the runtime read the operation mapping from ConnexionManager rather than
 * from this class.
 */
@WebService(serviceName = "ConnexionManagerService",
            portName = "ConnexionManagerPort",
            targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
            wsdlLocation = "execution-environment-synchronizer-impl-1.0.wsdl",
            endpointInterface = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager")
public class ConnexionManagerImpl
    implements ConnexionManager
{

    /**
     * Shared by all four operations and named after this class, so its level can be set on its
     * own.
     */
    private static final Logger LOG = Logger.getLogger(ConnexionManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager#connectToEnvironment(String endpointAddress)*
     */
    @Override
    public ExecutionEnvironmentInformationType connectToEnvironment(String endpointAddress)
        throws ConnectToEnvironmentFault
    {
        LOG.info("Executing operation connectToEnvironment");
        // Goes to standard output rather than to the logger, and a null address prints as the text
        // null.
        System.out.println(endpointAddress);
        ExecutionEnvironmentInformationType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager#unconnectToEnvironment(String endpointAddress)*
     */
    @Override
    public ExecutionEnvironmentInformationType unconnectToEnvironment(String endpointAddress)
        throws UnconnectToEnvironmentFault
    {
        LOG.info("Executing operation unconnectToEnvironment");
        System.out.println(endpointAddress);
        ExecutionEnvironmentInformationType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager#synchronize()*
     */
    @Override
    public void synchronize()
                    throws SynchronizeFault
    {
        LOG.info("Executing operation synchronize");
        return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManager#getAllEnvironments()*
     */
    @Override
    public List<ExecutionEnvironmentInformationType> getAllEnvironments()
        throws GetAllEnvironmentsFault
    {
        LOG.info("Executing operation getAllEnvironments");
        List<ExecutionEnvironmentInformationType> _return = null;
        return _return;
    }

}
