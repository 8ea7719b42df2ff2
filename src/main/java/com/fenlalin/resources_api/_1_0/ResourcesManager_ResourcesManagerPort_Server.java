/*
 * Publishes a ResourcesManagerImpl endpoint at the first argument or a default localhost address,
 * keeps it serving for five minutes, then exits.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.Endpoint;

public class ResourcesManager_ResourcesManagerPort_Server{

    protected ResourcesManager_ResourcesManagerPort_Server(String address) throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ResourcesManagerImpl();
        // The endpoint is published inside the constructor, so "Server ready" prints only after
        // this returns.
        Endpoint.publish(address, implementor);
    }
 
    public static void main(String args[]) throws Exception { 
        new ResourcesManager_ResourcesManagerPort_Server(args.length > 0 ? args[0] : "http://localhost:9600/services/resourcesManager");
        System.out.println("Server ready...");
        
        // Keeps the endpoint up for 5 × 60 × 1000 = 300000 ms, five minutes, before the process
        // exits.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        // Ends the process even though the endpoint is still published.
        System.exit(0);
    }
}
