/*
 * Models one Fractal component for the explorer and draws it with Java 2D. Construction reads the
 * name and sorts the interfaces into services, references and controllers, then recursively wraps
 * every sub-component, so the subtree is captured once. update paints the box and lays the
 * sub-components out in a grid, recording their rectangles, which findSubComponent uses to map a
 * click back to one; it finds nothing until update has run.
 */
package com.fenlalin.easycommons.explorer;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.ContentController;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.api.control.NameController;
import org.objectweb.fractal.api.type.InterfaceType;

/**
 * A component as the explorer shows it: a box with its services on the left border, its
 * references on the right border, its controllers on the top border and its sub-components
 * inside. The whole tree below the component is read once, when it is built.
 */
public class ComponentG
{
	/**
	 * The inset between the box and the sub-component grid, also used to place the title.
	 */
	private static final int MARGIN = 40;

	private Component model;

	private String name;

	private List<ServiceG> services = new ArrayList<ServiceG>();

	private List<ReferenceG> references = new ArrayList<ReferenceG>();

	private List<ControllerG> controllers = new ArrayList<ControllerG>();

	private List<ComponentG> subComponents = new ArrayList<ComponentG>();

	/**
	 * Where each sub-component was last drawn, in the order of subComponents.
	 */
	private List<Rectangle> subComponentBounds = new ArrayList<Rectangle>();

	public ComponentG(Component model) throws SCAException
	{
		this.model = model;
		try
		{
			// The name comes from the name controller when there is one; a component without it
			// shows its toString.
			this.name = ((NameController) model.getFcInterface("name-controller")).getFcName();
		}
		catch (NoSuchInterfaceException e)
		{
			this.name = model.toString();
		}
		for (Object o : model.getFcInterfaces())
		{
			Interface itf = (Interface) o;
			// The name suffix is checked before the client flag, so a controller interface is
			// never listed as a service or reference, whatever its role.
			if (itf.getFcItfName().endsWith("-controller"))
			{
				controllers.add(new ControllerG(itf));
			}
			else if (((InterfaceType) itf.getFcItfType()).isFcClientItf())
			{
				references.add(new ReferenceG(itf));
			}
			else
			{
				services.add(new ServiceG(itf));
			}
		}
		// This runs after the loop because getController only finds names already collected in
		// controllers; a component with no content controller gets no sub-components.
		ContentController content = getController(ContentController.class, "content-controller");
		if (content != null)
		{
			for (Component sub : content.getFcSubComponents())
			{
				subComponents.add(new ComponentG(sub));
			}
		}
	}

	/**
	 * Returns null both when no interface of that name was collected and when the lookup fails; a
	 * controller of another type makes type.cast throw ClassCastException.
	 */
	private <C> C getController(Class<C> type, String controllerName)
	{
		for (ControllerG c : controllers)
		{
			if (c.getName().equals(controllerName))
			{
				try
				{
					return type.cast(model.getFcInterface(controllerName));
				}
				catch (NoSuchInterfaceException e)
				{
					return null;
				}
			}
		}
		return null;
	}

	public String getName()
	{
		return name;
	}

	public List<ServiceG> getServices()
	{
		return services;
	}

	public List<ReferenceG> getReferences()
	{
		return references;
	}

	public List<ControllerG> getControllers()
	{
		return controllers;
	}

	public List<ComponentG> getSubComponents()
	{
		return subComponents;
	}

	/**
	 * The children in the tree: services, references, controllers, then sub-components.
	 */
	public List<Object> getChildren()
	{
		List<Object> children = new ArrayList<Object>();
		children.addAll(services);
		children.addAll(references);
		children.addAll(controllers);
		children.addAll(subComponents);
		return children;
	}

	public Map<String, Object> getProperties() throws SCAException
	{
		Map<String, Object> properties = new LinkedHashMap<String, Object>();
		properties.put("name", name);
		LifeCycleController lifeCycle = getController(LifeCycleController.class, "lifecycle-controller");
		properties.put("state", lifeCycle == null ? "unknown" : lifeCycle.getFcState());
		properties.put("services", services.size());
		properties.put("references", references.size());
		properties.put("sub-components", subComponents.size());
		return properties;
	}

	/**
	 * Draws the component in the bounds given, its sub-components in a grid inside.
	 */
	public void update(Graphics2D g, Rectangle bounds)
	{
		g.setColor(new Color(230, 240, 255));
		g.fillRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, 20, 20);
		g.setColor(Color.blue.darker());
		g.drawRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, 20, 20);
		TextG title = new TextG(name, Color.black, bounds.x + MARGIN / 2, bounds.y + MARGIN);
		g.setColor(title.getColor());
		g.drawString(title.getText(), title.getX(), title.getY());

		for (int i = 0; i < services.size(); i++)
		{
			// Services are spread evenly along the left border: for height 300 and two services
			// they sit 100 and 200 below the top.
			services.get(i).update(g, bounds.x, bounds.y + (i + 1) * bounds.height / (services.size() + 1), false);
		}
		for (int i = 0; i < references.size(); i++)
		{
			// References use the right border and put their names left of the square, inside the
			// box.
			references.get(i).update(g, bounds.x + bounds.width, bounds.y + (i + 1) * bounds.height / (references.size() + 1), true);
		}
		for (int i = 0; i < controllers.size(); i++)
		{
			int x = bounds.x + (i + 1) * bounds.width / (controllers.size() + 1);
			g.setColor(controllers.get(i).getColor());
			// Controllers are bare squares with no names, centred on the top edge and spaced like
			// the services.
			g.fillRect(x - InterfaceG.SIZE / 2, bounds.y - InterfaceG.SIZE / 2, InterfaceG.SIZE, InterfaceG.SIZE);
		}

		// Cleared on every draw so the rectangles match the last layout, in the same order as
		// subComponents.
		subComponentBounds.clear();
		if (!subComponents.isEmpty())
		{
			// Builds a near-square grid: for 5 sub-components, columns = ceil(sqrt 5) = 3 and rows
			// = (5 + 2) / 3 = 2.
			int columns = (int) Math.ceil(Math.sqrt(subComponents.size()));
			int rows = (subComponents.size() + columns - 1) / columns;
			// For width 600, cells are (600 - 80) / 3 = 173 pixels, and each box is drawn 10
			// pixels inside its cell, so it is 153 wide.
			int cellWidth = (bounds.width - 2 * MARGIN) / columns;
			int cellHeight = (bounds.height - 2 * MARGIN) / rows;
			for (int i = 0; i < subComponents.size(); i++)
			{
				Rectangle r = new Rectangle(bounds.x + MARGIN + (i % columns) * cellWidth + 10,
						bounds.y + MARGIN + 10 + (i / columns) * cellHeight, cellWidth - 20, cellHeight - 20);
				subComponentBounds.add(r);
				ComponentG sub = subComponents.get(i);
				g.setColor(new Color(200, 220, 250));
				g.fillRoundRect(r.x, r.y, r.width, r.height, 10, 10);
				g.setColor(Color.blue.darker());
				g.drawRoundRect(r.x, r.y, r.width, r.height, 10, 10);
				g.setColor(Color.black);
				// Sub-components are not drawn recursively, only as labelled boxes with their
				// child count.
				g.drawString(sub.getName(), r.x + 5, r.y + 15);
				g.setColor(Color.darkGray);
				g.drawString(sub.getSubComponents().size() + " sub-components", r.x + 5, r.y + 30);
			}
		}
	}

	/**
	 * The sub-component drawn at (x, y) by the last update, or null.
	 */
	public ComponentG findSubComponent(int x, int y)
	{
		for (int i = 0; i < subComponentBounds.size(); i++)
		{
			// Relies on the index order matching subComponents; before any update the list is
			// empty and the result is null.
			if (subComponentBounds.get(i).contains(x, y))
			{
				return subComponents.get(i);
			}
		}
		return null;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
