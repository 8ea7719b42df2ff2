// Stand-in for the common utilities library: a framework, owner of one XML-object context.
package com.sellefen.easycommons.research.util.cysafen;

import com.sellefen.cysafen.api.XmlContext;

/**
 * A framework using XML objects; each one has its own context.
 */
public class Framework {

	private XmlContext xmlContext;

	public synchronized XmlContext getXmlContext() {
		if (xmlContext == null) {
			xmlContext = new XmlContext();
		}
		return xmlContext;
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return getName();
	}
}
