// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data OperationListType.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationListType complex type.
 *
 * <pre>
 * &lt;complexType name="operationListType">
 *   &lt;sequence>
 *     &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationListType", propOrder = {
    "operationName"
})
public class OperationListType {

    protected List<String> operationName;

    /**
     * Gets the value of the operationName property; the live list, created on first read.
     */
    public List<String> getOperationName() {
        if (operationName == null) {
            operationName = new ArrayList<String>();
        }
        return this.operationName;
    }

}
