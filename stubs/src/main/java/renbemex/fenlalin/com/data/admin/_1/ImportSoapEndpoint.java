// Stand-in for the ESB kernel's admin data model: an outside web service for the node to reach through a provider proxy endpoint.
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "importSoapEndpoint")
public class ImportSoapEndpoint {

	protected String address;
	protected String wsdlUrl;

	public String getAddress() { return address; }
	public void setAddress(String value) { this.address = value; }
	public String getWsdlUrl() { return wsdlUrl; }
	public void setWsdlUrl(String value) { this.wsdlUrl = value; }
}
