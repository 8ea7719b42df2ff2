/*
 * Publishes a ConnexionManagerImpl as a JAX-WS endpoint at the address given as the first
 * argument, or at a localhost default. It then keeps the process alive for a fixed time and exits.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.Endpoint;

public class ConnexionManager_ConnexionManagerPort_Server {

    protected ConnexionManager_ConnexionManagerPort_Server(String address) throws java.lang.Exception {
        System.out.println("Starting Server");
        Object implementor = new com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0.ConnexionManagerImpl();
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws java.lang.Exception {
        new ConnexionManager_ConnexionManagerPort_Server(args.length > 0 ? args[0] : "http://localhost:9090/ConnexionManagerPort");
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, which is five minutes of serving before shutdown.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }

}
