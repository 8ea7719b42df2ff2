/*
 * Resource type named "endpoint", kept as one lazily created instance. The private constructor
 * blocks construction from outside, and getInstance builds the instance on its first call and
 * returns that same object afterwards.
 */
package com.fenlalin.easiergov.services;

import com.fenlalin.easiergov.resources.api.AbstractResourceType;
import com.fenlalin.easiergov.resources.api.ResourceType;

public class EndpointResourceType extends AbstractResourceType implements ResourceType
{
	private static EndpointResourceType INSTANCE = null;
	
	private EndpointResourceType()
	{
	}

	public static EndpointResourceType getInstance()
	{
		if(INSTANCE == null)
		{
			INSTANCE = new EndpointResourceType();
		}
		
		return INSTANCE;
	}

	@Override
	public String getTypeName()
	{
		return "endpoint";
	}
}
