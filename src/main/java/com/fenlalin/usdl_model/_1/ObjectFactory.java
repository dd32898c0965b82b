package com.fenlalin.usdl_model._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenlalin.usdl_model._1 package.
 * <p>
 * An ObjectFactory abstraction the creation of new instances of Java content objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TechnicalFault_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "TechnicalFault");

	private final static QName _TechnicalProfile_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "TechnicalProfile");

	private final static QName _TechnicalOperation_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "TechnicalOperation");

	private final static QName _Certification_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "Certification");

	private final static QName _EndPoint_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0",
			"EndPoint");

	private final static QName _Part_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "Part");

	private final static QName _TechnicalProtocol_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0",
			"TechnicalProtocol");

	private final static QName _ResourceAgent_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "ResourceAgent");

	private final static QName _TechnicalParameter_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "TechnicalParameter");

	private final static QName _Classification_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "Classification");

	private final static QName _TechnicalCondition_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "TechnicalCondition");

	private final static QName _Capability_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "Capability");

	private final static QName _TechnicalInterface_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "TechnicalInterface");

	private final static QName _Service_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "Service");

	private final static QName _NetWorkProvisionEntry_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "NetWorkProvisionEntry");

	private final static QName _ElementDescription_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "ElementDescription");

	private final static QName _ServiceBundle_QNAME = new QName("http://www.fenlalin.com/usdl-model/1.0", "ServiceBundle");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.fenlalin.usdl_model._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ElementDescriptionType }
	 * 
	 */
	public ElementDescriptionType createElementDescriptionType() {
		// JAXB reads the factory methods of this registry to learn which classes to bind. Each
		// call returns a new instance, so nothing is shared between callers.
		return new ElementDescriptionType();
	}

	/**
	 * Create an instance of {@link ResourceAgentType }
	 * 
	 */
	public ResourceAgentType createResourceAgentType() {
		return new ResourceAgentType();
	}

	/**
	 * Create an instance of {@link TechnicalInterfaceType }
	 * 
	 */
	public TechnicalInterfaceType createTechnicalInterfaceType() {
		return new TechnicalInterfaceType();
	}

	/**
	 * Create an instance of {@link TechnicalProfileType }
	 * 
	 */
	public TechnicalProfileType createTechnicalProfileType() {
		return new TechnicalProfileType();
	}

	/**
	 * Create an instance of {@link PartType }
	 * 
	 */
	public PartType createPartType() {
		return new PartType();
	}

	/**
	 * Create an instance of {@link NaturalPersonType }
	 * 
	 */
	public NaturalPersonType createNaturalPersonType() {
		return new NaturalPersonType();
	}

	/**
	 * Create an instance of {@link ResourceType }
	 * 
	 */
	public ResourceType createResourceType() {
		return new ResourceType();
	}

	/**
	 * Create an instance of {@link ClassificationType }
	 * 
	 */
	public ClassificationType createClassificationType() {
		return new ClassificationType();
	}

	/**
	 * Create an instance of {@link TechnicalOperationType }
	 * 
	 */
	public TechnicalOperationType createTechnicalOperationType() {
		return new TechnicalOperationType();
	}

	/**
	 * Create an instance of {@link TechnicalParameterType }
	 * 
	 */
	public TechnicalParameterType createTechnicalParameterType() {
		return new TechnicalParameterType();
	}

	/**
	 * Create an instance of {@link NetWorkProvisionEntityType }
	 * 
	 */
	public NetWorkProvisionEntityType createNetWorkProvisionEntityType() {
		return new NetWorkProvisionEntityType();
	}

	/**
	 * Create an instance of {@link TechnicalFaultType }
	 * 
	 */
	public TechnicalFaultType createTechnicalFaultType() {
		return new TechnicalFaultType();
	}

	/**
	 * Create an instance of {@link CompositeServiceType }
	 * 
	 */
	public CompositeServiceType createCompositeServiceType() {
		return new CompositeServiceType();
	}

	/**
	 * Create an instance of {@link ServiceBundleType }
	 * 
	 */
	public ServiceBundleType createServiceBundleType() {
		return new ServiceBundleType();
	}

	/**
	 * Create an instance of {@link AgentType }
	 * 
	 */
	public AgentType createAgentType() {
		return new AgentType();
	}

	/**
	 * Create an instance of {@link TechnicalConditionType }
	 * 
	 */
	public TechnicalConditionType createTechnicalConditionType() {
		return new TechnicalConditionType();
	}

	/**
	 * Create an instance of {@link EndPointType }
	 * 
	 */
	public EndPointType createEndPointType() {
		return new EndPointType();
	}

	/**
	 * Create an instance of {@link AbstractServiceType }
	 * 
	 */
	public AbstractServiceType createAbstractServiceType() {
		// This is created with new, so AbstractServiceType must stay a concrete class for this
		// method to compile.
		return new AbstractServiceType();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link CapabilityType }
	 * 
	 */
	public CapabilityType createCapabilityType() {
		return new CapabilityType();
	}

	/**
	 * Create an instance of {@link BaseIDType }
	 * 
	 */
	public BaseIDType createBaseIDType() {
		// BaseIDType lists its subtypes in @XmlSeeAlso, so a context that binds this class also
		// binds those subtypes.
		return new BaseIDType();
	}

	/**
	 * Create an instance of {@link TechnicalProtocolType }
	 * 
	 */
	public TechnicalProtocolType createTechnicalProtocolType() {
		return new TechnicalProtocolType();
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalFaultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalFault")
	public JAXBElement<TechnicalFaultType> createTechnicalFault(TechnicalFaultType value) {
		// A null scope marks TechnicalFault as a global element rather than one local to a
		// containing type. A null value still builds an element, whose isNil() then returns true.
		return new JAXBElement<TechnicalFaultType>(_TechnicalFault_QNAME, TechnicalFaultType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProfileType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalProfile")
	public JAXBElement<TechnicalProfileType> createTechnicalProfile(TechnicalProfileType value) {
		// The class argument is the declared type. A subclass instance passed as value still
		// marshals, and the marshaller records its real type with xsi:type.
		return new JAXBElement<TechnicalProfileType>(_TechnicalProfile_QNAME,
				TechnicalProfileType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalOperationType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalOperation")
	public JAXBElement<TechnicalOperationType> createTechnicalOperation(
			TechnicalOperationType value) {
		return new JAXBElement<TechnicalOperationType>(_TechnicalOperation_QNAME,
				TechnicalOperationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "Certification")
	public JAXBElement<String> createCertification(String value) {
		// Certification wraps a plain String rather than a schema type, so no content-class
		// factory method pairs with it.
		return new JAXBElement<String>(_Certification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EndPointType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0", name = "EndPoint")
	public JAXBElement<EndPointType> createEndPoint(EndPointType value) {
		// The generic type, the class argument and the parameter type must all name the same
		// class, or the declared type and the value disagree.
		return new JAXBElement<EndPointType>(_EndPoint_QNAME, EndPointType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0", name = "Part")
	public JAXBElement<PartType> createPart(PartType value) {
		return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalProtocolType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalProtocol")
	public JAXBElement<TechnicalProtocolType> createTechnicalProtocol(
			TechnicalProtocolType value) {
		return new JAXBElement<TechnicalProtocolType>(_TechnicalProtocol_QNAME,
				TechnicalProtocolType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAgentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "ResourceAgent")
	public JAXBElement<ResourceAgentType> createResourceAgent(ResourceAgentType value) {
		return new JAXBElement<ResourceAgentType>(_ResourceAgent_QNAME, ResourceAgentType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalParameterType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalParameter")
	public JAXBElement<TechnicalParameterType> createTechnicalParameter(
			TechnicalParameterType value) {
		return new JAXBElement<TechnicalParameterType>(_TechnicalParameter_QNAME,
				TechnicalParameterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0", name = "Classification")
	public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
		return new JAXBElement<ClassificationType>(_Classification_QNAME,
				ClassificationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalConditionType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalCondition")
	public JAXBElement<TechnicalConditionType> createTechnicalCondition(
			TechnicalConditionType value) {
		return new JAXBElement<TechnicalConditionType>(_TechnicalCondition_QNAME,
				TechnicalConditionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0", name = "Capability")
	public JAXBElement<CapabilityType> createCapability(CapabilityType value) {
		return new JAXBElement<CapabilityType>(_Capability_QNAME, CapabilityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalInterfaceType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "TechnicalInterface")
	public JAXBElement<TechnicalInterfaceType> createTechnicalInterface(
			TechnicalInterfaceType value) {
		return new JAXBElement<TechnicalInterfaceType>(_TechnicalInterface_QNAME,
				TechnicalInterfaceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0", name = "Service")
	public JAXBElement<ServiceType> createService(ServiceType value) {
		// Service and ServiceBundle are separate global elements, each tied to its own content
		// class. Renaming one QName does not affect the other.
		return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetWorkProvisionEntityType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "NetWorkProvisionEntry")
	public JAXBElement<NetWorkProvisionEntityType> createNetWorkProvisionEntry(
			NetWorkProvisionEntityType value) {
		// Unmarshalling a NetWorkProvisionEntry element yields a JAXBElement like this one, with
		// NetWorkProvisionEntityType content.
		return new JAXBElement<NetWorkProvisionEntityType>(_NetWorkProvisionEntry_QNAME,
				NetWorkProvisionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementDescriptionType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "ElementDescription")
	public JAXBElement<ElementDescriptionType> createElementDescription(
			ElementDescriptionType value) {
		return new JAXBElement<ElementDescriptionType>(_ElementDescription_QNAME,
				ElementDescriptionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.fenlalin.com/usdl-model/1.0",
			name = "ServiceBundle")
	public JAXBElement<ServiceBundleType> createServiceBundle(ServiceBundleType value) {
		return new JAXBElement<ServiceBundleType>(_ServiceBundle_QNAME, ServiceBundleType.class,
				null, value);
	}

}
