/*
 * For each identifier in its list, fetches the resource content through the shared client and
 * copies the returned element into a new DOM Document. It then passes that document and a metadata
 * map to the manager. The fetch, copy and analysis all run in a block synchronized on the client,
 * so threads sharing one client do these steps one at a time. A Throwable on one identifier is
 * printed and the loop moves to the next identifier.
 */
package com.fenlalin.easyresources.synchronizer.impl.thread;

import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.fenlalin.easyresources.execution_environment_connection.ExecutionEnvironmentConnectionClientImpl;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.synchronizer.impl.AbstractResourcesManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ResourceIdSynchronizerThread extends Thread {
    
    private List<ResourceIdentifier> rids = null;
    private String address = null;
    private ExecutionEnvironmentConnectionClientImpl client = null;
    private AbstractResourcesManager manager = null;
    
    /**
     * The constructor only stores references, so the declared SOAException is never raised by this
     * body.
     */
    public ResourceIdSynchronizerThread(List<ResourceIdentifier> rids, String address, ExecutionEnvironmentConnectionClientImpl client, AbstractResourcesManager manager) throws SOAException {
        this.rids = rids;
        this.address = address;
        this.manager = manager;
        this.client = client;
    }

    @Override
    public void run() {
        for (ResourceIdentifier rid : this.rids) {
                GetContent payload = new GetContent();
                payload.setResourceIdentifier(rid);
                
                try {
                    Document doc = null;
                    // A new map for each resource, so analyses never see each other's metadata.
                    Map<String, Object> metadata = new HashMap<String, Object>();
                    // Locks the client shared by the chunk threads. Because the manager call is
                    // also inside this lock, analysis is serialized per client as well.
                    synchronized (this.client) {
                        GetContentResponse response = this.client.getContent(payload);
                        
                        doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
                        // importNode with deep set to true copies the whole element into the new
                        // document. If getAny returns something other than an Element, the cast
                        // throws and that resource is skipped.
                        doc.appendChild(doc.importNode((Element)response.getAny(), true));
                        
                        // Metadata holds the endpoint address and the resource's id under the keys
                        // "address" and "resourceId".
                        metadata.put("address", this.address);
                        metadata.put("resourceId", rid.getId());
                        this.manager.analyzeResourceContent(rid, doc, metadata);
                    }
                    
                } catch (Throwable e) {
                    // The error is printed but not rethrown, so one failing resource does not stop
                    // the rest of the list.
                    e.printStackTrace();
                }
        }
        
    }
    
    
}
