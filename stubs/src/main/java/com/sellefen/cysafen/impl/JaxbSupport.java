// Stand-in for the XML-object library: JAXB helpers shared by its reader and writer.
package com.sellefen.cysafen.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;

import org.w3c.dom.Node;

/**
 * Per-class JAXB contexts (the class plus its package's ObjectFactory), and the element name
 * to write a model object under.
 */
public final class JaxbSupport {

	private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class<?>, JAXBContext>();

	private JaxbSupport() {
	}

	public static JAXBContext contextFor(Class<?> modelClass) throws JAXBException {
		JAXBContext ctx = CONTEXTS.get(modelClass);
		if (ctx == null) {
			Class<?> factory = objectFactoryOf(modelClass);
			ctx = factory == null ? JAXBContext.newInstance(modelClass)
					: JAXBContext.newInstance(modelClass, factory);
			CONTEXTS.put(modelClass, ctx);
		}
		return ctx;
	}

	/**
	 * Reads the node (a document or an element) as the given model class.
	 */
	public static Object unmarshal(Node node, Class<?> modelClass) throws JAXBException {
		JAXBElement<?> e = contextFor(modelClass).createUnmarshaller().unmarshal(node, modelClass);
		return e.getValue();
	}

	/**
	 * Writes the model object; one that is no root element is written under the element name
	 * found by {@link #elementNameOf}, or else under the fallback name.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void marshal(Object model, QName fallback, Result result) throws JAXBException {
		Object toWrite = model;
		Class<?> type = model.getClass();
		if (model instanceof JAXBElement) {
			type = ((JAXBElement<?>) model).getDeclaredType();
		} else if (type.getAnnotation(XmlRootElement.class) == null) {
			JAXBElement fromFactory = fromObjectFactory(model);
			if (fromFactory != null) {
				toWrite = fromFactory;
			} else if (fallback != null) {
				toWrite = new JAXBElement(fallback, type, model);
			} else {
				throw new JAXBException("No element name known for " + type.getName());
			}
		}
		Marshaller m = contextFor(type).createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		m.marshal(toWrite, result);
	}

	/**
	 * The static QName field named QNAME of the interfaces of the object, or null.
	 */
	public static QName elementNameOf(Object xmlObject) {
		for (Class<?> k = xmlObject.getClass(); k != null; k = k.getSuperclass()) {
			QName q = elementNameOf(k.getInterfaces());
			if (q != null) {
				return q;
			}
		}
		return null;
	}

	private static QName elementNameOf(Class<?>[] interfaces) {
		for (Class<?> itf : interfaces) {
			try {
				Field f = itf.getDeclaredField("QNAME");
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == QName.class) {
					return (QName) f.get(null);
				}
			} catch (NoSuchFieldException e) {
				// look further up
			} catch (IllegalAccessException e) {
				// look further up
			}
			QName q = elementNameOf(itf.getInterfaces());
			if (q != null) {
				return q;
			}
		}
		return null;
	}

	/**
	 * The element made for the model by its package's ObjectFactory, or null.
	 */
	public static JAXBElement<?> fromObjectFactory(Object model) {
		Class<?> factory = objectFactoryOf(model.getClass());
		if (factory == null) {
			return null;
		}
		try {
			Object instance = factory.getDeclaredConstructor().newInstance();
			for (Method m : factory.getMethods()) {
				if (JAXBElement.class.isAssignableFrom(m.getReturnType()) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0] == model.getClass()) {
					return (JAXBElement<?>) m.invoke(instance, model);
				}
			}
		} catch (ReflectiveOperationException e) {
			return null;
		}
		return null;
	}

	private static Class<?> objectFactoryOf(Class<?> modelClass) {
		if (modelClass.getPackage() == null) {
			return null;
		}
		try {
			return Class.forName(modelClass.getPackage().getName() + ".ObjectFactory", false,
					modelClass.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
