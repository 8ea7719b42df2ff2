// Stand-in for the ESB kernel's raw report model: a report list over one of the JAXB models of raw reports.
package com.sellefen.renbemex.rawreport10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.renbemex.rawreport10.api.element.Report;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;

import java.util.List;

abstract class AbstractReportListImpl<M> extends AbstractJaxbXmlObjectImpl<M> implements ReportList {

	/**
	 * The live list of the report models.
	 */
	private final List<Object> reportModels;

	@SuppressWarnings("unchecked")
	protected AbstractReportListImpl(XmlContext xmlContext, M model, List<?> reportModels) {
		super(xmlContext, model);
		this.reportModels = (List<Object>) reportModels;
	}

	/**
	 * The model class is that of the constructor of the subclass.
	 */
	@Override
	protected Class<? extends M> getCompliantModelClass() {
		return null;
	}

	@Override
	public Report[] getReports() {
		List<Object> models = reportModels;
		Report[] reports = new Report[models.size()];
		for (int i = 0; i < reports.length; i++) {
			reports[i] = getXmlContext().getXmlObjectFactory().wrap(models.get(i), Report.class);
		}
		return reports;
	}

	@Override
	public void addReport(Report report) {
		reportModels.add(report.getModelObject());
	}
}
