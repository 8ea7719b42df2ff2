package org.fenlalin.easiestdemo.client.gui;

/**
 * A named value shown in the properties table of the client.
 */
public class Property {

	private String name;

	private Object value;

	public Property(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
