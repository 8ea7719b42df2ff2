package cysafen.quasarix.fenlalin.com.rawreport._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportType complex type.
 * 			
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exchangeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateInGMT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="consumerEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interfaceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="providerEndpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentLength" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="doesThisResponseIsAnException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "any"
})
public class EJaxbReportType extends AbstractJaxbModelObject {

    // Because of required = true, the generated schema requires the element. Nothing here rejects
    // null, though, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String exchangeId;
    // The value is written as xs:dateTime with whatever timezone offset the calendar carries.
    // Nothing in this class converts it to GMT or checks that it is GMT.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInGMT;
    @XmlElement(required = true)
    protected String consumerEndpointAddress;
    // An xs:QName is written as a prefixed name, so its namespace must be declared where it is
    // written for the value to read back the same.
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
    // This is a primitive field, so it is never absent. Left unset it reads as 0 and is still
    // marshalled, and a real 0 cannot be told apart from a missing value.
    protected long contentLength;
    // This is a primitive field, so an unset value reads as false and is always written out.
    protected boolean doesThisResponseIsAnException;
    // With lax = true, a wildcard element whose type is known to the JAXBContext is unmarshalled
    // into that class, and any other element stays a DOM Element. The field holds a single object,
    // not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the exchangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeId() {
        return exchangeId;
    }

    /**
     * Sets the value of the exchangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeId(String value) {
        this.exchangeId = value;
    }

    /**
     * Returns true if exchangeId is set.
     * 
     */
    public boolean isSetExchangeId() {
        // Only null counts as unset, so an empty string is reported as set. The same rule applies
        // to every String and QName check below.
        return (this.exchangeId!= null);
    }

    /**
     * Gets the value of the dateInGMT property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInGMT() {
        return dateInGMT;
    }

    /**
     * Sets the value of the dateInGMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInGMT(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored as given, and XMLGregorianCalendar is mutable.
        // Later changes made by the caller therefore show up in this report.
        this.dateInGMT = value;
    }

    /**
     * Returns true if dateInGMT is set.
     * 
     */
    public boolean isSetDateInGMT() {
        return (this.dateInGMT!= null);
    }

    /**
     * Gets the value of the consumerEndpointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerEndpointAddress() {
        return consumerEndpointAddress;
    }

    /**
     * Sets the value of the consumerEndpointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerEndpointAddress(String value) {
        this.consumerEndpointAddress = value;
    }

    /**
     * Returns true if consumerEndpointAddress is set.
     * 
     */
    public boolean isSetConsumerEndpointAddress() {
        return (this.consumerEndpointAddress!= null);
    }

    /**
     * Gets the value of the serviceQName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getServiceQName() {
        return serviceQName;
    }

    /**
     * Sets the value of the serviceQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setServiceQName(QName value) {
        this.serviceQName = value;
    }

    /**
     * Returns true if serviceQName is set.
     * 
     */
    public boolean isSetServiceQName() {
        return (this.serviceQName!= null);
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Returns true if operationName is set.
     * 
     */
    public boolean isSetOperationName() {
        return (this.operationName!= null);
    }

    /**
     * Gets the value of the interfaceQName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getInterfaceQName() {
        return interfaceQName;
    }

    /**
     * Sets the value of the interfaceQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setInterfaceQName(QName value) {
        this.interfaceQName = value;
    }

    /**
     * Returns true if interfaceQName is set.
     * 
     */
    public boolean isSetInterfaceQName() {
        return (this.interfaceQName!= null);
    }

    /**
     * Gets the value of the providerEndpointAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderEndpointAddress() {
        return providerEndpointAddress;
    }

    /**
     * Sets the value of the providerEndpointAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderEndpointAddress(String value) {
        this.providerEndpointAddress = value;
    }

    /**
     * Returns true if providerEndpointAddress is set.
     * 
     */
    public boolean isSetProviderEndpointAddress() {
        return (this.providerEndpointAddress!= null);
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Returns true if endpointName is set.
     * 
     */
    public boolean isSetEndpointName() {
        return (this.endpointName!= null);
    }

    /**
     * Gets the value of the contentLength property.
     * 
     */
    public long getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     * 
     */
    public void setContentLength(long value) {
        this.contentLength = value;
    }

    /**
     * Returns true if contentLength is set.
     * 
     */
    public boolean isSetContentLength() {
        // This always returns true because a primitive long has no unset state. It cannot tell
        // whether the value was ever assigned.
        return true;
    }

    /**
     * Gets the value of the doesThisResponseIsAnException property.
     * 
     */
    public boolean isDoesThisResponseIsAnException() {
        return doesThisResponseIsAnException;
    }

    /**
     * Sets the value of the doesThisResponseIsAnException property.
     * 
     */
    public void setDoesThisResponseIsAnException(boolean value) {
        this.doesThisResponseIsAnException = value;
    }

    /**
     * Returns true if doesThisResponseIsAnException is set.
     * 
     */
    public boolean isSetDoesThisResponseIsAnException() {
        // This always returns true for the same reason. A false value here may mean either "no
        // exception" or "never set".
        return true;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Returns true if any is set.
     * 
     */
    public boolean isSetAny() {
        // A null value here means no wildcard element is present.
        return (this.any!= null);
    }

}
