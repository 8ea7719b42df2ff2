// Stand-in for the common utilities library: ESB endpoint addresses as URIs.
package com.sellefen.easycommons.research.util.esb;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Addresses are written esb:///namespace/service[/endpoint][?name=value&amp;...], each part URL-encoded.
 */
public final class ESBUtil {

	public static final String SCHEME = "esb";

	private ESBUtil() {
	}

	public static URI generateURI(EndpointAddress address) {
		StringBuilder sb = new StringBuilder(SCHEME).append(":///");
		sb.append(encode(address.getNamespace())).append('/').append(encode(address.getServicename()));
		if (address.getEndpointname() != null) {
			sb.append('/').append(encode(address.getEndpointname()));
		}
		QueryParam[] params = address.getQueryParams();
		for (int i = 0; i < params.length; i++) {
			sb.append(i == 0 ? '?' : '&').append(encode(params[i].getName())).append('=')
					.append(encode(params[i].getValue()));
		}
		return URI.create(sb.toString());
	}

	/**
	 * The parts of an address made by generateURI, or null for any other URI.
	 */
	public static EndpointAddress analyzeURI(URI uri) {
		if (uri == null || !SCHEME.equals(uri.getScheme()) || uri.getRawPath() == null) {
			return null;
		}
		String path = uri.getRawPath();
		if (path.startsWith("/")) {
			path = path.substring(1);
		}
		String[] parts = path.split("/", -1);
		if (parts.length < 2 || parts.length > 3) {
			return null;
		}
		List<QueryParam> params = new ArrayList<QueryParam>();
		if (uri.getRawQuery() != null && !uri.getRawQuery().isEmpty()) {
			for (String p : uri.getRawQuery().split("&")) {
				int eq = p.indexOf('=');
				params.add(eq < 0 ? new QueryParam(decode(p), "")
						: new QueryParam(decode(p.substring(0, eq)), decode(p.substring(eq + 1))));
			}
		}
		return new EndpointAddress(decode(parts[0]), decode(parts[1]), parts.length == 3 ? decode(parts[2]) : null,
				params.toArray(new QueryParam[params.size()]));
	}

	/**
	 * The URI without its query and fragment.
	 */
	public static URI getURIWithoutQuery(URI uri) {
		if (uri == null) {
			return null;
		}
		String s = uri.toString();
		int cut = s.length();
		int q = s.indexOf('?');
		int f = s.indexOf('#');
		if (q >= 0) {
			cut = q;
		}
		if (f >= 0 && f < cut) {
			cut = f;
		}
		return cut == s.length() ? uri : URI.create(s.substring(0, cut));
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s == null ? "" : s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
