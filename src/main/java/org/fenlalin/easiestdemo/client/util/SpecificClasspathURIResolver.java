package org.fenlalin.easiestdemo.client.util;

import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resolves a schema or WSDL location by its file name alone on the class path, for documents
 * whose imports point to places that only exist where they were written.
 */
public class SpecificClasspathURIResolver implements URIResolver {

	public Source resolve(String href, String base) {
		if (href == null) {
			return null;
		}
		String name = href.substring(href.lastIndexOf('/') + 1);
		URL url = Thread.currentThread().getContextClassLoader().getResource(name);
		if (url == null) {
			return null;
		}
		return new StreamSource(url.toExternalForm());
	}
}
