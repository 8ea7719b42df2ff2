// Stand-in for the ESB kernel's admin data model: the address of a BPEL process for the node to keep.
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "storeBpel")
public class StoreBpel {

	protected String bpelUrl;

	public String getBpelUrl() { return bpelUrl; }
	public void setBpelUrl(String value) { this.bpelUrl = value; }
}
