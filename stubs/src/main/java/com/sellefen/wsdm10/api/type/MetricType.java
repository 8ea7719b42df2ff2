// Stand-in for the WSDM metrics library: one metric of an operation over its MOWS model, a number (a count, a size in bytes or a time in milliseconds).
package com.sellefen.wsdm10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbMetricType;

public abstract class MetricType implements XmlObject {

	private final EJaxbMetricType model;

	protected MetricType() {
		this(new EJaxbMetricType());
	}

	protected MetricType(EJaxbMetricType model) {
		this.model = model;
	}

	/**
	 * 0 until a value is set.
	 */
	public Long getValue() {
		return model.getValue();
	}

	public void setValue(Long value) {
		model.setValue(value);
	}

	@Override
	public EJaxbMetricType getModelObject() {
		return model;
	}
}
