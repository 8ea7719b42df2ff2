/*
 * Request carrying a whole agreement document, held as a typed WS-Agreement object but exposed as
 * Object through its accessors.
 */
package quasarix.fenlalin.com.data.slamanager._1;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A WS-Agreement document (wsag:Agreement) to load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agreement"
})
@XmlRootElement(name = "loadAgreement")
public class LoadAgreementRequest {

    // Named Agreement in the WS-Agreement namespace, which overrides the package namespace for
    // this one child.
    @XmlElement(name = "Agreement", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
    protected EJaxbAgreementType agreement;

    public Object getAgreement() {
        return agreement;
    }

    // Casts the value, so anything other than an EJaxbAgreementType throws ClassCastException;
    // null passes the cast and is stored as is.
    public void setAgreement(Object value) {
        this.agreement = ((EJaxbAgreementType) value);
    }

}
