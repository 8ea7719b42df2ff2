/*
 * Declares the JAX-WS service interface for loading WS-Agreement documents, either fetched from a
 * URL, passed inline, or as a batch. Each operation is bare: it takes one request element from the
 * data/slamanager/1 namespace, bound through the registered ObjectFactory, and returns one
 * response element. No operation declares a fault, so any failure reaches a client only as a
 * generic SOAP fault from a runtime exception.
 */
package quasarix.fenlalin.com.service.slamanager._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementResponse;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementsRequest;
import quasarix.fenlalin.com.data.slamanager._1.LoadAgreementsResponse;

/**
 * SLA manager service: loads WS-Agreement documents (see wsdl/slamanager10.wsdl).
 */
@WebService(targetNamespace = "http://com.fenlalin.quasarix/service/slamanager/1.0", name = "SlaManager")
@XmlSeeAlso({quasarix.fenlalin.com.data.slamanager._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SlaManager {

    /**
     * Loads the agreement found at the URL (classpath://resource, file: or any URL).
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/slamanager/1.0/load")
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.fenlalin.quasarix/data/slamanager/1", partName = "parameters")
    public LoadAgreementResponse load(
        @WebParam(partName = "parameters", name = "load", targetNamespace = "http://com.fenlalin.quasarix/data/slamanager/1")
        LoadAgreementFromUrlRequest parameters
    );

    /**
     * Loads the agreement given in the request.
     */
    @WebMethod(action = "http://com.fenlalin.quasarix/service/slamanager/1.0/loadAgreement")
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.fenlalin.quasarix/data/slamanager/1", partName = "parameters")
    public LoadAgreementResponse loadAgreement(
        @WebParam(partName = "parameters", name = "loadAgreement", targetNamespace = "http://com.fenlalin.quasarix/data/slamanager/1")
        LoadAgreementRequest parameters
    );

    // load and loadAgreement share the loadAgreementResponse element, but this batch operation
    // returns its own loadAgreementsResponse element, so its client reads a separate response
    // type. All three operations name their single body part parameters.
    @WebMethod(action = "http://com.fenlalin.quasarix/service/slamanager/1.0/loadAgreements")
    @WebResult(name = "loadAgreementsResponse", targetNamespace = "http://com.fenlalin.quasarix/data/slamanager/1", partName = "parameters")
    public LoadAgreementsResponse loadAgreements(
        @WebParam(partName = "parameters", name = "loadAgreements", targetNamespace = "http://com.fenlalin.quasarix/data/slamanager/1")
        LoadAgreementsRequest parameters
    );
}
