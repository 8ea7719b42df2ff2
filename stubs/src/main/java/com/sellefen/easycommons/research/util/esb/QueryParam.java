// Stand-in for the common utilities library: one name=value parameter of an ESB endpoint address.
package com.sellefen.easycommons.research.util.esb;

public class QueryParam {

	private final String name;
	private final String value;

	public QueryParam(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
