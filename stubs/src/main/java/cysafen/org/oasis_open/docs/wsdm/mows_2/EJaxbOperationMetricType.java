// Stand-in for the WSDM MOWS model: the metrics of one operation of a port type, with the last result documents.
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds the metrics of one operation as ten optional MetricType elements, bound by JAXB in the
 * declared propOrder, plus any further elements and two attributes naming the operation and its
 * port type. Every metric field starts null and its getter returns it as is, while getAny creates
 * and keeps an empty list on first call, so items added to the returned list are kept and
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetricType", propOrder = { "numberOfRequests", "numberOfSuccessfulRequests", "numberOfFailedRequests", "serviceTime",
		"maxResponseTime", "lastResponseTime", "maxRequestSize", "lastRequestSize", "maxResponseSize", "lastResponseSize", "any" })
@XmlRootElement(name = "OperationMetrics")
public class EJaxbOperationMetricType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "NumberOfRequests")
	protected EJaxbMetricType numberOfRequests;
	@XmlElement(name = "NumberOfSuccessfulRequests")
	protected EJaxbMetricType numberOfSuccessfulRequests;
	@XmlElement(name = "NumberOfFailedRequests")
	protected EJaxbMetricType numberOfFailedRequests;
	@XmlElement(name = "ServiceTime")
	protected EJaxbMetricType serviceTime;
	@XmlElement(name = "MaxResponseTime")
	protected EJaxbMetricType maxResponseTime;
	@XmlElement(name = "LastResponseTime")
	protected EJaxbMetricType lastResponseTime;
	@XmlElement(name = "MaxRequestSize")
	protected EJaxbMetricType maxRequestSize;
	@XmlElement(name = "LastRequestSize")
	protected EJaxbMetricType lastRequestSize;
	@XmlElement(name = "MaxResponseSize")
	protected EJaxbMetricType maxResponseSize;
	@XmlElement(name = "LastResponseSize")
	protected EJaxbMetricType lastResponseSize;
	@XmlAnyElement
	protected List<Object> any;
	@XmlAttribute(name = "operationName")
	protected String operationName;
	@XmlAttribute(name = "portType")
	protected QName portType;

	public EJaxbMetricType getNumberOfRequests() { return numberOfRequests; }
	public void setNumberOfRequests(EJaxbMetricType value) { this.numberOfRequests = value; }
	public EJaxbMetricType getNumberOfSuccessfulRequests() { return numberOfSuccessfulRequests; }
	public void setNumberOfSuccessfulRequests(EJaxbMetricType value) { this.numberOfSuccessfulRequests = value; }
	public EJaxbMetricType getNumberOfFailedRequests() { return numberOfFailedRequests; }
	public void setNumberOfFailedRequests(EJaxbMetricType value) { this.numberOfFailedRequests = value; }
	public EJaxbMetricType getServiceTime() { return serviceTime; }
	public void setServiceTime(EJaxbMetricType value) { this.serviceTime = value; }
	public EJaxbMetricType getMaxResponseTime() { return maxResponseTime; }
	public void setMaxResponseTime(EJaxbMetricType value) { this.maxResponseTime = value; }
	public EJaxbMetricType getLastResponseTime() { return lastResponseTime; }
	public void setLastResponseTime(EJaxbMetricType value) { this.lastResponseTime = value; }
	public EJaxbMetricType getMaxRequestSize() { return maxRequestSize; }
	public void setMaxRequestSize(EJaxbMetricType value) { this.maxRequestSize = value; }
	public EJaxbMetricType getLastRequestSize() { return lastRequestSize; }
	public void setLastRequestSize(EJaxbMetricType value) { this.lastRequestSize = value; }
	public EJaxbMetricType getMaxResponseSize() { return maxResponseSize; }
	public void setMaxResponseSize(EJaxbMetricType value) { this.maxResponseSize = value; }
	public EJaxbMetricType getLastResponseSize() { return lastResponseSize; }
	public void setLastResponseSize(EJaxbMetricType value) { this.lastResponseSize = value; }

	/**
	 * The live list of the result documents (elements), created on first read.
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return any;
	}

	public String getOperationName() { return operationName; }
	public void setOperationName(String value) { this.operationName = value; }
	public QName getPortType() { return portType; }
	public void setPortType(QName value) { this.portType = value; }
}
