// Stand-in for the ESB kernel's raw report model: a report list over the raw report JAXB model.
package com.sellefen.renbemex.rawreport10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;

import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportListType;

class ReportListImpl extends AbstractJaxbXmlObjectImpl<EJaxbReportListType> implements ReportList {

	protected ReportListImpl(XmlContext xmlContext, EJaxbReportListType model) {
		super(xmlContext, model);
	}

	@Override
	protected Class<? extends EJaxbReportListType> getCompliantModelClass() {
		return EJaxbReportListType.class;
	}
}
