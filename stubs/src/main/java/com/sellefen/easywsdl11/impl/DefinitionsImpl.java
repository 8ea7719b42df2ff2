// Stand-in for the WSDL 1.1 object library: a WSDL 1.1 document kept as a wsdl4j Definition.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.net.URI;
import java.net.URISyntaxException;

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
	public String toString() {
		return "Definitions[" + definition.getTargetNamespace() + ", " + definition.getDocumentBaseURI() + "]";
	}
}
