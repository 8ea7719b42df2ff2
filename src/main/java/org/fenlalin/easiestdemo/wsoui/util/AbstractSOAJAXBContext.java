/*
 * Keeps one JAXB context built from the classes that subclasses register, and converts between
 * JAXB objects and newly created DOM Documents. The context starts empty. Each
 * addOtherObjectFactory call merges new classes into the list and rebuilds the context, so
 * marshalling only works after the needed classes are registered. findJaxClassFromElementQName
 * works from the same list, reflecting over the registered classes' public methods to map an
 * element name to a Java type.
 */
package org.fenlalin.easiestdemo.wsoui.util;

import com.sellefen.easycommons.research.util.dom.DOMUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.validation.SchemaFactory;

import org.fenlalin.easiestdemo.wsoui.core.WSOUIException;
import org.fenlalin.easiestdemo.wsoui.provided.WSOUIJaxbContextItf;
import org.w3c.dom.Document;

public abstract class AbstractSOAJAXBContext implements WSOUIJaxbContextItf {

	private JAXBContext jaxbContext;
	private List<Class> currentObjectFactories=new ArrayList<Class>();
	
	protected AbstractSOAJAXBContext() throws WSOUIException {
		SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		try {
			// The list is empty here, so this first context can bind none of the application's
			// types.
			jaxbContext= JAXBContext.newInstance(currentObjectFactories.toArray(new Class[currentObjectFactories.size()]));
		} catch (JAXBException e) {
			throw new WSOUIException(e);
		}
	}
	/**
	 * Classes already present are skipped, but the context is rebuilt on every non-null call even
	 * when nothing new was added.
	 */
	protected synchronized void addOtherObjectFactory(Class<?>... list) throws WSOUIException {
		if (list!=null){
			for (Class clazz: list){
				if (!currentObjectFactories.contains(clazz)){
					currentObjectFactories.add(clazz);
				}
			}
			try{
				jaxbContext= JAXBContext.newInstance(currentObjectFactories.toArray(new Class[currentObjectFactories.size()]));
			} catch (JAXBException e) {
				e.printStackTrace();
				throw new WSOUIException(e);
			}
		}
	}
	
	
	private JAXBContext getJaxbContext()  {
		return jaxbContext;
	}


	@Override
	public <T>T unmarshallAnyType(Document doc, Class<T> clazz) throws WSOUIException {
		
		T res=null;
		try {
			Unmarshaller unmarshaller = getJaxbContext().createUnmarshaller();
			// Unmarshalling against a declared type always yields a JAXBElement whatever the root
			// element's name; only its value is returned.
			JAXBElement binding=(JAXBElement)unmarshaller.unmarshal(doc,clazz);
			res=(T) binding.getValue();
		} catch (JAXBException e) {
			throw new WSOUIException(e);
		}
				
		return res;
	}

	@Override
	public <E> Document marshallAnyType(QName tag, E jaxbElmt, Class<E> clazz) throws WSOUIException {
		Document doc=null;
		try {
			doc = DOMUtil.getInstance().getDocumentBuilderFactory()
					.newDocumentBuilder().newDocument();
			// Wrapping in a JAXBElement with an explicit tag lets types that have no root element
			// annotation be marshalled.
			JAXBElement element = new JAXBElement(tag, clazz, jaxbElmt);
			Marshaller marshaller = getJaxbContext().createMarshaller();
			marshaller.marshal(element, doc);
			
		} catch (JAXBException ex) {
			throw new WSOUIException(ex);
		} catch (ParserConfigurationException ex){
			throw new WSOUIException(ex);
		}
		return doc;
	}

	@Override
	public Document marshallAnyElement(Object jaxbElmt) throws WSOUIException {
		Document doc=null;
		try {
			doc = DOMUtil.getInstance().getDocumentBuilderFactory()
					.newDocumentBuilder().newDocument();
			
			Marshaller marshaller = getJaxbContext().createMarshaller();
			marshaller.marshal(jaxbElmt, doc);
					
		} catch (JAXBException ex) {
			throw new WSOUIException(ex);
		} catch (ParserConfigurationException ex){
			throw new WSOUIException(ex);
		}
		return doc;
	}

	@Override
	public Class<?> findJaxClassFromElementQName(QName element) {
		Class<?> res=null;
		for(Class<?> clazz:currentObjectFactories){
			for(Method m:clazz.getMethods()){
				// This is a case-insensitive match on the whole factory method name, and the
				// last match wins. Returns null when nothing matches.
				if (m.getName().equalsIgnoreCase("create"+element.getLocalPart())){
					res=m.getReturnType();
				}
			}
		}
				
		return res;
	}

}
