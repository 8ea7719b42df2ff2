// Stand-in for the XML-object library: writes XmlObject wrappers out as XML.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.cysafen.api.XmlObjectWriter;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.io.OutputStream;

import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes Definitions through wsdl4j and other objects by JAXB-marshalling their model object;
 * a model that is no root element is written under the QNAME of the object's interface.
 */
public class XmlObjectWriterImpl implements XmlObjectWriter {

	private final XmlContext context;

	public XmlObjectWriterImpl(XmlContext context) {
		this.context = context != null ? context : XmlContext.getDefault();
	}

	public XmlContext getXmlContext() {
		return context;
	}

	@Override
	public void writeDocument(XmlObject object, OutputStream out) throws XmlObjectWriteException {
		if (object instanceof Definitions) {
			try {
				WSDLFactory.newInstance().newWSDLWriter().writeWSDL(((Definitions) object).getModelObject(), out);
			} catch (WSDLException e) {
				throw new XmlObjectWriteException(e);
			}
			return;
		}
		write(object, new StreamResult(out));
	}

	@Override
	public void writeDocument(XmlObject object, Document document) throws XmlObjectWriteException {
		if (object instanceof Definitions) {
			Document wsdl = getDocument(object);
			document.appendChild(document.importNode(wsdl.getDocumentElement(), true));
			return;
		}
		write(object, new DOMResult(document));
	}

	@Override
	public Document getDocument(XmlObject object) throws XmlObjectWriteException {
		if (object instanceof Definitions) {
			try {
				return WSDLFactory.newInstance().newWSDLWriter().getDocument(((Definitions) object).getModelObject());
			} catch (WSDLException e) {
				throw new XmlObjectWriteException(e);
			}
		}
		Document doc;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new XmlObjectWriteException(e);
		}
		write(object, new DOMResult(doc));
		return doc;
	}

	private void write(XmlObject object, Result result) throws XmlObjectWriteException {
		if (object == null) {
			throw new XmlObjectWriteException("Nothing to write (null)");
		}
		Object model = object.getModelObject();
		if (model == null || XmlObjectBeanHandler.isBean(model)) {
			throw new XmlObjectWriteException("No JAXB model behind " + object);
		}
		QName name = JaxbSupport.elementNameOf(object);
		try {
			JaxbSupport.marshal(model, name, result);
		} catch (JAXBException e) {
			throw new XmlObjectWriteException("Cannot write " + model.getClass().getName() + ": " + e, e);
		}
	}
}
