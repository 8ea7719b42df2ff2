// Stand-in for the WSDL 1.1 object library: a wsdl:service.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Service extends XmlObject {

	@Override
	javax.wsdl.Service getModelObject();
}
