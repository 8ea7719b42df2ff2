package com.fenlalin.easycommons.explorer;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The tree of a component: each component has its services, references, controllers and
 * sub-components as children; the interfaces are leaves. The tree does not change once built.
 */
public class TreeComponentModel implements TreeModel
{
	private ComponentG root;

	public TreeComponentModel(ComponentG root)
	{
		this.root = root;
	}

	public Object getRoot()
	{
		return root;
	}

	public Object getChild(Object parent, int index)
	{
		return ((ComponentG) parent).getChildren().get(index);
	}

	public int getChildCount(Object parent)
	{
		return parent instanceof ComponentG ? ((ComponentG) parent).getChildren().size() : 0;
	}

	public boolean isLeaf(Object node)
	{
		return !(node instanceof ComponentG);
	}

	public int getIndexOfChild(Object parent, Object child)
	{
		return parent instanceof ComponentG ? ((ComponentG) parent).getChildren().indexOf(child) : -1;
	}

	public void valueForPathChanged(TreePath path, Object newValue)
	{
	}

	public void addTreeModelListener(TreeModelListener l)
	{
	}

	public void removeTreeModelListener(TreeModelListener l)
	{
	}
}
