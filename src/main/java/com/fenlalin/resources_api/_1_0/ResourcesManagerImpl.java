/*
 * Implements the ResourcesManager endpoint that the runtime publishes as ResourcesManagerPort. It
 * takes operation signatures, bindings and fault declarations from the interface named in
 * endpointInterface. Each operation logs its name at INFO and writes the request bean to standard
 * output.
 */
package com.fenlalin.resources_api._1_0;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the interface's annotations define the contract, so operation
 * changes belong there. serviceName, portName and targetNamespace must match the entries in
 * resources-ws.wsdl.
 */
@WebService(serviceName = "ResourcesManager",
    portName = "ResourcesManagerPort",
    targetNamespace = "http://www.fenlalin.com/resources-api/1.0",
    wsdlLocation = "resources-ws.wsdl",
    endpointInterface = "com.fenlalin.resources_api._1_0.ResourcesManager")

public class ResourcesManagerImpl implements ResourcesManager {

    /**
     * A single logger shared by all three operations, named after this class.
     */
    private static final Logger LOG = Logger.getLogger(ResourcesManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#get(com.fenlalin.resources_api._1.Get  parameters )*
     */
    public com.fenlalin.resources_api._1.GetResponse get(com.fenlalin.resources_api._1.Get parameters) throws GetFault    {
        LOG.info("Executing operation get");
        // println uses String.valueOf, so a null request prints "null" instead of throwing.
        System.out.println(parameters);
        com.fenlalin.resources_api._1.GetResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#publish(com.fenlalin.resources_api._1.Publish  parameters )*
     */
    public com.fenlalin.resources_api._1.PublishResponse publish(com.fenlalin.resources_api._1.Publish parameters) throws PublishFault    {
        LOG.info("Executing operation publish");
        // Uses the request bean's toString.
        System.out.println(parameters);
        com.fenlalin.resources_api._1.PublishResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.resources_api._1_0.ResourcesManager#remove(com.fenlalin.resources_api._1.Remove  parameters )*
     */
    public com.fenlalin.resources_api._1.RemoveResponse remove(com.fenlalin.resources_api._1.Remove parameters) throws RemoveFault    {
        LOG.info("Executing operation remove");
        // Uses the request bean's toString.
        System.out.println(parameters);
        com.fenlalin.resources_api._1.RemoveResponse _return = null;
        return _return;
    }

}
