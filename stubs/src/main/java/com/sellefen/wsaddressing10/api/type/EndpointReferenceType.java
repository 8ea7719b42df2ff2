// Stand-in for the WS-Addressing XML objects: an endpoint reference.
package com.sellefen.wsaddressing10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import cysafen.org.w3._2005._08.addressing.EJaxbAttributedURIType;

public interface EndpointReferenceType extends XmlObject {

	EJaxbAttributedURIType getAddress();
}
