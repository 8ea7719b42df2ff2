// Stand-in for the common utilities library: URI resolution.
package com.sellefen.easycommons.uri;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public final class URIHelper {

	private URIHelper() {
	}

	/**
	 * The location resolved against the base, as a URL does it (so jar: bases work too).
	 */
	public static URI resolve(URI base, String location) throws URISyntaxException, MalformedURLException {
		return new URL(base.toURL(), location).toURI();
	}
}
