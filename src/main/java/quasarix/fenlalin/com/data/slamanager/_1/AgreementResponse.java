/*
 * Holds the outcome of loading one agreement; JAXB marshals agreementName before id, as propOrder
 * fixes, and reads the fields directly because the class offers setters only.
 */
package quasarix.fenlalin.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of a loaded agreement and the id given to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementResponse", propOrder = {
    "agreementName",
    "id"
})
public class AgreementResponse {

    @XmlElement(required = true)
    protected String agreementName;
    @XmlElement(required = true)
    protected String id;

    // Plain assignment with no check; a null value leaves the element unset.
    public void setAgreementName(String value) {
        this.agreementName = value;
    }

    public void setId(String value) {
        this.id = value;
    }

}
