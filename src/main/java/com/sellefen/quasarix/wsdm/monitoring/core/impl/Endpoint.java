/*
 * Holds one functional endpoint: its endpoint name, service QName, interface QName and service
 * description. WSDMCreationEndpointManager fills only the name and service and treats two
 * endpoints as the same when those two match. The getters return the stored references, and
 * toString prints all four fields.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public class Endpoint {
	private String name;
	private QName service; 

	private QName _interface; 

	private Description description;
	private Logger log = Logger.getLogger(getClass().getCanonicalName());
	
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
	public void setDescription(Description value) {
		this.description = value;
	}
	public void setName(String value) {
		this.name = value;
	}
	public void setService(QName value) {
		this.service = value;
	}
	@Override
	public String toString() {
		// Produces text of the form Endpoint [_interface=..., description=..., name=...,
		// service=...], with null printed for any field not set.
		return new StringBuilder().append("Endpoint [_interface=")
				.append(_interface).append(",  description=").append(description)
				.append(", name=").append(name)
				.append(", service=").append(service).append("]").toString();
	}
}
