/*
 * Stand-alone launcher that publishes a ServicesManagerImpl through Endpoint.publish at a fixed
 * address, then keeps the JVM running for a fixed time.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.Endpoint;

public class ServicesManager_ServicesManagerPort_Server {

    protected ServicesManager_ServicesManagerPort_Server() throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new com.fenlalin.services_api._1_0.ServicesManagerImpl();
        String address = "CHANGE_ME";
        Endpoint.publish(address, implementor);
    }

    public static void main(String[] args) throws java.lang.Exception {
        new ServicesManager_ServicesManagerPort_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit(0)
        // ends the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
