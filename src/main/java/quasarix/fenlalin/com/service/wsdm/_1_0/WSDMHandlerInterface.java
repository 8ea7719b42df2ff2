/*
 * Declares the JAX-WS interface of a WSDM handler, which reads and replaces the metrics kept for
 * each operation of a monitored endpoint. Both operations are bare: the request element from the
 * data/wsdm/1 namespace is the whole SOAP body and is bound through the registered ObjectFactory.
 */
package quasarix.fenlalin.com.service.wsdm._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import quasarix.fenlalin.com.data.wsdm._1.GetOperationMetrics;
import quasarix.fenlalin.com.data.wsdm._1.GetOperationMetricsResponse;
import quasarix.fenlalin.com.data.wsdm._1.SetOperationMetrics;
import quasarix.fenlalin.com.data.wsdm._1.SetOperationMetricsResponse;

/**
 * WSDM handler of a monitoring endpoint: the metrics of each operation of the monitored endpoint
 * (see wsdl/wsdm10.wsdl).
 */
@WebService(targetNamespace = "http://com.fenlalin.quasarix/service/wsdm/1.0", name = "WSDMHandlerInterface")
@XmlSeeAlso({quasarix.fenlalin.com.data.wsdm._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSDMHandlerInterface {

    // A getOperationMetrics element goes in and a getOperationMetricsResponse element comes back.
    // No fault is declared, so errors surface as generic SOAP faults.
    @WebMethod(action = "http://com.fenlalin.quasarix/service/wsdm/1.0/getOperationMetrics")
    @WebResult(name = "getOperationMetricsResponse", targetNamespace = "http://com.fenlalin.quasarix/data/wsdm/1", partName = "parameters")
    public GetOperationMetricsResponse getOperationMetrics(
        @WebParam(partName = "parameters", name = "getOperationMetrics", targetNamespace = "http://com.fenlalin.quasarix/data/wsdm/1")
        GetOperationMetrics parameters
    );

    // The write counterpart of getOperationMetrics, using the setOperationMetrics element pair in
    // the same namespace. It too declares no fault.
    @WebMethod(action = "http://com.fenlalin.quasarix/service/wsdm/1.0/setOperationMetrics")
    @WebResult(name = "setOperationMetricsResponse", targetNamespace = "http://com.fenlalin.quasarix/data/wsdm/1", partName = "parameters")
    public SetOperationMetricsResponse setOperationMetrics(
        @WebParam(partName = "parameters", name = "setOperationMetrics", targetNamespace = "http://com.fenlalin.quasarix/data/wsdm/1")
        SetOperationMetrics parameters
    );
}
