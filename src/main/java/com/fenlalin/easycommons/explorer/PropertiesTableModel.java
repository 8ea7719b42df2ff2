/*
 * Turns a map of properties into a two-column Swing table. The constructor copies the map's
 * entries into a list once, and each cell reads one entry: its key in column 0 and its value in
 * any other column.
 */
package com.fenlalin.easycommons.explorer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * A read-only table of properties: one row per name, with its value.
 */
public class PropertiesTableModel extends AbstractTableModel
{
	private static final long serialVersionUID = 1L;

	private static final String[] COLUMNS = { "Property", "Value" };

	private List<Map.Entry<String, Object>> rows;

	public PropertiesTableModel(Map<String, Object> properties)
	{
		// Rows follow the map's iteration order at construction, and keys added to the map later
		// never become rows.
		this.rows = new ArrayList<Map.Entry<String, Object>>(properties.entrySet());
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public int getColumnCount()
	{
		return COLUMNS.length;
	}

	@Override
	public String getColumnName(int column)
	{
		return COLUMNS[column];
	}

	public Object getValueAt(int row, int column)
	{
		return column == 0 ? rows.get(row).getKey() : rows.get(row).getValue();
	}
}
