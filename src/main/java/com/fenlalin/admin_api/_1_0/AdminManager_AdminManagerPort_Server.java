/*
 * Publishes AdminManagerImpl at the address from the first argument, or at a default local HTTP
 * address, and keeps the process alive for five minutes before exiting.
 */
package com.fenlalin.admin_api._1_0;

import javax.xml.ws.Endpoint;

public class AdminManager_AdminManagerPort_Server {

 
    protected AdminManager_AdminManagerPort_Server(String address) throws Exception {
        System.out.println("Starting Server");
        Object implementor = new AdminManagerImpl();
        // publish serves requests on its own threads and returns at once.
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new AdminManager_AdminManagerPort_Server(args.length > 0 ? args[0] : "http://localhost:9600/services/adminManager");
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, which keeps the endpoint up for five minutes.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
