package com.fenlalin.easiergov.resources.api;

/**
 * A kind of resource, known by its name.
 */
public interface ResourceType
{
	public String getTypeName();
}
