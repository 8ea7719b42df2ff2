/*
 * Thread that splits a list of resource identifiers into chunks of at most MAX_NUMBER_OF_RESOURCES
 * and starts one ResourceIdSynchronizerThread per chunk. All chunk threads share the same address,
 * client and manager. A list within the limit is processed inside this thread instead. Any
 * Throwable is printed and ends the run.
 */
package com.fenlalin.easyresources.synchronizer.impl.thread;

import com.fenlalin.easyresources.execution_environment_connection.ExecutionEnvironmentConnectionClientImpl;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.synchronizer.impl.AbstractResourcesManager;

import java.util.List;

public class ResourceIdListSynchronizerThread extends Thread {
    
    /**
     * A mutable static, so a change affects every later run. It must be at least 1, because at
     * zero toIndex never grows and the loop never ends.
     */
    public static int MAX_NUMBER_OF_RESOURCES = 10;
    
    private List<ResourceIdentifier> rids = null;
    private String address = null;
    private AbstractResourcesManager manager = null;
    private ExecutionEnvironmentConnectionClientImpl client = null;
    
    
    public ResourceIdListSynchronizerThread (List<ResourceIdentifier> rids, String address, ExecutionEnvironmentConnectionClientImpl client, AbstractResourcesManager manager) {
        this.rids = rids;
        this.address = address;
        this.manager = manager;
        this.client = client;
    }
    
    @Override
    public void run() {
        try {
        if (this.rids.size() > MAX_NUMBER_OF_RESOURCES) {
            // split the identifiers into chunks, each handled by its own thread
            int fromIndex = 0;
            int toIndex = MAX_NUMBER_OF_RESOURCES;
            // Sublists are views of rids, so rids must not change structurally while the chunk
            // threads iterate them.
            List<ResourceIdentifier> subList = this.rids.subList(fromIndex, toIndex);
            ResourceIdSynchronizerThread synchro;
            // With 25 ids and a limit of 10, the loop starts [0,10) and [10,20), then exits with
            // [20,25) prepared but not started.
            while (toIndex < this.rids.size()) {
                synchro = new ResourceIdSynchronizerThread(subList, this.address, this.client, this.manager);
                // Chunk threads are not joined, so run returns before they finish.
                synchro.start();
                fromIndex = fromIndex + MAX_NUMBER_OF_RESOURCES;
                toIndex = toIndex + MAX_NUMBER_OF_RESOURCES;
                // Math.min keeps the last chunk inside the list, for example subList(10, 11) for
                // 11 ids.
                subList = rids.subList(fromIndex, Math.min(toIndex, this.rids.size()));
            }
            // Starts the final chunk that the loop prepared but exited before starting. With 20
            // ids this is [10,20).
            if (fromIndex < this.rids.size()) {
                subList = this.rids.subList(fromIndex, this.rids.size());
                synchro = new ResourceIdSynchronizerThread(subList, this.address, this.client, this.manager);
                synchro.start();
            }
        } else {
            ResourceIdSynchronizerThread synchro = new ResourceIdSynchronizerThread(this.rids, this.address, this.client, this.manager);
            // run() rather than start(), so a small list is processed synchronously in this
            // thread.
            synchro.run();
        }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
