// Stand-in for the ESB kernel: plain node settings.
package com.sellefen.renbemex.soa.impl.config;

import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour.AdminEndpointBehaviourImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigurationImpl implements Configuration {

	private final boolean explorer;
	private final String host;
	private final int port;
	private final List<ExternalServer> externalServers;
	private final Map<String, String> properties = new ConcurrentHashMap<String, String>();
	private final List<String> interceptorClassNames = new CopyOnWriteArrayList<String>();
	private Class<? extends EndpointBehaviour> adminEndpointBehaviourClass = AdminEndpointBehaviourImpl.class;

	public ConfigurationImpl(boolean explorer, String host, int port, ExternalServer... externalServers) {
		this.explorer = explorer;
		this.host = host;
		this.port = port;
		this.externalServers = new ArrayList<ExternalServer>(Arrays.asList(externalServers));
	}

	public ConfigurationImpl(String host, int port, Map<String, String> properties) {
		this(false, host, port);
		if (properties != null) {
			this.properties.putAll(properties);
			if (properties.containsKey(SoapServer.PORT_PROPERTY_NAME)) {
				externalServers.add(new SoapServer(new SoapServerConfig(Integer.parseInt(properties.get(SoapServer.PORT_PROPERTY_NAME)))));
			}
		}
	}

	public boolean isExplorer() { return explorer; }
	public String getHost() { return host; }
	public Integer getPort() { return port; }
	public List<ExternalServer> getExternalServers() { return Collections.unmodifiableList(externalServers); }
	public Map<String, String> getProperties() { return properties; }
	public String getProperty(String key) { return properties.get(key); }
	public void addProperty(String key, String value) { properties.put(key, value); }
	public List<String> getEndpointInitializationInterceptorClassNames() { return interceptorClassNames; }
	public void addEndpointInitializationInterceptorClassName(String className) { interceptorClassNames.add(className); }
	public Class<? extends EndpointBehaviour> getAdminEndpointBehaviourClass() { return adminEndpointBehaviourClass; }
	public void setAdminEndpointBehaviourClass(Class<? extends EndpointBehaviour> c) { adminEndpointBehaviourClass = c; }
}
