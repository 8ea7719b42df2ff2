// Stand-in for the WSDM metrics library: the LastResponseTime metric of an operation.
package com.sellefen.wsdm10.api.element;

import com.sellefen.wsdm10.api.type.MetricType;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbMetricType;

public class LastResponseTime extends MetricType {

	public LastResponseTime() {
	}

	public LastResponseTime(EJaxbMetricType model) {
		super(model);
	}
}
