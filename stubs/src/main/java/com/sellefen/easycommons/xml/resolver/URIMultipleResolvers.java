// Stand-in for the common utilities library: asks several resolvers in turn.
package com.sellefen.easycommons.xml.resolver;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

public class URIMultipleResolvers implements URIResolver {

	private final URIResolver[] resolvers;

	public URIMultipleResolvers(URIResolver... resolvers) {
		this.resolvers = resolvers;
	}

	/**
	 * The first source a resolver finds, in the order given; null when none finds one.
	 */
	public Source resolve(String href, String base) throws TransformerException {
		for (URIResolver r : resolvers) {
			Source s = r.resolve(href, base);
			if (s != null) {
				return s;
			}
		}
		return null;
	}
}
