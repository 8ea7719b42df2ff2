// Stand-in for the ESB kernel's raw report model: a list of raw reports, read from a reportList document.
package com.sellefen.renbemex.rawreport10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

public interface ReportList extends XmlObject {

	QName QNAME = new QName("http://com.fenlalin.quasarix/rawreport/1.0", "reportList");

	/**
	 * The reports of the list, each wrapped.
	 */
	Report[] getReports();

	void addReport(Report report);
}
