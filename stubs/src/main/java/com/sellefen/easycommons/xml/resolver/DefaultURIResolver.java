// Stand-in for the common utilities library: resolves a location as a URL, relative to its base.
package com.sellefen.easycommons.xml.resolver;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

public class DefaultURIResolver implements URIResolver {

	/**
	 * The document at href, read relative to base when base is a URL; null when href is no URL.
	 */
	public Source resolve(String href, String base) {
		try {
			URL url = base == null ? new URL(href) : new URL(new URL(base), href);
			url.openStream().close();
			return new StreamSource(url.toExternalForm());
		} catch (MalformedURLException e) {
			return null;
		} catch (java.io.IOException e) {
			return null;
		}
	}
}
