// Stand-in for the WSDM metrics library: the NumberOfFailedRequests metric of an operation.
package com.sellefen.wsdm10.api.element;

import com.sellefen.wsdm10.api.type.MetricType;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbMetricType;

public class NumberOfFailedRequests extends MetricType {

	public NumberOfFailedRequests() {
	}

	public NumberOfFailedRequests(EJaxbMetricType model) {
		super(model);
	}
}
