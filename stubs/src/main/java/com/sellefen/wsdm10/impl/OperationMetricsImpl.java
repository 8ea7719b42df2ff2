// Stand-in for the WSDM metrics library: the operation metrics over their MOWS JAXB model.
package com.sellefen.wsdm10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.renbemex.exchange10.api.element.Body;
import com.sellefen.renbemex.exchange10.api.element.Message;
import com.sellefen.wsdm10.api.element.LastRequestSize;
import com.sellefen.wsdm10.api.element.LastResponseSize;
import com.sellefen.wsdm10.api.element.LastResponseTime;
import com.sellefen.wsdm10.api.element.MaxRequestSize;
import com.sellefen.wsdm10.api.element.MaxResponseSize;
import com.sellefen.wsdm10.api.element.MaxResponseTime;
import com.sellefen.wsdm10.api.element.NumberOfFailedRequests;
import com.sellefen.wsdm10.api.element.NumberOfRequests;
import com.sellefen.wsdm10.api.element.NumberOfSuccessfulRequests;
import com.sellefen.wsdm10.api.element.OperationMetrics;
import com.sellefen.wsdm10.api.element.ServiceTime;
import com.sellefen.wsdm10.api.type.MetricType;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbMetricType;
import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class OperationMetricsImpl extends AbstractJaxbXmlObjectImpl<EJaxbOperationMetricType> implements OperationMetrics {

	protected OperationMetricsImpl(XmlContext xmlContext, EJaxbOperationMetricType model) {
		super(xmlContext, model);
	}

	@Override
	protected Class<? extends EJaxbOperationMetricType> getCompliantModelClass() {
		return EJaxbOperationMetricType.class;
	}

	public String getOperationName() { return getModelObject().getOperationName(); }
	public void setOperationName(String operationName) { getModelObject().setOperationName(operationName); }
	public QName getPortType() { return getModelObject().getPortType(); }
	public void setPortType(QName portType) { getModelObject().setPortType(portType); }

	public NumberOfRequests getNumberOfRequests() { EJaxbMetricType m = getModelObject().getNumberOfRequests(); return m == null ? null : new NumberOfRequests(m); }
	public void setNumberOfRequests(NumberOfRequests value) { getModelObject().setNumberOfRequests(model(value)); }
	public NumberOfSuccessfulRequests getNumberOfSuccessfulRequests() { EJaxbMetricType m = getModelObject().getNumberOfSuccessfulRequests(); return m == null ? null : new NumberOfSuccessfulRequests(m); }
	public void setNumberOfSuccessfulRequests(NumberOfSuccessfulRequests value) { getModelObject().setNumberOfSuccessfulRequests(model(value)); }
	public NumberOfFailedRequests getNumberOfFailedRequests() { EJaxbMetricType m = getModelObject().getNumberOfFailedRequests(); return m == null ? null : new NumberOfFailedRequests(m); }
	public void setNumberOfFailedRequests(NumberOfFailedRequests value) { getModelObject().setNumberOfFailedRequests(model(value)); }
	public ServiceTime getServiceTime() { EJaxbMetricType m = getModelObject().getServiceTime(); return m == null ? null : new ServiceTime(m); }
	public void setServiceTime(ServiceTime value) { getModelObject().setServiceTime(model(value)); }
	public MaxResponseTime getMaxResponseTime() { EJaxbMetricType m = getModelObject().getMaxResponseTime(); return m == null ? null : new MaxResponseTime(m); }
	public void setMaxResponseTime(MaxResponseTime value) { getModelObject().setMaxResponseTime(model(value)); }
	public LastResponseTime getLastResponseTime() { EJaxbMetricType m = getModelObject().getLastResponseTime(); return m == null ? null : new LastResponseTime(m); }
	public void setLastResponseTime(LastResponseTime value) { getModelObject().setLastResponseTime(model(value)); }
	public MaxRequestSize getMaxRequestSize() { EJaxbMetricType m = getModelObject().getMaxRequestSize(); return m == null ? null : new MaxRequestSize(m); }
	public void setMaxRequestSize(MaxRequestSize value) { getModelObject().setMaxRequestSize(model(value)); }
	public LastRequestSize getLastRequestSize() { EJaxbMetricType m = getModelObject().getLastRequestSize(); return m == null ? null : new LastRequestSize(m); }
	public void setLastRequestSize(LastRequestSize value) { getModelObject().setLastRequestSize(model(value)); }
	public MaxResponseSize getMaxResponseSize() { EJaxbMetricType m = getModelObject().getMaxResponseSize(); return m == null ? null : new MaxResponseSize(m); }
	public void setMaxResponseSize(MaxResponseSize value) { getModelObject().setMaxResponseSize(model(value)); }
	public LastResponseSize getLastResponseSize() { EJaxbMetricType m = getModelObject().getLastResponseSize(); return m == null ? null : new LastResponseSize(m); }
	public void setLastResponseSize(LastResponseSize value) { getModelObject().setLastResponseSize(model(value)); }

	public void clearAnyXmlObjects() {
		getModelObject().getAny().clear();
	}

	public void addAnyXmlObject(XmlObject object) {
		Document doc = null;
		if (object instanceof Body) {
			doc = ((Body) object).getPayload();
		} else if (object instanceof Message) {
			doc = ((Message) object).printMessage();
		} else if (object.getModelObject() instanceof Document) {
			doc = (Document) object.getModelObject();
		} else if (object.getModelObject() instanceof Element) {
			getModelObject().getAny().add(object.getModelObject());
		}
		if (doc != null && doc.getDocumentElement() != null) {
			getModelObject().getAny().add(doc.getDocumentElement());
		}
	}

	private static EJaxbMetricType model(MetricType metric) {
		return metric == null ? null : metric.getModelObject();
	}
}
