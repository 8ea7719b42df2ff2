// Stand-in for the WSDL 1.1 object library: a wsdl:types kept as wsdl4j Types.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Types;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.wsdl.extensions.schema.Schema;

public class TypesImpl extends AbstractJaxbXmlObjectImpl<javax.wsdl.Types> implements Types {

	public TypesImpl(XmlContext xmlContext, javax.wsdl.Types types) {
		super(xmlContext, types);
	}

	@Override
	protected Class<? extends javax.wsdl.Types> getCompliantModelClass() {
		return javax.wsdl.Types.class;
	}

	@Override
	public <T> T[] getAnyXmlObjects(Class<T> type) {
		List<T> res = new ArrayList<T>();
		for (Object e : getModelObject().getExtensibilityElements()) {
			if (e instanceof Schema) {
				res.add(getXmlContext().getXmlObjectFactory().wrap(((Schema) e).getElement(), type));
			}
		}
		@SuppressWarnings("unchecked")
		T[] array = (T[]) Array.newInstance(type, res.size());
		return res.toArray(array);
	}
}
