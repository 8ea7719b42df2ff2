/*
 * Starts the endpoint in-process, keeps it up for a fixed time, then ends the process.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import javax.xml.ws.Endpoint;

public class ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server {

    /**
     * Publishes a new ExecutionEnvironmentManagerImpl at the given address as soon as this
     * object is built.
     */
    protected ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server(String address) throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ExecutionEnvironmentManagerImpl();
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        // The first argument, when given, replaces the default address to publish at.
        new ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server(args.length > 0 ? args[0] : "http://localhost:9090/ExecutionEnvironmentManagerPort");
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, so the server answers requests for five minutes before
        // exiting.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
