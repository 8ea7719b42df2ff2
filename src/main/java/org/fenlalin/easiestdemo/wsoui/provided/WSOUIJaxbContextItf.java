package org.fenlalin.easiestdemo.wsoui.provided;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.w3c.dom.Document;

/**
 * Turns the JAXB objects of a provided service into documents and back.
 */
public interface WSOUIJaxbContextItf {

	<T> T unmarshallAnyType(Document doc, Class<T> clazz) throws WSOUIException;

	<E> Document marshallAnyType(QName tag, E jaxbElmt, Class<E> clazz) throws WSOUIException;

	Document marshallAnyElement(Object jaxbElmt) throws WSOUIException;

	Class<?> findJaxClassFromElementQName(QName element);
}
