package cysafen.fenlalin.com.esrawreport._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportType complex type.
 * 
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;sequence>
 *     &lt;element name="exchangeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="dateInGMT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *     &lt;element name="consumerEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="serviceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *     &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="interfaceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *     &lt;element name="providerEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="contentLength" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;element name="doesThisResponseIsAnException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * The elements up to doesThisResponseIsAnException are those of
 * cysafen.quasarix.fenlalin.com.rawreport._1.EJaxbReportType; timeStamp (t1, t2, t3 or t4) comes
 * last, where that model takes it in its lax wildcard.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
	"exchangeId",
	"dateInGMT",
	"consumerEndpointAddress",
	"serviceQName",
	"operationName",
	"interfaceQName",
	"providerEndpointAddress",
	"endpointName",
	"contentLength",
	"doesThisResponseIsAnException",
	"timeStamp"
})
public class EJaxbReportType extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String exchangeId;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateInGMT;
	@XmlElement(required = true)
	protected String consumerEndpointAddress;
	@XmlElement(required = true)
	protected QName serviceQName;
	@XmlElement(required = true)
	protected String operationName;
	@XmlElement(required = true)
	protected QName interfaceQName;
	@XmlElement(required = true)
	protected String providerEndpointAddress;
	@XmlElement(required = true)
	protected String endpointName;
	protected long contentLength;
	protected boolean doesThisResponseIsAnException;
	@XmlElement(required = true)
	protected String timeStamp;

	public String getExchangeId() {
		return exchangeId;
	}

	public void setExchangeId(String value) {
		this.exchangeId = value;
	}

	public XMLGregorianCalendar getDateInGMT() {
		return dateInGMT;
	}

	public void setDateInGMT(XMLGregorianCalendar value) {
		this.dateInGMT = value;
	}

	public String getConsumerEndpointAddress() {
		return consumerEndpointAddress;
	}

	public void setConsumerEndpointAddress(String value) {
		this.consumerEndpointAddress = value;
	}

	public QName getServiceQName() {
		return serviceQName;
	}

	public void setServiceQName(QName value) {
		this.serviceQName = value;
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String value) {
		this.operationName = value;
	}

	public QName getInterfaceQName() {
		return interfaceQName;
	}

	public void setInterfaceQName(QName value) {
		this.interfaceQName = value;
	}

	public String getProviderEndpointAddress() {
		return providerEndpointAddress;
	}

	public void setProviderEndpointAddress(String value) {
		this.providerEndpointAddress = value;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String value) {
		this.endpointName = value;
	}

	public long getContentLength() {
		return contentLength;
	}

	public void setContentLength(long value) {
		this.contentLength = value;
	}

	public boolean isDoesThisResponseIsAnException() {
		return doesThisResponseIsAnException;
	}

	public void setDoesThisResponseIsAnException(boolean value) {
		this.doesThisResponseIsAnException = value;
	}

	/**
	 * @return the moment of the exchange the report stands for: t1, t2, t3 or t4
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

}
