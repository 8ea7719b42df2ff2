/*
 * Registers the XML bindings of the services model with JAXB. A JAXBContext built on this package
 * finds this class through @XmlRegistry and reads its methods to learn which Java class backs each
 * schema type and each top-level element. The no-argument create...Type methods return fresh,
 * empty model objects. The @XmlElementDecl methods wrap an existing object in a JAXBElement that
 * carries the element's qualified name, taken from the static QName constants. The class keeps no
 * instance state, so one factory can be reused for any number of calls.
 */
package com.fenlalin.services_model._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceBundle_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "ServiceBundle");
    /**
     * The element is named NetWorkProvisionEntry while its content class is
     * NetWorkProvisionEntityType; both names are used exactly as written.
     */
    private final static QName _NetWorkProvisionEntry_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "NetWorkProvisionEntry");
    private final static QName _ElementDescription_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "ElementDescription");
    private final static QName _Service_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "Service");
    private final static QName _TechnicalInterface_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalInterface");
    private final static QName _Capability_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "Capability");
    private final static QName _TechnicalParameter_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalParameter");
    private final static QName _TechnicalCondition_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalCondition");
    private final static QName _Classification_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "Classification");
    private final static QName _ResourceAgent_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "ResourceAgent");
    private final static QName _TechnicalProtocol_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalProtocol");
    private final static QName _Part_QNAME = new QName("http://www.fenlalin.com/services-model/1.0", "Part");
    /**
     * Certification is the one element here whose content is a bare String rather than a model
     * type; see createCertification.
     */
    private final static QName _Certification_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "Certification");
    private final static QName _EndPoint_QNAME = new QName("http://www.fenlalin.com/services-model/1.0", "EndPoint");
    private final static QName _TechnicalFault_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalFault");
    private final static QName _TechnicalProfile_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalProfile");
    private final static QName _TechnicalOperation_QNAME = new QName(
            "http://www.fenlalin.com/services-model/1.0", "TechnicalOperation");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor; it
     * sets nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new instance on every call, with reference fields null
     * and primitives at zero or false. Nothing is cached or shared between calls. For ServiceType,
     * the list fields stay null until their getters first run.
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public ElementDescriptionType createElementDescriptionType() {
        return new ElementDescriptionType();
    }

    /**
     * Returns the parent class of both ServiceType and ServiceBundleType; the
     * NetWorkProvisionEntry element below is declared with this class.
     */
    public NetWorkProvisionEntityType createNetWorkProvisionEntityType() {
        return new NetWorkProvisionEntityType();
    }

    public ServiceBundleType createServiceBundleType() {
        return new ServiceBundleType();
    }

    public TechnicalInterfaceType createTechnicalInterfaceType() {
        return new TechnicalInterfaceType();
    }

    public ResourceAgentType createResourceAgentType() {
        return new ResourceAgentType();
    }

    public TechnicalConditionType createTechnicalConditionType() {
        return new TechnicalConditionType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public TechnicalParameterType createTechnicalParameterType() {
        return new TechnicalParameterType();
    }

    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    public TechnicalOperationType createTechnicalOperationType() {
        return new TechnicalOperationType();
    }

    public TechnicalFaultType createTechnicalFaultType() {
        return new TechnicalFaultType();
    }

    public TechnicalProfileType createTechnicalProfileType() {
        return new TechnicalProfileType();
    }

    public EndPointType createEndPointType() {
        return new EndPointType();
    }

    public PartType createPartType() {
        return new PartType();
    }

    public TechnicalProtocolType createTechnicalProtocolType() {
        return new TechnicalProtocolType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public NaturalPersonType createNaturalPersonType() {
        return new NaturalPersonType();
    }

    public AbstractServiceType createAbstractServiceType() {
        return new AbstractServiceType();
    }

    public CompositeServiceType createCompositeServiceType() {
        return new CompositeServiceType();
    }

    public AgentType createAgentType() {
        return new AgentType();
    }

    /**
     * BaseIDType is the parent of ResourceType, so an instance made here has none of the resource
     * fields.
     */
    public BaseIDType createBaseIDType() {
        return new BaseIDType();
    }

    /**
     * OrganizationType extends AgentType with a legal form, an employee count and a founding year.
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * The JAXBElement holds the given value object itself, so later changes to the value show up
     * when the element is marshalled. The null scope argument marks the element as global rather
     * than local to an enclosing type. A null value is passed through, giving an element that
     * JAXBElement reports as nil.
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "ServiceBundle")
    public JAXBElement<ServiceBundleType> createServiceBundle(ServiceBundleType value) {
        return new JAXBElement<>(_ServiceBundle_QNAME, ServiceBundleType.class, null, value);
    }

    /**
     * The declared type passed to JAXBElement is always the class named in the method signature,
     * here NetWorkProvisionEntityType.class, whatever subclass the caller passes in.
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "NetWorkProvisionEntry")
    public JAXBElement<NetWorkProvisionEntityType> createNetWorkProvisionEntry(NetWorkProvisionEntityType value) {
        return new JAXBElement<>(_NetWorkProvisionEntry_QNAME, NetWorkProvisionEntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "ElementDescription")
    public JAXBElement<ElementDescriptionType> createElementDescription(ElementDescriptionType value) {
        return new JAXBElement<>(_ElementDescription_QNAME, ElementDescriptionType.class, null, value);
    }

    /**
     * Example: createService(s) returns a JAXBElement whose getName() is the Service QName and
     * whose declared type is ServiceType.class. Marshalling it writes a Service element with the
     * fields of s as its content.
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "Service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        return new JAXBElement<>(_Service_QNAME, ServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalInterface")
    public JAXBElement<TechnicalInterfaceType> createTechnicalInterface(TechnicalInterfaceType value) {
        return new JAXBElement<>(_TechnicalInterface_QNAME, TechnicalInterfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "Capability")
    public JAXBElement<CapabilityType> createCapability(CapabilityType value) {
        return new JAXBElement<>(_Capability_QNAME, CapabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalParameter")
    public JAXBElement<TechnicalParameterType> createTechnicalParameter(TechnicalParameterType value) {
        return new JAXBElement<>(_TechnicalParameter_QNAME, TechnicalParameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalCondition")
    public JAXBElement<TechnicalConditionType> createTechnicalCondition(TechnicalConditionType value) {
        return new JAXBElement<>(_TechnicalCondition_QNAME, TechnicalConditionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "ResourceAgent")
    public JAXBElement<ResourceAgentType> createResourceAgent(ResourceAgentType value) {
        return new JAXBElement<>(_ResourceAgent_QNAME, ResourceAgentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalProtocol")
    public JAXBElement<TechnicalProtocolType> createTechnicalProtocol(TechnicalProtocolType value) {
        return new JAXBElement<>(_TechnicalProtocol_QNAME, TechnicalProtocolType.class, null, value);
    }

    /**
     * Part wraps a PartType, whose only bound property is the optional flag.
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "Part")
    public JAXBElement<PartType> createPart(PartType value) {
        return new JAXBElement<>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Declared type String.class, so the content is written as element text. ServiceType and
     * ResourceType also keep their certifications as String values.
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "Certification")
    public JAXBElement<String> createCertification(String value) {
        return new JAXBElement<>(_Certification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "EndPoint")
    public JAXBElement<EndPointType> createEndPoint(EndPointType value) {
        return new JAXBElement<>(_EndPoint_QNAME, EndPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalFault")
    public JAXBElement<TechnicalFaultType> createTechnicalFault(TechnicalFaultType value) {
        return new JAXBElement<>(_TechnicalFault_QNAME, TechnicalFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalProfile")
    public JAXBElement<TechnicalProfileType> createTechnicalProfile(TechnicalProfileType value) {
        return new JAXBElement<>(_TechnicalProfile_QNAME, TechnicalProfileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenlalin.com/services-model/1.0", name = "TechnicalOperation")
    public JAXBElement<TechnicalOperationType> createTechnicalOperation(TechnicalOperationType value) {
        return new JAXBElement<>(_TechnicalOperation_QNAME, TechnicalOperationType.class, null, value);
    }

}
