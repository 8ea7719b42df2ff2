/*
 * Defines the configuration keys of the governance core with their default values, all held as
 * strings, and the typed accessors over them; ports are read back as Integer but set as int.
 */
package com.fenlalin.easiergov.core.config;

import java.util.Map;

public interface Configuration {
	
	public static final String NAME = "name";
	public static final String DEFAULT_NAME = "governace";
	
	public static final String NAMESPACE = "namespace";
	public static final String DEFAULT_NAMESPACE = "http://com.fenlalin.easiergov/";

	public static final String PORT = "port";
	public static final String DEFAULT_PORT = "9600";

	public static final String HOST = "host";
	public static final String DEFAULT_HOST = "localhost";

	public static final String NOTIFICATION_PORT = "notificationPort";
	public static final String DEFAULT_NOTIFICATION_PORT = "9601";

	
	/**
	 * Gives the raw key-value view; addProperty can store keys beyond the named ones.
	 */
	Map<String, String> getProperties();
	void addProperty(String key, String value);
	
	String getName();
	void setName(String name);
	
	String getNamespace();
	void setNamespace(String namespace);
	
	Integer getPort();
	void setPort(int port);
	
	String getHost();
	void setHost(String host);
	
	Integer getNotificationPort();
	void setNotificationPort(int notificationPort);
}
