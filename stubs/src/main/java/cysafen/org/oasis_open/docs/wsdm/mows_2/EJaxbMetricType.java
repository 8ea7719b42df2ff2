// Stand-in for the WSDM MOWS model: one metric of an operation, a number from 0 (a count, a size in bytes or a time in milliseconds).
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricType")
public class EJaxbMetricType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	@XmlValue
	protected long value;

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}
}
