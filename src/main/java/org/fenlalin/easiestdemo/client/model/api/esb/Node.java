/*
 * Models one ESB or monitoring node on the client side: its name, its administration service
 * description, its neighbour names and the three endpoint lists it hosts. It wraps a library node
 * model and a basic information record, both replaceable through setters, and exposes the
 * AdminClient for the node. State can be read as a DOM Document or supplied from a
 * GetNodeInformationsResponse through analyzeState.
 */
package org.fenlalin.easiestdemo.client.model.api.esb;

import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.renbemex.admin.client.api.AdminClient;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.w3c.dom.Document;

public interface Node {

    QName getQName();

    Description getAdministrationServiceDescription();

    // TODO: can be improved by returning an object of type Node !
    // TODO: should be refactored
    List<QName> getNeighbourNodeNames();

    List<ProviderEndpoint> getProviderEndpoints();

    List<ProviderEndpointProxy> getProviderEndpointProxies();

    List<ClientEndpointProxy> getClientEndpointProxies();

    /**
     * The fully qualified type keeps the library's node model apart from this interface, which has
     * the same simple name.
     */
    com.sellefen.renbemex.soa.api.node.Node getModel();

    void setModel(final com.sellefen.renbemex.soa.api.node.Node newModel);

    EJaxbBasicNodeInformationsType getBasicInfos();

    void setBasicInfos(EJaxbBasicNodeInformationsType basicInfos);

    Document getStateOfNode() throws SOAPException;

    void analyzeState(GetNodeInformationsResponse response) throws WSOUIClientException;

    /**
     * The flag has a setter, so the monitoring role can be changed after the object exists.
     */
    boolean isMonitoringNode();

    void setMonitoringNode(boolean monitoringNode);

    List<Node> getMonitoredNodes() throws WSOUIClientException;

    AdminClient getAdminClient();

    void refreshMonitoredNodes() throws WSOUIClientException;

}
