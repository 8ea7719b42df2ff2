// Stand-in for the WSDL 1.1 object library: a WSDL 1.1 document kept as a wsdl4j Definition.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Service;
import com.sellefen.easywsdl11.api.element.Types;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Definition;
import javax.xml.namespace.QName;

public class DefinitionsImpl implements Definitions {

	private final XmlContext xmlContext;
	private final Definition definition;

	public DefinitionsImpl(XmlContext xmlContext, Definition definition) {
		if (definition == null) {
			throw new IllegalArgumentException("definition cannot be null");
		}
		this.xmlContext = xmlContext != null ? xmlContext : XmlContext.getDefault();
		this.definition = definition;
	}

	@Override
	public Definition getModelObject() {
		return definition;
	}

	@Override
	public XmlContext getXmlContext() {
		return xmlContext;
	}

	@Override
	public URI getDocumentBaseURI() {
		String base = definition.getDocumentBaseURI();
		if (base == null) {
			return null;
		}
		try {
			return new URI(base.replace(" ", "%20"));
		} catch (URISyntaxException e) {
			return null;
		}
	}

	@Override
	public String getTargetNamespace() {
		return definition.getTargetNamespace();
	}

	@Override
	public QName getQName() {
		return definition.getQName();
	}

	@Override
	public Service[] getServices() {
		List<Service> res = new ArrayList<Service>();
		for (Object s : definition.getServices().values()) {
			res.add(xmlContext.getXmlObjectFactory().wrap(s, Service.class));
		}
		return res.toArray(new Service[res.size()]);
	}

	@Override
	public Types getTypes() {
		return xmlContext.getXmlObjectFactory().wrap(definition.getTypes(), Types.class);
	}

	@Override
	public String toString() {
		return "Definitions[" + definition.getTargetNamespace() + ", " + definition.getDocumentBaseURI() + "]";
	}
}
