// Stand-in for the ESB kernel's raw report model: a report list over the raw report model that holds the time stamps (t1..t4).
package com.sellefen.renbemex.rawreport10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

class ReportListImpl extends AbstractReportListImpl<EJaxbReportListType> {

	protected ReportListImpl(XmlContext xmlContext, EJaxbReportListType model) {
		super(xmlContext, model, model.getReport());
	}
}
