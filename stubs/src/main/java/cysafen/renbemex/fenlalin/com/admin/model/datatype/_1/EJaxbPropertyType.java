// Stand-in for the ESB kernel's admin data model: a node property, a key and its value.
package cysafen.renbemex.fenlalin.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "key", "value" })
public class EJaxbPropertyType {

	protected String key;
	protected String value;

	public String getKey() { return key; }
	public void setKey(String value) { this.key = value; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
}
