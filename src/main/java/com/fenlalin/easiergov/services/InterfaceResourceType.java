/*
 * Resource type named "interface", kept as one lazily created instance. The constructor is
 * private, and getInstance creates the object on first use and then keeps handing back that same
 * object.
 */
package com.fenlalin.easiergov.services;

import com.fenlalin.easiergov.resources.api.AbstractResourceType;
import com.fenlalin.easiergov.resources.api.ResourceType;

public class InterfaceResourceType extends AbstractResourceType implements ResourceType
{
	private static InterfaceResourceType INSTANCE = null;
	
	private InterfaceResourceType()
	{
	}

	public static InterfaceResourceType getInstance()
	{
		if(INSTANCE == null)
		{
			INSTANCE = new InterfaceResourceType();
		}
		
		return INSTANCE;
	}

	@Override
	public String getTypeName()
	{
		return "interface";
	}
}
