// Stand-in for the common utilities library: a pool of namespace-aware document builders.
package com.sellefen.easycommons.xml;

import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public final class DocumentBuilders {

	private static final ConcurrentLinkedQueue<DocumentBuilder> POOL = new ConcurrentLinkedQueue<DocumentBuilder>();

	private DocumentBuilders() {
	}

	/**
	 * A builder for the caller's sole use until it is released.
	 */
	public static DocumentBuilder takeDocumentBuilder() {
		DocumentBuilder b = POOL.poll();
		if (b != null) {
			return b;
		}
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			return f.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void releaseDocumentBuilder(DocumentBuilder builder) {
		if (builder != null) {
			builder.reset();
			POOL.offer(builder);
		}
	}
}
