/*
 * Registry that JAXB reads to build the rawreport model. Two creators return empty EJaxbReportType
 * and EJaxbReportListType objects, and two element declarations bind the qualified report and
 * reportList root elements to those types.
 */
package cysafen.fenlalin.com.esrawreport._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.fenlalin.com.esrawreport._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names use the namespace declared by the package's XmlSchema, so the elements built here
	 * match what the XmlElementDecl annotations on createReport and createReportList declare.
	 */
	private final static QName _Report_QNAME = new QName("http://com.fenlalin.quasarix/rawreport/1.0", "report");
	private final static QName _ReportList_QNAME = new QName("http://com.fenlalin.quasarix/rawreport/1.0", "reportList");

	public ObjectFactory() {
		super();
	}

	public EJaxbReportType createEJaxbReportType() {
		return new EJaxbReportType();
	}

	public EJaxbReportListType createEJaxbReportListType() {
		return new EJaxbReportListType();
	}

	@XmlElementDecl(namespace = "http://com.fenlalin.quasarix/rawreport/1.0", name = "report")
	public JAXBElement<EJaxbReportType> createReport(EJaxbReportType value) {
		// A null scope makes this a global element declaration rather than one local to an
		// enclosing type.
		return new JAXBElement<EJaxbReportType>(_Report_QNAME, EJaxbReportType.class, null, value);
	}

	/**
	 * The body element of addNewReportList.
	 */
	@XmlElementDecl(namespace = "http://com.fenlalin.quasarix/rawreport/1.0", name = "reportList")
	public JAXBElement<EJaxbReportListType> createReportList(EJaxbReportListType value) {
		return new JAXBElement<EJaxbReportListType>(_ReportList_QNAME, EJaxbReportListType.class, null, value);
	}

}
