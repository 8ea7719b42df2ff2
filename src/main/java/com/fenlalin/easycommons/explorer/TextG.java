package com.fenlalin.easycommons.explorer;

import java.awt.Color;

/**
 * A text drawn at a point of a view, in its colour.
 */
public class TextG
{
	private String text;

	private Color color;

	private int x;

	private int y;

	public TextG(String text, Color color, int x, int y)
	{
		this.text = text;
		this.color = color;
		this.x = x;
		this.y = y;
	}

	public String getText()
	{
		return text;
	}

	public Color getColor()
	{
		return color;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}
}
