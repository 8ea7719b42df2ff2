/*
 * Governance-side counterpart of Node: its model is set from a governance Container, and it offers
 * ProvidedServices and the ESB Nodes connected to it. setModel can throw SOAPException, while the
 * connected-node calls throw WSOUIClientException.
 */
package org.fenlalin.easiestdemo.client.model.api.gov;

import com.sellefen.easycommons.soap.handler.SOAPException;
import com.fenlalin.easiergov.core.container.Container;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;

public interface GovNode {

    QName getQName();

    List<ProvidedService> getProvidedServices();

    void setModel(final Container model) throws SOAPException;

    List<Node> getConnectedNodes() throws WSOUIClientException;

    void refreshConnectedNodes() throws WSOUIClientException;

}
