/*
 * Declares the JAX-WS contract of the BSM admin endpoint, each method an operation whose
 * SOAPAction is given in @WebMethod. Most operations use the default wrapped style, so parameters
 * and results become child elements of a request and a response wrapper. Three use BARE style,
 * where the single parameter object is itself the message body element in the bsmadmin data
 * namespace. Every operation declares AdminExceptionMsg for failures.
 */
package quasarix.fenlalin.com.service.bsmadmin._1_0;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import quasarix.fenlalin.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.fenlalin.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.fenlalin.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.fenlalin.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

/**
 * BSM admin service of a monitoring node (see wsdl/bsmadmin10.wsdl).
 */
@WebService(targetNamespace = "http://com.fenlalin.quasarix/service/bsmadmin/1.0", name = "BSMAdminItf")
public interface BSMAdminItf {

    /**
     * Each list entry is returned as a repeated endpoint element; an empty list gives a response
     * with none.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/getAllMonitoringEndpoints")
    @WebResult(name = "endpoint")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg;

    /**
     * The boolean result travels as the activated element of the wrapped response.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/activateBusinessMonitoring")
    @WebResult(name = "activated")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "activateBusinessMonitoring")
        ActivateBusinessMonitoringType activateBusinessMonitoring
    ) throws AdminExceptionMsg;

    /**
     * The result goes back as the unActivated element.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/unActivateBusinessMonitoring")
    @WebResult(name = "unActivated")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "unActivateBusinessMonitoring")
        UnActivateBusinessMonitoringType unActivateBusinessMonitoring
    ) throws AdminExceptionMsg;

    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/connectToEsb")
    public void connectToEsb(
        @WebParam(name = "address")
        String address,
        @WebParam(name = "synch")
        Boolean synch
    ) throws AdminExceptionMsg;

    /**
     * Takes only the address and returns nothing beyond an empty response.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/unconnectToEsb")
    public void unconnectToEsb(
        @WebParam(name = "address")
        String address
    ) throws AdminExceptionMsg;

    /**
     * BARE style: the LoadAgreementRequest object is the whole request body, and the response
     * object is returned as the body without a wrapper.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/loadAgreementFromDocument")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.fenlalin.quasarix/data/bsmadmin/1", partName = "parameters")
    public LoadAgreementResponse loadAgreementFromDocument(
        @WebParam(partName = "parameters", name = "loadAgreementRequest", targetNamespace = "http://com.fenlalin.quasarix/data/bsmadmin/1")
        LoadAgreementRequest parameters
    ) throws AdminExceptionMsg;

    /**
     * Same bare pattern as loadAgreementFromDocument, but the body is a
     * loadAgreementFromUrlRequest element; the response element name is shared with it.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/loadAgreementFromUrl")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.fenlalin.quasarix/data/bsmadmin/1", partName = "parameters")
    public LoadAgreementResponse loadAgreementFromUrl(
        @WebParam(partName = "parameters", name = "loadAgreementFromUrlRequest", targetNamespace = "http://com.fenlalin.quasarix/data/bsmadmin/1")
        LoadAgreementFromUrlRequest parameters
    ) throws AdminExceptionMsg;

    /**
     * Bare request and response, both empty elements in the bsmadmin data namespace.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/getNodeInformations")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNodeInformationsResponse", targetNamespace = "http://com.fenlalin.quasarix/data/bsmadmin/1", partName = "parameters")
    public GetNodeInformationsResponse getNodeInformations(
        @WebParam(partName = "parameters", name = "getNodeInformations", targetNamespace = "http://com.fenlalin.quasarix/data/bsmadmin/1")
        GetNodeInformations parameters
    ) throws AdminExceptionMsg;

    /**
     * Each string comes back as its own address element.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/getConnectedEsbs")
    @WebResult(name = "address")
    public List<String> getConnectedEsbs() throws AdminExceptionMsg;

    /**
     * The endpoint list is sent as repeated endpoint elements after notificationAddress.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/monitorEndpoints")
    public void monitorEndpoints(
        @WebParam(name = "notificationAddress")
        String notificationAddress,
        @WebParam(name = "endpoint")
        List<MonitoringEndpointType> endpoint
    ) throws AdminExceptionMsg;

    /**
     * Takes no parameters and returns a string in the pong element.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/bsmadmin/1.0/ping")
    @WebResult(name = "pong")
    public String ping() throws AdminExceptionMsg;
}
