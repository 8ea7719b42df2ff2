/*
 * Declares a store of resources keyed by qualified name within a resource type. Storing returns
 * that name, and resources can then be fetched, listed per type, removed, counted or all cleared.
 */
package com.fenlalin.easiergov.resources.api;

import java.util.List;

import javax.xml.namespace.QName;

public interface StorageService
{
	public QName store(Resource resource) throws GovException;
	
	public Resource get(QName resourceUid, ResourceType resourceType);
	
	public List<Resource> getAllByResourceType(ResourceType resourceType);
	
	public Resource unstore(QName resourceUid, ResourceType resourceType);
	
	public void clear();
	
	public int getNumberOfResources();
}
