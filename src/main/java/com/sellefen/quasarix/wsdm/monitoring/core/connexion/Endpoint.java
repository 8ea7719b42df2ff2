/*
 * A mutable holder for one functional endpoint: its name, service and interface QNames, container,
 * component, subdomain, and a DOM description document. The synchronizer fills it through the
 * setters, and EndpointUtil reads the name, service and description back to find the endpoint's
 * binding operations.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.connexion;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;

public class Endpoint {
	
	
	
	private String name;
	private QName service;
	private QName _interface;
	private String container;
	private String component;
	private String subdomain;
	/**
	 * A standalone document that EndpointUtil.getDescription reads as a Definitions object.
	 */
	private Document description;
	
	
	
	
	public String getComponent() {
		return this.component;
	}



	public String getContainer() {
		return this.container;
	}



	public Document getDescription() {
		return this.description;
	}



	public QName getInterface() {
		return this._interface;
	}



	public String getName() {
		return this.name;
	}



	public QName getService() {
		return this.service;
	}



	public String getSubdomain() {
		return this.subdomain;
	}



	public void setComponent(String component) {
		this.component = component;
	}



	public void setContainer(String container) {
		this.container = container;
	}



	public void setDescription(Document description) {
		this.description = description;
	}



	public void setName(String name) {
		this.name = name;
	}



	public void setService(QName service) {
		this.service = service;
	}



	public void setSubdomain(String subdomain) {
		this.subdomain = subdomain;
	}



	/**
	 * The description is printed through the Document's own toString, not as serialized XML.
	 */
	@Override
	public String toString() {
		return "Endpoint [_interface=" + this._interface + ", component="
				+ this.component + ", container=" + this.container
				+ ", description=" + this.description + ", name=" + this.name
				+ ", service=" + this.service + ", subdomain=" + this.subdomain
				+ "]";
	}
	
	
	

}
