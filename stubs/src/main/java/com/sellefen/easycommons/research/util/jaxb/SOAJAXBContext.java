// Stand-in for the common utilities library: one JAXB context over registered ObjectFactory classes.
package com.sellefen.easycommons.research.util.jaxb;

import com.sellefen.cysafen.impl.JaxbSupport;
import com.sellefen.easycommons.research.util.SOAException;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * Keeps one JAXB context over the registered classes, rebuilt when a class is added. Classes
 * met in a call are added too. The names are as the callers know them: marshallAnyType reads
 * XML into an object, unmarshallAny* write an object into XML.
 */
public class SOAJAXBContext {

	private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

	private final Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
	private JAXBContext context;

	public static SOAJAXBContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Registers ObjectFactory (or any JAXB) classes.
	 */
	public synchronized void addOtherObjectFactory(Class<?>... factories) throws SOAException {
		boolean changed = false;
		for (Class<?> f : factories) {
			if (f != null) {
				changed |= classes.add(f);
			}
		}
		if (changed || context == null) {
			rebuild();
		}
	}

	public synchronized JAXBContext getJAXBContext() throws SOAException {
		if (context == null) {
			rebuild();
		}
		return context;
	}

	/**
	 * Reads the document into an object of the given type.
	 */
	public <T> T marshallAnyType(Document document, Class<T> type) throws SOAException {
		if (document == null || document.getDocumentElement() == null) {
			throw new SOAException("No document to read as " + type.getName());
		}
		try {
			JAXBElement<T> e = contextWith(type).createUnmarshaller().unmarshal(document, type);
			return e.getValue();
		} catch (JAXBException e) {
			throw new SOAException("Cannot read " + document.getDocumentElement().getNodeName() + " as "
					+ type.getName() + ": " + e, e);
		}
	}

	/**
	 * Writes a root-element object (or a JAXBElement) into a new document.
	 */
	public Document unmarshallAnyElement(Object element) throws SOAException {
		if (element == null) {
			throw new SOAException("Nothing to write (null)");
		}
		Object toWrite = element;
		Class<?> type = element.getClass();
		if (element instanceof JAXBElement) {
			type = ((JAXBElement<?>) element).getDeclaredType();
		} else if (type.getAnnotation(XmlRootElement.class) == null) {
			JAXBElement<?> e = JaxbSupport.fromObjectFactory(element);
			if (e == null) {
				throw new SOAException(type.getName() + " is no root element");
			}
			toWrite = e;
		}
		return write(toWrite, type);
	}

	/**
	 * Writes the value under the given element name into a new document.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Document unmarshallAnyType(QName name, Object value, Class type) throws SOAException {
		if (value == null) {
			throw new SOAException("Nothing to write (null)");
		}
		Class<?> declared = type != null ? type : value.getClass();
		return write(new JAXBElement(name, declared, value), declared);
	}

	private Document write(Object toWrite, Class<?> type) throws SOAException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Document doc = f.newDocumentBuilder().newDocument();
			contextWith(type).createMarshaller().marshal(toWrite, new DOMResult(doc));
			return doc;
		} catch (SOAException e) {
			throw e;
		} catch (Exception e) {
			throw new SOAException("Cannot write " + type.getName() + ": " + e, e);
		}
	}

	private synchronized JAXBContext contextWith(Class<?> type) throws SOAException {
		if (classes.add(type) || context == null) {
			rebuild();
		}
		return context;
	}

	private void rebuild() throws SOAException {
		try {
			context = JAXBContext.newInstance(classes.toArray(new Class<?>[classes.size()]));
		} catch (JAXBException e) {
			throw new SOAException("Cannot build the JAXB context of " + classes + ": " + e, e);
		}
	}
}
