/*
 * Declares a registry of analyzer services. It lists resource types and looks one up by name,
 * turns a DOM document plus named parameters into resources, and can be cleared.
 */
package com.fenlalin.easiergov.resources.api;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public interface ResourceAnalyzerManager
{
	
	public List<ResourceType> getAllResourceType();
	
	public void addResourceAnalyzerService(AbstractResourceAnalyzerService analyzerService) throws GovException;
	
	public List<Resource> analyse(Document documentToAnalyse, Map<String, Object> parameters) throws GovException;
	
	public ResourceType findResourceType(String resourceTypeName);
	
	public void clear();
}
