/*
 * Holds the identity and service description of one service endpoint as plain mutable fields with
 * no validation. EndpointUtil reads its name, service and description to find that endpoint's
 * binding operations, and toString() prints every field except the logger.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public class Endpoint {

	
	private String name;
	private QName service;	
	private QName _interface;
	private String container;
	private String component;
	private String subdomain;
	private Description description;
	private Logger log = Logger.getLogger(this.getClass().getCanonicalName());
	
	public String getComponent() {
		return component;
	}

	public String getContainer() {
		return container;
	}

	public Description getDescription() {
		return description;
	}

	public QName getInterface() {
		return _interface;
	}

	public String getName() {
		return name;
	}

	public QName getService() {
		return service;
	}

	public String getSubdomain() {
		return subdomain;
	}

	public void setComponent(String value) {
		this.component = value;
	}

	public void setContainer(String value) {
		this.container = value;
	}

	public void setDescription(Description value) {
		this.description = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void setService(QName value) {
		this.service = value;
	}

	public void setSubdomain(String value) {
		this.subdomain = value;
	}

	@Override
	public String toString() {
		// The description is included through its own toString(), so the output depends on that
		// type's implementation.
		return "Endpoint [_interface=" + _interface + ", component="
				+ component + ", container=" + container + ", description="
				+ description + ", name=" + name + ", service=" + service
				+ ", subdomain=" + subdomain + "]";
	}	
}
