// Stand-in for the WSDL 1.1 object library: a wsdl:portType.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface PortType extends XmlObject {

	@Override
	javax.wsdl.PortType getModelObject();

	/**
	 * Names the port type, in the namespace of its description.
	 */
	void setName(String name);
}
