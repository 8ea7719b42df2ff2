// Stand-in for the common utilities library: a framework, owner of one XML-object context.
package com.sellefen.easycommons.research.util.cysafen;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.rawreport10.impl.TimeStampedReportListImpl;

import cysafen.fenlalin.com.esrawreport._1.EJaxbReportListType;

/**
 * A framework using XML objects; each one has its own context.
 */
public class Framework {

	private XmlContext xmlContext;

	public synchronized XmlContext getXmlContext() {
		if (xmlContext == null) {
			xmlContext = new XmlContext();
			// a framework reads raw report lists with the model that holds their time stamps
			xmlContext.getXmlObjectFactory().bind(ReportList.class, EJaxbReportListType.class, TimeStampedReportListImpl.class);
		}
		return xmlContext;
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return getName();
	}
}
