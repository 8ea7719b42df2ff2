// Stand-in for the XML-object library: the context that makes, reads and writes XML objects.
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.XmlObjectReaderImpl;
import com.sellefen.cysafen.impl.XmlObjectWriterImpl;

import javax.xml.transform.URIResolver;

/**
 * Gives the object factory, readers and writers of one context.
 */
public class XmlContext {

	private static final XmlContext DEFAULT = new XmlContext();

	private final XmlObjectFactory factory = new XmlObjectFactory(this);

	/**
	 * Resolves the documents a read document imports; null reads them from their locations.
	 */
	private URIResolver uriResolver;

	public static XmlContext getDefault() {
		return DEFAULT;
	}

	public XmlObjectFactory getXmlObjectFactory() {
		return factory;
	}

	public URIResolver getURIResolver() {
		return uriResolver;
	}

	public void setURIResolver(URIResolver uriResolver) {
		this.uriResolver = uriResolver;
	}

	public XmlObjectReader<Object> createReader() {
		return new XmlObjectReaderImpl(this);
	}

	public XmlObjectWriter createWriter() {
		return new XmlObjectWriterImpl(this);
	}

	public XmlObjectXPathEvaluator createXPathEvaluator() {
		return new XmlObjectXPathEvaluator(this);
	}
}
