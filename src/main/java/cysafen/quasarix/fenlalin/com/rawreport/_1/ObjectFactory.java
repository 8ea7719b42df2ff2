package cysafen.quasarix.fenlalin.com.rawreport._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cysafen.quasarix.fenlalin.com.rawreport._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element declarations below and the namespace in package-info.
     * They are the element names written on marshal.
     */
    private final static QName _Report_QNAME = new QName("http://com.fenlalin.quasarix/rawreport/1.0", "report");
    private final static QName _ReportList_QNAME = new QName("http://com.fenlalin.quasarix/rawreport/1.0", "reportList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.quasarix.fenlalin.com.rawreport._1
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link EJaxbReportType }
     * 
     */
    public EJaxbReportType createEJaxbReportType() {
        return new EJaxbReportType();
    }

    /**
     * Create an instance of {@link EJaxbReportListType }
     * 
     */
    public EJaxbReportListType createEJaxbReportListType() {
        return new EJaxbReportListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.quasarix/rawreport/1.0", name = "report")
    public JAXBElement<EJaxbReportType> createReport(EJaxbReportType value) {
        // The generated types carry no root element annotation, so marshalling a bare
        // EJaxbReportType throws. It has to be wrapped like this first. The null scope makes this
        // a global element.
        return new JAXBElement<EJaxbReportType>(_Report_QNAME, EJaxbReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbReportListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.quasarix/rawreport/1.0", name = "reportList")
    public JAXBElement<EJaxbReportListType> createReportList(EJaxbReportListType value) {
        // This is the element name the web service parameter uses, so changing it breaks the
        // binding of addNewReportList.
        return new JAXBElement<EJaxbReportListType>(_ReportList_QNAME, EJaxbReportListType.class, null, value);
    }

}
