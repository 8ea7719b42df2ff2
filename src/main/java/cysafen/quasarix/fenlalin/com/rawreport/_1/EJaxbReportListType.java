package cysafen.quasarix.fenlalin.com.rawreport._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportListType complex type.
 * 			
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.fenlalin.quasarix/rawreport/1.0}report" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportListType", propOrder = {
    "report"
})
public class EJaxbReportListType extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected List<EJaxbReportType> report;

    /**
     * Gets the value of the report property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbReportType }
     * 
     * 
     */
    public List<EJaxbReportType> getReport() {
        // The list is created on first access, so this never returns null and callers can add
        // items straight away. After unsetReport, the next call builds a fresh empty list.
        if (report == null) {
            report = new ArrayList<EJaxbReportType>();
        }
        return this.report;
    }

    /**
     * Returns true if report is set.
     * 
     */
    public boolean isSetReport() {
        // An empty list counts as unset, the same as null, even though getReport may already have
        // created it.
        return ((this.report!= null)&&(!this.report.isEmpty()));
    }

    /**
     * Unset report.
     * 
     */
    public void unsetReport() {
        // Lists returned earlier by getReport are detached from this object, so later edits to
        // them no longer appear here.
        this.report = null;
    }

}
