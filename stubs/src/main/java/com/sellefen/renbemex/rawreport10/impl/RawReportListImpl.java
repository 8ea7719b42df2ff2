// Stand-in for the ESB kernel's raw report model: a report list over the data collector's raw report JAXB model, the one the kernel's framework reads.
package com.sellefen.renbemex.rawreport10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportListType;

public class RawReportListImpl extends AbstractReportListImpl<EJaxbReportListType> {

	protected RawReportListImpl(XmlContext xmlContext, EJaxbReportListType model) {
		super(xmlContext, model, model.getReport());
	}
}
