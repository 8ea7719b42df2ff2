// Stand-in for the ESB kernel: adds a component to a new node; found through META-INF/services by its id.
package com.sellefen.renbemex.soa.api.factory.creation;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.factory.ESBCoreFactory;
import com.sellefen.renbemex.soa.api.node.Node;

public abstract class AbstractComponentCreationFactory {

	public abstract String getId();

	public abstract Component<?> createComponent(ESBCoreFactory factory, Node node, Configuration conf) throws ESBException;
}
