package com.fenlalin.easycommons.explorer;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.type.InterfaceType;

/**
 * An interface of a component: a small square drawn on the border of the component, with its
 * name.
 */
public abstract class InterfaceG
{
	public static final int SIZE = 12;

	protected Interface model;

	protected InterfaceG(Interface model)
	{
		this.model = model;
	}

	public String getName()
	{
		return model.getFcItfName();
	}

	public String getSignature()
	{
		return ((InterfaceType) model.getFcItfType()).getFcItfSignature();
	}

	protected abstract Color getColor();

	/**
	 * Name, signature and kind; a client interface also tells what it is bound to.
	 */
	public Map<String, Object> getProperties() throws SCAException
	{
		Map<String, Object> properties = new LinkedHashMap<String, Object>();
		properties.put("name", getName());
		properties.put("signature", getSignature());
		boolean client = ((InterfaceType) model.getFcItfType()).isFcClientItf();
		properties.put("client", client);
		if (client)
		{
			try
			{
				properties.put("bound to", ((BindingController) model.getFcItfOwner().getFcInterface("binding-controller")).lookupFc(getName()));
			}
			catch (NoSuchInterfaceException e)
			{
				throw new SCAException(e.getMessage());
			}
		}
		return properties;
	}

	/**
	 * Draws the square centred on (x, y) and the name beside it, left of the square when
	 * textOnLeft.
	 */
	public void update(Graphics2D g, int x, int y, boolean textOnLeft)
	{
		g.setColor(getColor());
		g.fillRect(x - SIZE / 2, y - SIZE / 2, SIZE, SIZE);
		g.setColor(Color.black);
		g.drawRect(x - SIZE / 2, y - SIZE / 2, SIZE, SIZE);
		int width = g.getFontMetrics().stringWidth(getName());
		TextG text = new TextG(getName(), Color.darkGray, textOnLeft ? x - SIZE - width : x + SIZE, y + SIZE + 4);
		g.setColor(text.getColor());
		g.drawString(text.getText(), text.getX(), text.getY());
	}

	@Override
	public String toString()
	{
		return getName();
	}
}
