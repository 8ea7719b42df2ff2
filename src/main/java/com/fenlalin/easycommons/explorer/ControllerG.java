package com.fenlalin.easycommons.explorer;

import java.awt.Color;

import org.objectweb.fractal.api.Interface;

/**
 * A control interface of a component (its name, content or life-cycle controller).
 */
public class ControllerG extends InterfaceG
{
	public ControllerG(Interface model)
	{
		super(model);
	}

	@Override
	protected Color getColor()
	{
		return Color.gray;
	}
}
