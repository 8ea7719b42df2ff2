// Stand-in for the ESB kernel's SOA data model: a client proxy endpoint, the SOAP entry of a provider endpoint.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Adds the provider's service and endpoint names and an external address to the endpoint fields;
 * all start null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientProxyEndpointType", propOrder = { "providerServiceName", "providerEndpointName", "externalAddress" })
public class EJaxbClientProxyEndpointType extends EJaxbEndpointType {

	private static final long serialVersionUID = 1L;

	protected QName providerServiceName;
	protected QName providerEndpointName;
	protected String externalAddress;

	public QName getProviderServiceName() { return providerServiceName; }
	public void setProviderServiceName(QName value) { this.providerServiceName = value; }
	public QName getProviderEndpointName() { return providerEndpointName; }
	public void setProviderEndpointName(QName value) { this.providerEndpointName = value; }
	public String getExternalAddress() { return externalAddress; }
	public void setExternalAddress(String value) { this.externalAddress = value; }
}
