/*
 * Declares a single analyzer. It reports the resource types it handles, turns a DOM document plus
 * parameters into resources, and has a follow-up pass that derives further resources from one
 * resource.
 */
package com.fenlalin.easiergov.resources.api;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public interface ResourceAnalyzerService
{
	
	public List<ResourceType> getResourceTypes();
	
	public List<Resource> analyse(Document documentToAnalyse, Map<String, Object> parameters) throws GovException;
	
	public List<Resource> postAnalyse(Resource documentToAnalyse) throws GovException;
}
