package com.fenlalin.easycommons.explorer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows each node of the component tree by its name, after a square of the colour of its kind:
 * blue for a component, and the colour the view gives a service, reference or controller.
 */
public class TreeComponentCellRenderer extends DefaultTreeCellRenderer
{
	private static final long serialVersionUID = 1L;

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus)
	{
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		Color color = value instanceof InterfaceG ? ((InterfaceG) value).getColor() : Color.blue.darker();
		setIcon(new Icon() {
			public void paintIcon(java.awt.Component c, Graphics g, int x, int y)
			{
				g.setColor(color);
				g.fillRect(x + 1, y + 1, 10, 10);
			}

			public int getIconWidth()
			{
				return 12;
			}

			public int getIconHeight()
			{
				return 12;
			}
		});
		return this;
	}
}
