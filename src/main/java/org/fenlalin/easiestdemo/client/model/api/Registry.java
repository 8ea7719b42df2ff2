/*
 * Declares the client model's central registry. It is one entry point that hands out the ESB,
 * monitoring and governance nodes and the mocked web services, and that adds to them from service
 * descriptions or WSDL URLs. There are two families of additions: one returns a Node for an ESB
 * node's administration service, and the other registers web services and returns nothing. Calls
 * that act on nodes declare WSOUIClientException, calls that add descriptions declare
 * SOAPException, and the governance and binding calls declare the governance and ESB library
 * exceptions.
 */
package org.fenlalin.easiestdemo.client.model.api;

import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.renbemex.soa.api.ESBException;
import com.fenlalin.easiergov.resources.api.GovException;

import java.net.URL;
import java.util.List;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.easiestdemo.client.WSOUIClientException;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Endpoint;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.gov.GovNode;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;
import org.w3c.dom.Document;

public interface Registry {

    List<Node> getAllNodes();

    List<Node> getEsbNodes();

    List<Node> getMonitoringNodes();

    List<MockService> getWebServices();

    GovNode getGovNode();

    /**
     * Descriptions are varargs, so one call can register several web services, and a call with no
     * arguments is still valid Java.
     */
    void addDescriptionOfWebServices( final Description... desc ) throws SOAPException;

    /**
     * Unlike the web-service variant above, this returns a Node for the given administration
     * descriptions, so the caller gets the node handle directly.
     */
    Node addDescriptionOfAdminEsbNode(final Description... desc) throws SOAPException;

    List<Description> getDescriptionsOfWebServices();

    List<Description> getDescriptionsOfAdminESBNodes();

    List<ClientEndpointProxy> getAllClientEndpointProxy();

    List<MockEndpoint> getAllWebServicesPartnerEndpoint();

    // for ESB node
    Node addNewAdminWsdlofESBNode( URL... theWsdlUrl ) throws WSOUIClientException;

    // for JAVA WS
    void addNewWsdlofWebServices( URL... theWsdlUrl ) throws WSOUIClientException;

    void addNeighBourNode( final Node currentNode, final Node selectedNode ) throws WSOUIClientException;

    Node findNodeByAdminUrl( final URL aAdminWsdlUrl ) throws WSOUIClientException;

    /**
     * The boolean lets the caller ask for the container check to be skipped, and a failed move
     * surfaces only as WSOUIClientException.
     */
    void moveEndpointToNode( final Endpoint endpoint, final Node targetNode, final boolean ignoreContainerCheck )
            throws WSOUIClientException;

    /**
     * Declares WSOUIClientException where Node.getStateOfNode declares SOAPException.
     */
    Document getStateOfNode( Node node ) throws WSOUIClientException;

    void storeBpel( Node curNode, URL diskUrl ) throws WSOUIClientException;

    /**
     * The port is passed as a String, and isMonitoringNode decides whether the new node is a
     * monitoring node or an ESB node.
     */
    void createNode( String name, String ip, String port, String username, String password, boolean isMonitoringNode )
            throws WSOUIClientException;

 // connect a monitoring node to an esbnode
    void connectMonitoringToEsb( Node theMonitoringNode, Node theESBNode ) throws WSOUIClientException;

    void importGovernace( String govurl ) throws SOAPException;

    void createGovernance( String url, String login, String passwd, String query ) throws GovException;

    void bindWebServiceToNode(final MockEndpoint endpoint, final Node curNode) throws ESBException;

    // TODO: remove it !!!!!!!!!!!!!!!!!!!
    void refreshConnectionBetweenFramework() throws WSOUIClientException;

}
