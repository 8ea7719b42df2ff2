/*
 * Response to a single agreement load, wrapping one AgreementResponse under the out element.
 */
package quasarix.fenlalin.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "loadAgreementResponse")
public class LoadAgreementResponse {

    // Holds the name and id pair; JAXB reads it by field access because there is no getter.
    @XmlElement(required = true)
    protected AgreementResponse out;

    public void setOut(AgreementResponse value) {
        this.out = value;
    }

}
