// Stand-in for the common utilities library: resolves a location as a resource of the class path.
package com.sellefen.easycommons.xml.resolver;

import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

public class ClasspathURIResolver implements URIResolver {

	/**
	 * The class path resource named by href (leading "/" and "./" ignored), or null.
	 */
	public Source resolve(String href, String base) {
		String name = href;
		while (name.startsWith("/") || name.startsWith("./")) {
			name = name.substring(name.startsWith("/") ? 1 : 2);
		}
		URL url = Thread.currentThread().getContextClassLoader().getResource(name);
		return url == null ? null : new StreamSource(url.toExternalForm());
	}
}
