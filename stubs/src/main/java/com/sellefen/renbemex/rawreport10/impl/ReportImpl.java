// Stand-in for the ESB kernel's raw report model: a report over the raw report model that holds the time stamps (t1..t4).
package com.sellefen.renbemex.rawreport10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.renbemex.rawreport10.api.element.Report;
import com.sellefen.renbemex.rawreport10.api.type.TimeStampType;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportType;

import java.util.Date;

class ReportImpl extends AbstractJaxbXmlObjectImpl<EJaxbReportType> implements Report {

	protected ReportImpl(XmlContext xmlContext, EJaxbReportType model) {
		super(xmlContext, model);
	}

	@Override
	protected Class<? extends EJaxbReportType> getCompliantModelClass() {
		return EJaxbReportType.class;
	}

	public String getExchangeId() {
		return getModelObject().getExchangeId();
	}

	public TimeStampType getTimeStamp() {
		return getModelObject().getTimeStamp() == null ? null : TimeStampType.valueOf(getModelObject().getTimeStamp().trim());
	}

	public Date getDateInGMT() {
		return getModelObject().getDateInGMT() == null ? null : getModelObject().getDateInGMT().toGregorianCalendar().getTime();
	}

	public String getConsumerEndpointAddress() {
		return getModelObject().getConsumerEndpointAddress();
	}

	public String getProviderEndpointAddress() {
		return getModelObject().getProviderEndpointAddress();
	}
}
