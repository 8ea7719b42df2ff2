// Stand-in for the ESB kernel: builds a node from its settings.
package com.sellefen.renbemex.esb.api;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.ESBKernelFactory;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;

import javax.xml.namespace.QName;

public interface ESBFactory extends ESBKernelFactory {

	Node createNode(QName name, Configuration conf) throws ESBException;

	Configuration getDefaultConfiguration() throws ESBException;

	void addSpecificElements(QName name, Node node, Configuration conf) throws ESBException;

	/**
	 * The admin endpoint of the last node built.
	 */
	AdminEndpoint<?> getAdminEndpoint();
}
