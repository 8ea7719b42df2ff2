// Stand-in for the WSDL 1.1 object library: a wsdl:port of a service.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Port extends XmlObject {

	@Override
	javax.wsdl.Port getModelObject();

	String getName();
}
