// Stand-in for the WS-Addressing model: JAXB type of an address (a URI as text).
package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedURIType", propOrder = {"value"})
public class EJaxbAttributedURIType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	@XmlValue
	protected String value;

	public String getValue() {
		return value == null ? null : value.trim();
	}

	public void setValue(String value) {
		this.value = value;
	}
}
