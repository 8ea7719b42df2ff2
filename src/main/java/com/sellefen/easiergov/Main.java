/*
 * Turns optional command-line arguments into a container configuration. It then passes a
 * WSContainer built on that configuration, with the raw arguments, to a ContainerLauncher.
 */
package com.sellefen.easiergov;

import com.fenlalin.easiergov.core.config.Configuration;
import com.fenlalin.easiergov.core.impl.config.ConfigurationImpl;

import javax.xml.namespace.QName;

public class Main {

	/**
	 * Arguments, each optional: [name, as name or {namespace}name] [host] [port] [notification port].
	 */
	public static void main(String[] args) {
		Configuration configuration = new ConfigurationImpl();
		if (args.length > 0) {
			QName name = QName.valueOf(args[0]);
			configuration.setName(name.getLocalPart());
			// A bare name leaves the configured namespace unchanged, because QName.valueOf gives
			// it an empty namespace URI; only the {ns}name form sets both, so {urn:x}gov sets
			// namespace urn:x and name gov.
			if (args[0].startsWith("{")) {
				configuration.setNamespace(name.getNamespaceURI());
			}
		}
		if (args.length > 1) {
			configuration.setHost(args[1]);
		}
		if (args.length > 2) {
			// parseInt throws NumberFormatException on a non-numeric port, before any container
			// exists.
			configuration.setPort(Integer.parseInt(args[2]));
		}
		if (args.length > 3) {
			configuration.setNotificationPort(Integer.parseInt(args[3]));
		}
		new ContainerLauncher(new WSContainer(configuration)).launch(args);
	}
}
