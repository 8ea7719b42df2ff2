// Stand-in for the XML-object library: base class of the XML objects that wrap a JAXB model.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

/**
 * An XML object wrapping one JAXB model object of type M.
 */
public abstract class AbstractJaxbXmlObjectImpl<M> implements XmlObject {

	private final XmlContext xmlContext;
	private final M model;

	protected AbstractJaxbXmlObjectImpl(XmlContext xmlContext, M model) {
		if (model == null) {
			throw new IllegalArgumentException("model cannot be null");
		}
		Class<?> compliant = getCompliantModelClass();
		if (compliant != null && !compliant.isInstance(model)) {
			throw new IllegalArgumentException(model.getClass().getName() + " is not a " + compliant.getName());
		}
		this.xmlContext = xmlContext != null ? xmlContext : XmlContext.getDefault();
		this.model = model;
	}

	/**
	 * The model class this wrapper accepts.
	 */
	protected abstract Class<? extends M> getCompliantModelClass();

	@Override
	public M getModelObject() {
		return model;
	}

	@Override
	public XmlContext getXmlContext() {
		return xmlContext;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AbstractJaxbXmlObjectImpl && ((AbstractJaxbXmlObjectImpl<?>) o).model == model;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(model);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + model + "]";
	}
}
