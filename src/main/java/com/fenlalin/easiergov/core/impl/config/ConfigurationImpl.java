/*
 * Keeps every setting in one string map that the constructor seeds with all the defaults, so each
 * getter has a value before any setter runs. Typed setters turn their values into strings, and the
 * port getters parse them back.
 */
package com.fenlalin.easiergov.core.impl.config;

import com.fenlalin.easiergov.core.config.Configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Configuration kept as properties under the keys of {@link Configuration}, each with its default.
 */
public class ConfigurationImpl implements Configuration {

	private Map<String, String> properties = new HashMap<String, String>();

	public ConfigurationImpl() {
		properties.put(NAME, DEFAULT_NAME);
		properties.put(NAMESPACE, DEFAULT_NAMESPACE);
		properties.put(PORT, DEFAULT_PORT);
		properties.put(HOST, DEFAULT_HOST);
		properties.put(NOTIFICATION_PORT, DEFAULT_NOTIFICATION_PORT);
	}

	public Map<String, String> getProperties() {
		// Returns the live map, so entries changed through it are seen by the getters.
		return properties;
	}

	public void addProperty(String key, String value) {
		// An existing key, named or not, is overwritten; a non-numeric or null value stored under
		// PORT or NOTIFICATION_PORT makes the matching getter throw NumberFormatException.
		properties.put(key, value);
	}

	public String getName() {
		return properties.get(NAME);
	}

	public void setName(String name) {
		properties.put(NAME, name);
	}

	public String getNamespace() {
		return properties.get(NAMESPACE);
	}

	public void setNamespace(String namespace) {
		properties.put(NAMESPACE, namespace);
	}

	public Integer getPort() {
		// Parses the stored text on each call; with the default this gives 9600.
		return Integer.valueOf(properties.get(PORT));
	}

	public void setPort(int port) {
		properties.put(PORT, String.valueOf(port));
	}

	public String getHost() {
		return properties.get(HOST);
	}

	public void setHost(String host) {
		properties.put(HOST, host);
	}

	public Integer getNotificationPort() {
		return Integer.valueOf(properties.get(NOTIFICATION_PORT));
	}

	public void setNotificationPort(int notificationPort) {
		properties.put(NOTIFICATION_PORT, String.valueOf(notificationPort));
	}
}
