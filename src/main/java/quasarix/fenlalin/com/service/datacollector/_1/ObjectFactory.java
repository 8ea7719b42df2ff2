package quasarix.fenlalin.com.service.datacollector._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the quasarix.fenlalin.com.service.datacollector._1 package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddEsbNode_QNAME = new QName("http://com.fenlalin.quasarix/service/datacollector/1", "addEsbNode");
    private final static QName _AddEsbNodeResponse_QNAME = new QName("http://com.fenlalin.quasarix/service/datacollector/1", "addEsbNodeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: quasarix.fenlalin.com.service.datacollector._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     */
    public ConnectToEsb createConnectToEsb() {
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     */
    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    /**
     * Create an instance of {@link ConnectToEsbFault }
     */
    public ConnectToEsbFault createConnectToEsbFault() {
        return new ConnectToEsbFault();
    }

    /**
     * Create an instance of {@link AdminException }
     */
    public AdminException createAdminException() {
        return new AdminException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.quasarix/service/datacollector/1", name = "addEsbNode")
    public JAXBElement<String> createAddEsbNode(String value) {
        return new JAXBElement<String>(_AddEsbNode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.fenlalin.quasarix/service/datacollector/1", name = "addEsbNodeResponse")
    public JAXBElement<Boolean> createAddEsbNodeResponse(Boolean value) {
        return new JAXBElement<Boolean>(_AddEsbNodeResponse_QNAME, Boolean.class, null, value);
    }

}
