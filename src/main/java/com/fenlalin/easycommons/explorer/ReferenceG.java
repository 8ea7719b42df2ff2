package com.fenlalin.easycommons.explorer;

import java.awt.Color;

import org.objectweb.fractal.api.Interface;

/**
 * A client interface of a component (a reference to another).
 */
public class ReferenceG extends InterfaceG
{
	public ReferenceG(Interface model)
	{
		super(model);
	}

	@Override
	protected Color getColor()
	{
		return new Color(255, 127, 0);
	}
}
