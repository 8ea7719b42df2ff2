// Stand-in for the ESB kernel's SOA data model: a provider proxy endpoint, which sends what it gets to an outside web service.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderProxyEndpointType", propOrder = { "externalAddress" })
public class EJaxbProviderProxyEndpointType extends EJaxbProviderEndpointType {

	private static final long serialVersionUID = 1L;

	protected String externalAddress;

	public String getExternalAddress() { return externalAddress; }
	public void setExternalAddress(String value) { this.externalAddress = value; }
}
