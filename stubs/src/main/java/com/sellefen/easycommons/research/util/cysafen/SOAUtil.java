// Stand-in for the common utilities library: gives each framework's XML context, readers and writers.
package com.sellefen.easycommons.research.util.cysafen;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.cysafen.api.XmlObjectWriter;

import java.util.function.Supplier;

public class SOAUtil {

	private static final SOAUtil INSTANCE = new SOAUtil();

	public static SOAUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * The framework's context; the default context for a null framework.
	 */
	public XmlContext getXmlContext(Framework framework) {
		return framework == null ? XmlContext.getDefault() : framework.getXmlContext();
	}

	/**
	 * Gives a reader of the framework's context on each get().
	 */
	public Supplier<XmlObjectReader> getReader(final Framework framework) {
		return new Supplier<XmlObjectReader>() {
			@Override
			public XmlObjectReader get() {
				return getXmlContext(framework).createReader();
			}
		};
	}

	/**
	 * Gives a writer of the framework's context on each get().
	 */
	public Supplier<XmlObjectWriter> getWriter(final Framework framework) {
		return new Supplier<XmlObjectWriter>() {
			@Override
			public XmlObjectWriter get() {
				return getXmlContext(framework).createWriter();
			}
		};
	}
}
