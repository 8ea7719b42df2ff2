// Stand-in for the ESB kernel: a node of the ESB, the root component holding all others.
package com.sellefen.renbemex.soa.api.node;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpoint;
import com.sellefen.renbemex.soa10.api.type.NodeType;

public interface Node<M extends NodeType> extends Component<M> {

	RegistryEndpoint getRegistryEndpoint() throws ESBException;
}
