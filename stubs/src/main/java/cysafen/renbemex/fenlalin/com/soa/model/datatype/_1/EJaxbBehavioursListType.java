// Stand-in for the ESB kernel's SOA data model: the class names of an endpoint's behaviours.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioursListType")
public class EJaxbBehavioursListType {

	protected List<String> behaviour = new ArrayList<String>();

	public List<String> getBehaviour() { return behaviour; }
}
