/*
 * Models a registry as a provider endpoint that also tracks neighbour nodes and two endpoint
 * lists, one local and one remote. Neighbours form a flat list with add, remove, clear and lookup
 * by QName. Each endpoint list is a single wrapper element with get, set and has.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.renbemex.soa10.api.element.LocalEndpointsGroupList;
import com.sellefen.renbemex.soa10.api.element.NeighbourNode;
import com.sellefen.renbemex.soa10.api.element.RemoteEndpointsGroupList;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RegistryEndpointType complex type
 * </p>
 * 
 */
public interface RegistryEndpointType extends ProviderEndpointType {

	NeighbourNode[] getNeighbourNodes();

	void addNeighbourNode(NeighbourNode element);

	void removeNeighbourNode(NeighbourNode element);

	void clearNeighbourNodes();

	NeighbourNode getNeighbourNodeByName(QName name);

	/**
	 * The local and remote lists share EndpointsGroupListType, so the accessor used decides which
	 * of the two is read or replaced.
	 */
	LocalEndpointsGroupList getLocalEndpointsList();

	void setLocalEndpointsList(LocalEndpointsGroupList value);

	boolean hasLocalEndpointsList();

	RemoteEndpointsGroupList getRemoteEndpointsList();

	void setRemoteEndpointsList(RemoteEndpointsGroupList value);

	boolean hasRemoteEndpointsList();
}
