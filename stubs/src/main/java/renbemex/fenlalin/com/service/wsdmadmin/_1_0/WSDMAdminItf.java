// Stand-in for the ESB kernel's WSDM admin web service: its interface.
package renbemex.fenlalin.com.service.wsdmadmin._1_0;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoringType;
import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoringType;

/**
 * WSDM admin service of a monitoring node: creation and listing of WSDM monitoring endpoints,
 * business monitoring of functional endpoints (see wsdl/wsdmadmin10.wsdl).
 */
@WebService(targetNamespace = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0", name = "WSDMAdminItf")
@XmlSeeAlso({renbemex.fenlalin.com.data.wsdmadmin._1.ObjectFactory.class})
public interface WSDMAdminItf {

    /**
     * Every WSDM monitoring endpoint of the node, with its SOAP address and operations.
     */
    @WebMethod(action = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0/getAllMonitoringEndpoints")
    @WebResult(name = "endpoint", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpointsResponse")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg;

    /**
     * Creates a WSDM monitoring endpoint in the WSDM service of that name and answers its name.
     */
    @WebMethod(action = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0/createMonitoringEndpoint")
    @WebResult(name = "wsdmEndpointName", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
    @RequestWrapper(localName = "createMonitoringEndpoint", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpoint")
    @ResponseWrapper(localName = "createMonitoringEndpointResponse", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpointResponse")
    public String createMonitoringEndpoint(
        @WebParam(name = "wsdmServiceName", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
        QName wsdmServiceName,
        @WebParam(name = "wsdmProviderEndpointName", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
        String wsdmProviderEndpointName,
        @WebParam(name = "exposeInSoap", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
        boolean exposeInSoap
    ) throws AdminExceptionMsg;

    /**
     * Starts the business monitoring of a functional endpoint.
     */
    @WebMethod(action = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0/activateBusinessMonitoring")
    @WebResult(name = "activateBunsinessMonitoringResponseModel", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.ActivateBusinessMonitoringResponse")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "activateBusinessMonitoring", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
        ActivateBusinessMonitoringType activateBusinessMonitoring
    ) throws AdminExceptionMsg;

    /**
     * Stops the business monitoring of a functional endpoint.
     */
    @WebMethod(action = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0/unActivateBusinessMonitoring")
    @WebResult(name = "unActivateBusinessMonitoringResponseModel", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1", className = "renbemex.fenlalin.com.data.wsdmadmin._1.UnActivateBusinessMonitoringResponse")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "unActivateBusinessMonitoring", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1")
        UnActivateBusinessMonitoringType unActivateBusinessMonitoring
    ) throws AdminExceptionMsg;
}
