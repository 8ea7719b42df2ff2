// Stand-in for the ESB kernel's admin data model: the fault of a failed admin operation.
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "adminException")
public class AdminException {

	protected String msg;

	public String getMsg() { return msg; }
	public void setMsg(String value) { this.msg = value; }
}
