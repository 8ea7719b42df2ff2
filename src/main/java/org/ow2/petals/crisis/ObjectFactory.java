package org.ow2.petals.crisis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java class specified by this schema. 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Address_QNAME = new QName(
            "http://petals.ow2.org/crisis", "address");

    private static final QName _User_QNAME = new QName(
            "http://petals.ow2.org/crisis", "user");

    /**
     * Creates a new TransportpeopleFault
     * 
     */
    public TransportpeopleFault createTransportpeopleFault() {
        return new TransportpeopleFault();
    }

    /**
     * Creates a new UserType
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Creates a new AddressType
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of JAXBElement<AddressType>
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/crisis", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // A null scope makes this a global element declaration, usable as a document root, not
        // tied to one enclosing type.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<UserType>
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/crisis", name = "user")
    public JAXBElement<UserType> createUser(UserType value) {
        // Same pairing as createAddress: this QName and the annotation above must stay in
        // agreement.
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null,
                value);
    }

}
