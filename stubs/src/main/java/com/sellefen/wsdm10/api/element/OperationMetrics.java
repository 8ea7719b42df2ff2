// Stand-in for the WSDM metrics library: the metrics of one operation of a port type, with the last result documents.
package com.sellefen.wsdm10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

public interface OperationMetrics extends XmlObject {

	String getOperationName();

	void setOperationName(String operationName);

	QName getPortType();

	void setPortType(QName portType);

	NumberOfRequests getNumberOfRequests();

	void setNumberOfRequests(NumberOfRequests value);

	NumberOfSuccessfulRequests getNumberOfSuccessfulRequests();

	void setNumberOfSuccessfulRequests(NumberOfSuccessfulRequests value);

	NumberOfFailedRequests getNumberOfFailedRequests();

	void setNumberOfFailedRequests(NumberOfFailedRequests value);

	ServiceTime getServiceTime();

	void setServiceTime(ServiceTime value);

	MaxResponseTime getMaxResponseTime();

	void setMaxResponseTime(MaxResponseTime value);

	LastResponseTime getLastResponseTime();

	void setLastResponseTime(LastResponseTime value);

	MaxRequestSize getMaxRequestSize();

	void setMaxRequestSize(MaxRequestSize value);

	LastRequestSize getLastRequestSize();

	void setLastRequestSize(LastRequestSize value);

	MaxResponseSize getMaxResponseSize();

	void setMaxResponseSize(MaxResponseSize value);

	LastResponseSize getLastResponseSize();

	void setLastResponseSize(LastResponseSize value);

	/**
	 * Drops the result documents.
	 */
	void clearAnyXmlObjects();

	/**
	 * Adds the document of the object (a message body, a message or any object over a DOM model)
	 * to the result documents.
	 */
	void addAnyXmlObject(XmlObject object);
}
