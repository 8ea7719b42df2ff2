package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for QNameList type
 * </p>
 * 
 */

public interface QNameListType extends XmlObject {

	/**
	 * A plain list of qualified names; unlike the group lists, it has no lookup by name.
	 */
	QName[] getNames();

	void addName(QName value);

	void removeName(QName value);
	
	void clearNames();

	Object getModelObject();
}
