package com.sellefen.quasarix;

import com.sellefen.quasarix.datacollector.ESBDataCollectorFactoryImpl;
import com.sellefen.quasarix.sla.manager.SLAManagerComponentCreationFactory;
import com.sellefen.quasarix.wsdm.monitoring.core.ESBWSDMFactoryImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.node.Node;

import javax.xml.namespace.QName;

/**
 * The factory of the BSM manager node: one node holding the WSDM monitoring engine and its
 * connexion manager, the data collector and the SLA manager, each built as its own node builds it.
 */
public class BSMFactoryImpl extends ESBWSDMFactoryImpl {

    @Override
    public Node createNode(QName name, Configuration conf) throws ESBException {
        Node node = super.createNode(name, conf);
        ESBDataCollectorFactoryImpl.createDataCollector(node, this, conf);
        new SLAManagerComponentCreationFactory().createComponent(this, node, conf);
        return node;
    }
}
