// Stand-in for the WSDL 1.1 object library: a parsed WSDL 1.1 document.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * A WSDL 1.1 description; its model object is the parsed javax.wsdl.Definition.
 */
public interface Definitions extends XmlObject {

	QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions");

	@Override
	javax.wsdl.Definition getModelObject();

	/**
	 * Where the document was read from, or null.
	 */
	URI getDocumentBaseURI();

	String getTargetNamespace();

	QName getQName();

	Service[] getServices();

	/**
	 * The wsdl:types, or null when there is none.
	 */
	Types getTypes();
}
