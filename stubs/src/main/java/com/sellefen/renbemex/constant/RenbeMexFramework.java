// Stand-in for the ESB kernel: the kernel's framework, owner of its XML-object context.
package com.sellefen.renbemex.constant;

import com.sellefen.easycommons.research.util.cysafen.Framework;
import com.sellefen.renbemex.rawreport10.api.element.ReportList;
import com.sellefen.renbemex.rawreport10.impl.RawReportListImpl;

import cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportListType;

public class RenbeMexFramework extends Framework {

	private static final RenbeMexFramework INSTANCE = new RenbeMexFramework();

	/**
	 * The kernel reads raw report lists with the data collector's model (no time stamps).
	 */
	private RenbeMexFramework() {
		getXmlContext().getXmlObjectFactory().bind(ReportList.class, EJaxbReportListType.class, RawReportListImpl.class);
	}

	public static RenbeMexFramework getInstance() {
		return INSTANCE;
	}
}
