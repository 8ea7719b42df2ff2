/*
 * Base type for handlers that get one fetched resource as a DOM Document plus its metadata map,
 * and report failure with ResourceException.
 */
package com.fenlalin.easyresources.synchronizer.impl;

import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;

import java.util.Map;

import org.w3c.dom.Document;

public abstract class AbstractResourcesManager {

    public abstract void analyzeResourceContent(ResourceIdentifier resourceId, Document doc, Map<String, Object> metadata) throws ResourceException;
    
   
}
