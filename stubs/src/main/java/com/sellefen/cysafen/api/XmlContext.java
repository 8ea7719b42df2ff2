// Stand-in for the XML-object library: the context that makes, reads and writes XML objects.
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.XmlObjectReaderImpl;
import com.sellefen.cysafen.impl.XmlObjectWriterImpl;

/**
 * Gives the object factory, readers and writers of one context.
 */
public class XmlContext {

	private static final XmlContext DEFAULT = new XmlContext();

	private final XmlObjectFactory factory = new XmlObjectFactory(this);

	public static XmlContext getDefault() {
		return DEFAULT;
	}

	public XmlObjectFactory getXmlObjectFactory() {
		return factory;
	}

	public XmlObjectReader createReader() {
		return new XmlObjectReaderImpl(this);
	}

	public XmlObjectWriter createWriter() {
		return new XmlObjectWriterImpl(this);
	}
}
