package com.fenlalin.easycommons.explorer;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.tree.TreePath;

import org.objectweb.fractal.api.Component;

/**
 * The drawing of one component of the explored tree. A click on one of its sub-components shows
 * that one, and selects it in the tree of the frame.
 */
public class ExplorerView extends JPanel
{
	private static final long serialVersionUID = 1L;

	private static final int MARGIN = 40;

	/**
	 * The root of the explored tree.
	 */
	private ComponentG root;

	/**
	 * The component drawn.
	 */
	private ComponentG component;

	private ExplorerFrame frame;

	public ExplorerView(Dimension dim, Component model, ExplorerFrame frame) throws SCAException
	{
		this.setBackground(Color.white);
		this.setPreferredSize(dim);
		this.setSize(dim);
		this.frame = frame;
		this.root = new ComponentG(model);
		this.component = root;
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt)
			{
				ComponentG sub = component.findSubComponent(evt.getX(), evt.getY());
				if (sub != null)
				{
					selectInTree(sub);
				}
			}
		});
	}

	public ComponentG getComponent()
	{
		return component;
	}

	public void setComponent(ComponentG component)
	{
		this.component = component;
		this.repaint();
	}

	/**
	 * Selects the component in the tree of the frame, which then shows it here with its
	 * properties.
	 */
	private void selectInTree(ComponentG sub)
	{
		List<Object> path = new ArrayList<Object>();
		if (findPath(root, sub, path))
		{
			TreePath treePath = new TreePath(path.toArray());
			frame.getjTree().setSelectionPath(treePath);
			frame.getjTree().scrollPathToVisible(treePath);
			frame.showSelection();
		}
	}

	private static boolean findPath(ComponentG from, ComponentG to, List<Object> path)
	{
		path.add(from);
		if (from == to)
		{
			return true;
		}
		for (ComponentG sub : from.getSubComponents())
		{
			if (findPath(sub, to, path))
			{
				return true;
			}
		}
		path.remove(path.size() - 1);
		return false;
	}

	@Override
	public void paint(Graphics g)
	{
		super.paint(g);
		Graphics2D g2 = (Graphics2D) g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		component.update(g2, new Rectangle(MARGIN, MARGIN, getWidth() - 2 * MARGIN, getHeight() - 2 * MARGIN));
	}
}
