// Stand-in for the common utilities library: file and class-name helpers of the code generators.
package com.sellefen.easycommons.research.util.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.lang.model.SourceVersion;

public final class FileUtil {

	private FileUtil() {
	}

	/**
	 * "a.b.Foo" gives "Foo".
	 */
	public static String createShortClassName(String className) {
		return className.substring(className.lastIndexOf('.') + 1);
	}

	/**
	 * The Java package of a namespace, as JAXB names it: "http://www.shop.com/order/v1" gives
	 * "com.shop.order.v1", "urn:shop" gives "shop".
	 */
	public static String createPackageNameFromTargetNamespace(String tns) {
		String s = tns;
		int scheme = s.indexOf("://");
		if (scheme >= 0) {
			s = s.substring(scheme + 3);
		} else if (s.startsWith("urn:")) {
			s = s.substring(4).replace(':', '/');
		}
		List<String> tokens = new ArrayList<String>(Arrays.asList(s.split("/")));
		List<String> parts = new ArrayList<String>();
		if (scheme >= 0 && !tokens.isEmpty()) {
			List<String> host = Arrays.asList(tokens.remove(0).split("\\."));
			for (int i = host.size() - 1; i >= 0; i--) {
				if (!(i == 0 && host.get(i).equals("www"))) {
					parts.add(host.get(i));
				}
			}
		}
		parts.addAll(tokens);
		StringBuilder res = new StringBuilder();
		for (String part : parts) {
			if (part.isEmpty()) {
				continue;
			}
			StringBuilder id = new StringBuilder();
			for (char c : part.toLowerCase().toCharArray()) {
				id.append(Character.isJavaIdentifierPart(c) ? c : '_');
			}
			if (!Character.isJavaIdentifierStart(id.charAt(0))) {
				id.insert(0, '_');
			}
			if (SourceVersion.isKeyword(id)) {
				id.append('_');
			}
			if (res.length() > 0) {
				res.append('.');
			}
			res.append(id);
		}
		return res.toString();
	}

	/**
	 * Creates basedir/package path/className+extension (and its directories). An existing file is
	 * replaced when override is true and kept, with an IOException, otherwise.
	 */
	public static File createFile(String className, String packageName, String basedir, String extension, boolean override)
			throws IOException {
		File dir = new File(basedir, packageName.replace('.', '/'));
		dir.mkdirs();
		File f = new File(dir, className + extension);
		if (f.exists()) {
			if (!override) {
				throw new IOException(f + " already exists and is not overridden");
			}
			f.delete();
		}
		f.createNewFile();
		return f;
	}

	/**
	 * Copies the stream to the end, then closes both.
	 */
	public static void copy(InputStream in, OutputStream out) throws IOException {
		try {
			in.transferTo(out);
		} finally {
			in.close();
			out.close();
		}
	}

	/**
	 * The location as an absolute URI: kept when it has a scheme, else resolved against basedir.
	 */
	public static URI getURI(URI basedir, String location) {
		URI uri = URI.create(location.replace('\\', '/').replace(" ", "%20"));
		if (uri.isAbsolute()) {
			return uri;
		}
		return basedir.resolve(uri);
	}
}
