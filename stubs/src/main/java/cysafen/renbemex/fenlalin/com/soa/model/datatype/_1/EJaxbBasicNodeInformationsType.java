// Stand-in for the ESB kernel's SOA data model: the name and addresses of a node.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicNodeInformationsType", propOrder = { "nodeName", "host", "port", "soapPort" })
public class EJaxbBasicNodeInformationsType {

	protected QName nodeName;
	protected String host;
	protected String port;
	/**
	 * The port of the node's SOAP server, where its admin web service answers.
	 */
	protected String soapPort;

	public QName getNodeName() { return nodeName; }
	public void setNodeName(QName value) { this.nodeName = value; }
	public String getHost() { return host; }
	public void setHost(String value) { this.host = value; }
	public String getPort() { return port; }
	public void setPort(String value) { this.port = value; }
	public String getSoapPort() { return soapPort; }
	public void setSoapPort(String value) { this.soapPort = value; }
}
