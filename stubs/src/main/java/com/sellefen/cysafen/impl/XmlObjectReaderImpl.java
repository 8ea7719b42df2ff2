// Stand-in for the XML-object library: reads documents into XmlObject wrappers.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Modifier;
import java.net.URL;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLLocator;
import javax.wsdl.xml.WSDLReader;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reads WSDL 1.1 documents into Definitions (through wsdl4j) and other documents into the
 * JAXB model class of the requested interface, then wraps them.
 */
public class XmlObjectReaderImpl implements XmlObjectReader {

	private final XmlContext context;

	public XmlObjectReaderImpl(XmlContext context) {
		this.context = context != null ? context : XmlContext.getDefault();
	}

	@Override
	public <T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException {
		if (url == null) {
			throw new XmlObjectReadException("No document to read (null URL) for " + type.getName());
		}
		if (Definitions.class.isAssignableFrom(type)) {
			try {
				Definition d = newWsdlReader().readWSDL(url.toExternalForm());
				return type.cast(context.getXmlObjectFactory().wrap(d, Definitions.class));
			} catch (WSDLException e) {
				throw new XmlObjectReadException("Cannot read WSDL " + url + ": " + e.getMessage(), e);
			}
		}
		Document doc;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			InputStream in = url.openStream();
			try {
				doc = f.newDocumentBuilder().parse(in, url.toExternalForm());
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new XmlObjectReadException("Cannot parse " + url + ": " + e.getMessage(), e);
		}
		return readDocument(doc, type);
	}

	@Override
	public <T> T readDocument(Document document, Class<T> type) throws XmlObjectReadException {
		if (document == null || document.getDocumentElement() == null) {
			throw new XmlObjectReadException("No document to read for " + type.getName());
		}
		if (Definitions.class.isAssignableFrom(type)) {
			try {
				Definition d = context.getURIResolver() == null ? newWsdlReader().readWSDL(document.getDocumentURI(), document)
						: newWsdlReader().readWSDL(new ResolverLocator(document, context.getURIResolver()));
				return type.cast(context.getXmlObjectFactory().wrap(d, Definitions.class));
			} catch (WSDLException e) {
				throw new XmlObjectReadException("Cannot read WSDL: " + e.getMessage(), e);
			}
		}
		XmlObjectFactory factory = context.getXmlObjectFactory();
		Class<?> modelClass = factory.findModelClass(type);
		if (modelClass == null) {
			if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
				throw new XmlObjectReadException("No model class known for " + type.getName());
			}
			modelClass = type;
		}
		try {
			Object model = JaxbSupport.unmarshal(document, modelClass);
			return factory.wrap(model, type);
		} catch (JAXBException e) {
			throw new XmlObjectReadException("Cannot read " + document.getDocumentElement().getNodeName()
					+ " as " + modelClass.getName() + ": " + e, e);
		} catch (RuntimeException e) {
			throw new XmlObjectReadException("Cannot read " + type.getName() + ": " + e, e);
		}
	}

	@Override
	public <T> T readFragment(Document document, Class<T> type) throws XmlObjectReadException {
		// the model class is given to JAXB, so the root element name does not matter
		return readDocument(document, type);
	}

	private static WSDLReader newWsdlReader() throws WSDLException {
		WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
		reader.setFeature("javax.wsdl.verbose", false);
		reader.setFeature("javax.wsdl.importDocuments", true);
		return reader;
	}

	/**
	 * Gives the document read, and the documents it imports through the context's resolver.
	 */
	private static final class ResolverLocator implements WSDLLocator {

		private final Document document;
		private final URIResolver resolver;
		private String latest;

		ResolverLocator(Document document, URIResolver resolver) {
			this.document = document;
			this.resolver = resolver;
			this.latest = document.getDocumentURI();
		}

		public InputSource getBaseInputSource() {
			try {
				StringWriter out = new StringWriter();
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
				InputSource in = new InputSource(new StringReader(out.toString()));
				in.setSystemId(document.getDocumentURI());
				return in;
			} catch (TransformerException e) {
				throw new IllegalStateException(e);
			}
		}

		public InputSource getImportInputSource(String parentLocation, String importLocation) {
			try {
				Source s = resolver.resolve(importLocation, parentLocation);
				if (s == null) {
					return null;
				}
				latest = s.getSystemId();
				return new InputSource(s.getSystemId());
			} catch (TransformerException e) {
				return null;
			}
		}

		public String getBaseURI() {
			return document.getDocumentURI();
		}

		public String getLatestImportURI() {
			return latest;
		}

		public void close() {
		}
	}
}
