// Stand-in for the XML-object library: makes XML contexts.
package com.sellefen.cysafen.api;

public class XmlContextFactory {

	public XmlContext newContext() {
		return new XmlContext();
	}
}
