/*
 * Bridges the connection layer to the resources singleton: each analyzed document is published
 * together with the addresses of the known execution environments.
 */
package com.fenlalin.easiergov.core.impl;

import com.fenlalin.easiergov.resources.ResourcesManagerImpl;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.fenlalin.easyresources.synchronizer.impl.AbstractResourcesManager;
import com.fenlalin.easyresources.synchronizer.impl.ConnexionManagerImpl;
import com.fenlalin.easyresources.synchronizer.impl.ResourceException;
import com.fenlalin.resources_api._1_0.PublishFault;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public class ResourcesManager extends AbstractResourcesManager {
	private ConnexionManagerImpl connexionManager;

	public ResourcesManager(ConnexionManagerImpl connexionManager){
		this.connexionManager = connexionManager;
	}

	/**
	 * Copies the execution environment keys into an esbNodes list and adds it to the metadata,
	 * creating the map when null or otherwise changing the caller's map, then publishes; a
	 * PublishFault is rethrown as ResourceException so callers only see the connection layer's
	 * exception type.
	 */
	public void analyzeResourceContent(ResourceIdentifier rid, Document doc, Map<String, Object> metadata) throws ResourceException {
		try {
			List<String> esbNodes = new ArrayList<String>();
			for(String add : connexionManager.getExecutionEnvironment().keySet()){
				esbNodes.add(add);
			}
			if(metadata == null){
				metadata = new HashMap<String, Object>();
			}
			metadata.put("esbNodes",esbNodes);
			ResourcesManagerImpl.getInstance().publish(doc,metadata);
		} catch (PublishFault e) {
			throw new ResourceException(e);
		}
	}
}
