/*
 * Lets JAXB build each SLA manager data class: each create method returns a fresh instance whose
 * fields stay null until set.
 */
package quasarix.fenlalin.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the SLA manager data classes, registered with the JAXB context of the SLA manager
 * behaviour.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
        return new LoadAgreementFromUrlRequest();
    }

    public LoadAgreementRequest createLoadAgreementRequest() {
        return new LoadAgreementRequest();
    }

    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    /**
     * AgreementResponse has no XmlRootElement, so it is marshalled only as a child element, such
     * as the out element of LoadAgreementResponse.
     */
    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }

    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

}
