// Stand-in for the ESB kernel's SOA data model: a provider endpoint, with its service and WSDL description.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Provider endpoint that adds a service name and a WSDL description string to the endpoint fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEndpointType", propOrder = { "serviceName", "wsdlDescription" })
@XmlSeeAlso(EJaxbProviderProxyEndpointType.class)
public class EJaxbProviderEndpointType extends EJaxbEndpointType {

	private static final long serialVersionUID = 1L;

	protected QName serviceName;
	protected String wsdlDescription;

	public QName getServiceName() { return serviceName; }
	public void setServiceName(QName value) { this.serviceName = value; }
	public String getWsdlDescription() { return wsdlDescription; }
	public void setWsdlDescription(String value) { this.wsdlDescription = value; }
}
