package quasarix.fenlalin.com.service.rawreport._1_0;

import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportListType;
import cysafen.quasarix.fenlalin.com.rawreport._1.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service interface
 * 
 */
@WebService(targetNamespace = "http://com.fenlalin.quasarix/service/rawreport/1.0", name = "rawReportInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RawReportInterface {

    /**
     * Post a new report list 
     */
    @WebMethod(action = "http://com.sellefen.service/rawreport/addNewReportList")
    @Oneway
    public void addNewReportList(
        @WebParam(partName = "addNewReportListRequest", name = "reportList", targetNamespace = "http://com.fenlalin.quasarix/rawreport/1.0")
        EJaxbReportListType reportList
    );
}
