// Stand-in for the ESB kernel's admin web service: the properties to set on a node.
package renbemex.fenlalin.com.service.admin._1;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addProperties")
public class AddProperties {

	protected List<EJaxbPropertyType> property = new ArrayList<EJaxbPropertyType>();

	public List<EJaxbPropertyType> getProperty() { return property; }
}
