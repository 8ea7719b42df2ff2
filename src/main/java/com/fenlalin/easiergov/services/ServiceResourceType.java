/*
 * Resource type named "service", kept as one lazily created instance. Only getInstance can create
 * it: the first call builds it and every later call returns the stored object unchanged.
 */
package com.fenlalin.easiergov.services;

import com.fenlalin.easiergov.resources.api.AbstractResourceType;
import com.fenlalin.easiergov.resources.api.ResourceType;

public class ServiceResourceType extends AbstractResourceType implements ResourceType
{
	private static ServiceResourceType INSTANCE = null;
	
	private ServiceResourceType()
	{
	}

	public static ServiceResourceType getInstance()
	{
		if(INSTANCE == null)
		{
			INSTANCE = new ServiceResourceType();
		}
		
		return INSTANCE;
	}

	@Override
	public String getTypeName()
	{
		return "service";
	}
}
