package com.fenlalin.easycommons.explorer;

import java.awt.Color;

import org.objectweb.fractal.api.Interface;

/**
 * A server interface of a component (a service it offers).
 */
public class ServiceG extends InterfaceG
{
	public ServiceG(Interface model)
	{
		super(model);
	}

	@Override
	protected Color getColor()
	{
		return new Color(0, 153, 0);
	}
}
