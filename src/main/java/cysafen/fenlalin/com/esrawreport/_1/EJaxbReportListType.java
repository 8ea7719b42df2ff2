package cysafen.fenlalin.com.esrawreport._1;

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
 * <pre>
 * &lt;complexType name="ReportListType">
 *   &lt;sequence>
 *     &lt;element ref="{http://com.fenlalin.quasarix/rawreport/1.0}report" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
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
	 * Gets the value of the report property: the live list, created on first access.
	 * 
	 */
	public List<EJaxbReportType> getReport() {
		if (report == null) {
			report = new ArrayList<EJaxbReportType>();
		}
		return this.report;
	}

}
