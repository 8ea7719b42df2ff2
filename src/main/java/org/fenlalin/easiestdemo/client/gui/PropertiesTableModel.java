/*
 * Adapts a list of Property objects to a two-column Swing table: each row is one list element,
 * column 0 shows its name and any other column its value.
 */
package org.fenlalin.easiestdemo.client.gui;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of the properties of the item under the mouse: one row per property.
 */
public class PropertiesTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	private static final String[] COLUMNS = { "Property", "Value" };

	private List<Property> properties;

	public PropertiesTableModel(List<Property> properties) {
		// The list is kept by reference, so the row count follows its size at each call.
		this.properties = properties;
	}

	public int getRowCount() {
		return properties.size();
	}

	public int getColumnCount() {
		return COLUMNS.length;
	}

	@Override
	public String getColumnName(int column) {
		return COLUMNS[column];
	}

	public Object getValueAt(int row, int column) {
		Property p = properties.get(row);
		return column == 0 ? p.getName() : p.getValue();
	}
}
