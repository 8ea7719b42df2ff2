/*
 * Sets out the base contract for every endpoint in the model: a QName, the node it belongs to, a
 * type string, and optional behaviours, node details and initial context. Each part follows a get,
 * set and has triple. The client, provider, component, node and registry types all extend this
 * interface, so these members apply to all of them.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.renbemex.soa10.api.element.BasicNodeInformations;
import com.sellefen.renbemex.soa10.api.element.BehavioursList;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for EndpointType complex type
 * </p>
 *
 */
public interface EndpointType extends XmlObject {

	QName getName();

	void setName(QName value);

	boolean hasName();

	/**
	 * The node is held by QName, the same type as BasicNodeInformationsType.getNodeName, while
	 * getBasicNodeInformations holds the full node details.
	 */
	QName getNode();

	void setNode(QName value);

	boolean hasNode();

	String getType();

	void setType(String value);

	boolean hasType();

	BehavioursList getBehavioursList();

	void setBehavioursList(BehavioursList value);

	boolean hasBehavioursList();

	BasicNodeInformations getBasicNodeInformations();

	void setBasicNodeInformations(BasicNodeInformations value);

	boolean hasBasicNodeInformations();

	EndpointInitialContext getEndpointInitialContext();

	void setEndpointInitialContext(EndpointInitialContext value);

	boolean hasEndpointInitialContext();
	
	Object getModelObject();
}
