// Stand-in for the raw report test service: keeps every report list posted to addNewReportList.
package service.ebmwebsourcing.com.rawreport;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://com.fenlalin.quasarix/service/rawreport/1.0", name = "rawReportInterface",
		serviceName = "rawReportService", portName = "rawReportEndpoint")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class RawReportInterfaceImpl {

	private final List<EJaxbReportListType> reportList = new CopyOnWriteArrayList<EJaxbReportListType>();

	@WebMethod(action = "http://com.sellefen.service/rawreport/addNewReportList")
	@Oneway
	public void addNewReportList(
			@WebParam(partName = "addNewReportListRequest", name = "reportList", targetNamespace = "http://com.fenlalin.quasarix/rawreport/1.0")
			EJaxbReportListType reportList) {
		this.reportList.add(reportList);
	}

	/**
	 * The lists received so far, in their order of arrival.
	 */
	@WebMethod(exclude = true)
	public List<EJaxbReportListType> getReportList() {
		return reportList;
	}
}
