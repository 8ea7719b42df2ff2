// Stand-in for the ESB kernel: the settings a node is built with.
package com.sellefen.renbemex.soa.api.config;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;

import java.util.List;
import java.util.Map;

public interface Configuration {

	boolean isExplorer();

	String getHost();

	Integer getPort();

	List<ExternalServer> getExternalServers();

	Map<String, String> getProperties();

	String getProperty(String key);

	void addProperty(String key, String value);

	List<String> getEndpointInitializationInterceptorClassNames();

	void addEndpointInitializationInterceptorClassName(String className);

	Class<? extends EndpointBehaviour> getAdminEndpointBehaviourClass();

	void setAdminEndpointBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass);
}
