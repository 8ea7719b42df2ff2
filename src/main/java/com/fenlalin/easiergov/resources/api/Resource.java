package com.fenlalin.easiergov.resources.api;

import javax.xml.namespace.QName;

/**
 * A resource found by an analyzer: its id, its type and its content (an XmlObject).
 */
public interface Resource
{
	public QName getId();
	
	public ResourceType getResourceType();
	
	public Object getContent();
}
