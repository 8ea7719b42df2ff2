// Stand-in for the ESB kernel's SOA model: the JAXB model of the behaviour class names of an endpoint.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioursListType")
public class EJaxbBehavioursListType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	protected List<String> behaviour;

	public List<String> getBehaviour() {
		if (behaviour == null) {
			behaviour = new ArrayList<String>();
		}
		return behaviour;
	}
}
