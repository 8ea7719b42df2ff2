/*
 * Models a node, which extends ComponentType and so is itself a provider endpoint with services.
 * On top of that it holds an optional registry, an optional client endpoints list, and a list of
 * components with add, remove, clear and lookup by QName.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.renbemex.soa10.api.element.ClientEndpointsGroupList;
import com.sellefen.renbemex.soa10.api.element.Component;
import com.sellefen.renbemex.soa10.api.element.Registry;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for NodeType complex type.
 * </p>
 * 
 */

public interface NodeType extends ComponentType {

	Registry getRegistry();

	void setRegistry(Registry value);

	boolean hasRegistry();

	ClientEndpointsGroupList getClientEndpointsGroupList();

	void setClientEndpointsGroupList(ClientEndpointsGroupList value);

	boolean hasClientEndpointsGroupList();

	/**
	 * Components are kept directly on the node, not in a wrapper element as the client endpoints
	 * are.
	 */
	Component[] getComponents();

	void addComponent(Component value);

	void removeComponent(Component value);

	void clearComponents();

	Component getComponentByName(QName name);
}
