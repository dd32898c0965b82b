/*
 * Keeps service descriptions and their technical parts in memory and serves them through a SOAP
 * endpoint, with one registry per kind, each a concurrent map from id to entity. Every operation
 * logs its name, prints its input, then makes one call on the matching registry. Create and
 * publish store a new entity, get and remove look one up by id, update swaps in a new object for a
 * stored one, and find lists all entities of one kind. Missing and duplicate ids reach the caller
 * through a function each operation passes in, which turns the registry's message into that
 * operation's own checked fault.
 */
package com.fenlalin.usdl_api._1_0;

import com.fenlalin.usdl_api._1.CreateTechnicalCondition;
import com.fenlalin.usdl_api._1.CreateTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalFault;
import com.fenlalin.usdl_api._1.CreateTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalInterface;
import com.fenlalin.usdl_api._1.CreateTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalOperation;
import com.fenlalin.usdl_api._1.CreateTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalParameter;
import com.fenlalin.usdl_api._1.CreateTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalProfile;
import com.fenlalin.usdl_api._1.CreateTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.CreateTechnicalProtocol;
import com.fenlalin.usdl_api._1.CreateTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1.FindServices;
import com.fenlalin.usdl_api._1.FindServicesResponse;
import com.fenlalin.usdl_api._1.FindTechnicalConditions;
import com.fenlalin.usdl_api._1.FindTechnicalConditionsResponse;
import com.fenlalin.usdl_api._1.FindTechnicalFaults;
import com.fenlalin.usdl_api._1.FindTechnicalFaultsResponse;
import com.fenlalin.usdl_api._1.FindTechnicalInterfaces;
import com.fenlalin.usdl_api._1.FindTechnicalInterfacesResponse;
import com.fenlalin.usdl_api._1.FindTechnicalOperations;
import com.fenlalin.usdl_api._1.FindTechnicalOperationsResponse;
import com.fenlalin.usdl_api._1.FindTechnicalParameters;
import com.fenlalin.usdl_api._1.FindTechnicalParametersResponse;
import com.fenlalin.usdl_api._1.FindTechnicalProfiles;
import com.fenlalin.usdl_api._1.FindTechnicalProfilesResponse;
import com.fenlalin.usdl_api._1.FindTechnicalProtocols;
import com.fenlalin.usdl_api._1.FindTechnicalProtocolsResponse;
import com.fenlalin.usdl_api._1.GetService;
import com.fenlalin.usdl_api._1.GetServiceResponse;
import com.fenlalin.usdl_api._1.GetTechnicalCondition;
import com.fenlalin.usdl_api._1.GetTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.GetTechnicalFault;
import com.fenlalin.usdl_api._1.GetTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.GetTechnicalInterface;
import com.fenlalin.usdl_api._1.GetTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.GetTechnicalOperation;
import com.fenlalin.usdl_api._1.GetTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.GetTechnicalParameter;
import com.fenlalin.usdl_api._1.GetTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.GetTechnicalProfile;
import com.fenlalin.usdl_api._1.GetTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.GetTechnicalProtocol;
import com.fenlalin.usdl_api._1.GetTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1.PublishService;
import com.fenlalin.usdl_api._1.PublishServiceResponse;
import com.fenlalin.usdl_api._1.RemoveService;
import com.fenlalin.usdl_api._1.RemoveServiceResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalCondition;
import com.fenlalin.usdl_api._1.RemoveTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalFault;
import com.fenlalin.usdl_api._1.RemoveTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalInterface;
import com.fenlalin.usdl_api._1.RemoveTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalOperation;
import com.fenlalin.usdl_api._1.RemoveTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalParameter;
import com.fenlalin.usdl_api._1.RemoveTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalProfile;
import com.fenlalin.usdl_api._1.RemoveTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.RemoveTechnicalProtocol;
import com.fenlalin.usdl_api._1.RemoveTechnicalProtocolResponse;
import com.fenlalin.usdl_api._1.UpdateService;
import com.fenlalin.usdl_api._1.UpdateServiceResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalCondition;
import com.fenlalin.usdl_api._1.UpdateTechnicalConditionResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalFault;
import com.fenlalin.usdl_api._1.UpdateTechnicalFaultResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalInterface;
import com.fenlalin.usdl_api._1.UpdateTechnicalInterfaceResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalOperation;
import com.fenlalin.usdl_api._1.UpdateTechnicalOperationResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalParameter;
import com.fenlalin.usdl_api._1.UpdateTechnicalParameterResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalProfile;
import com.fenlalin.usdl_api._1.UpdateTechnicalProfileResponse;
import com.fenlalin.usdl_api._1.UpdateTechnicalProtocol;
import com.fenlalin.usdl_api._1.UpdateTechnicalProtocolResponse;

import com.fenlalin.usdl_model._1.AbstractServiceType;
import com.fenlalin.usdl_model._1.BaseIDType;
import com.fenlalin.usdl_model._1.TechnicalConditionType;
import com.fenlalin.usdl_model._1.TechnicalFaultType;
import com.fenlalin.usdl_model._1.TechnicalInterfaceType;
import com.fenlalin.usdl_model._1.TechnicalOperationType;
import com.fenlalin.usdl_model._1.TechnicalParameterType;
import com.fenlalin.usdl_model._1.TechnicalProfileType;
import com.fenlalin.usdl_model._1.TechnicalProtocolType;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The container publishes this class as the USDLManager port. It takes the operation contract from
 * the USDLManager interface and the WSDL from the classpath, so the public method signatures here
 * must match that interface. The registries are instance fields, so stored entities last only as
 * long as this instance, and every request that reaches it shares them.
 */
@WebService(
                      serviceName = "USDLManager",
                      portName = "USDLManagerPort",
                      targetNamespace = "http://www.fenlalin.com/usdl-api/1.0",
                      wsdlLocation = "classpath:usdl-ws.wsdl",
                      endpointInterface = "com.fenlalin.usdl_api._1_0.USDLManager")
                      
public class USDLManagerImpl implements USDLManager {

    /**
     * Only the operation name goes to this logger, at INFO. The request content goes to standard
     * output instead, through the System.out.println call in each operation.
     */
    private static final Logger LOG = Logger.getLogger(USDLManagerImpl.class.getName());

    /**
     * The kind string is all that tells the registries apart in fault messages; an unknown id x
     * here yields "No technical profile x". The eight registries are independent, and no operation
     * checks that an id stored in one is referred to from another.
     */
    private final Registry<TechnicalProfileType> technicalProfiles = new Registry<>("technical profile");
    private final Registry<TechnicalInterfaceType> technicalInterfaces = new Registry<>("technical interface");
    private final Registry<TechnicalOperationType> technicalOperations = new Registry<>("technical operation");
    private final Registry<TechnicalParameterType> technicalParameters = new Registry<>("technical parameter");
    private final Registry<TechnicalFaultType> technicalFaults = new Registry<>("technical fault");
    private final Registry<TechnicalProtocolType> technicalProtocols = new Registry<>("technical protocol");
    private final Registry<TechnicalConditionType> technicalConditions = new Registry<>("technical condition");
    /**
     * Services use the same registry type as the technical parts. publishService, getService,
     * updateService, removeService and findServices work on it, and subscribeOnService only checks
     * that an id is in it.
     */
    private final Registry<AbstractServiceType> services = new Registry<>("service");

    /**
     * The entities of one kind in memory, by id. Each lookup of an id that is not stored throws
     * the fault that the calling operation makes from the message "No <kind> <id>".
     */
    private static final class Registry<T extends BaseIDType> {

        /**
         * ConcurrentHashMap makes each single put, get, replace and remove atomic, so concurrent
         * requests can share it. It rejects null keys, which is why get and remove test for a null
         * id before touching it. Entities are held as the very objects passed in, not copies.
         */
        private final Map<String, T> entities = new ConcurrentHashMap<>();
        /**
         * The kind text goes into every message this registry builds, between the fixed words and
         * the id.
         */
        private final String kind;

        Registry(String kind) {
            this.kind = kind;
        }

        <E extends Exception> String create(T entity, Function<String, E> fault) throws E {
            // An entity with no id gets a random UUID written onto the entity itself before it is
            // stored, so the returned id matches getId of the stored object. The entity must not
            // be null, because isSetId is called on it before anything else.
            if (!entity.isSetId()) {
                entity.setId(UUID.randomUUID().toString());
            }
            // putIfAbsent checks and inserts in one atomic step, so when two concurrent creates
            // use the same id, exactly one stores its entity. For example, with p1 already stored,
            // a second protocol with id p1 gets the existing entity back here, the map keeps the
            // first one, and the caller receives "The technical protocol p1 exists already".
            if (entities.putIfAbsent(entity.getId(), entity) != null) {
                // fault.apply only builds the exception, and the throw happens here. The type
                // parameter E lets each caller's own checked fault pass through without a shared
                // base type or a cast.
                throw fault.apply("The " + kind + " " + entity.getId() + " exists already");
            }
            // The id returned is either the one the caller supplied or the UUID generated above.
            return entity.getId();
        }

        <E extends Exception> T get(String id, Function<String, E> fault) throws E {
            // A null id is treated as a missing entity instead of being passed to the map, where
            // it would throw NullPointerException. It therefore ends in the ordinary fault with
            // the message "No <kind> null". A stored-map miss, such as id abc, also reaches found
            // as null and gives "No <kind> abc".
            return found(id == null ? null : entities.get(id), id, fault);
        }

        Collection<T> find() {
            // Returns the map's live values view, not a snapshot. It reflects later writes, and
            // iterating it while other requests write neither blocks nor throws. Iteration order
            // follows the hash table, not insertion order, so callers copy it at once with addAll.
            return entities.values();
        }

        <E extends Exception> void update(T entity, Function<String, E> fault) throws E {
            // replace overwrites only a key that is already present and returns the old value, or
            // null if there was none. So update never inserts, and both an unknown id and an
            // entity without an id reach found as null. The new object takes the old one's place
            // whole, with no merging of fields.
            found(entity.isSetId() ? entities.replace(entity.getId(), entity) : null, entity.getId(), fault);
        }

        <E extends Exception> void remove(String id, Function<String, E> fault) throws E {
            // remove returns the deleted entity or null. Removing the same id twice therefore
            // succeeds once and then faults with "No <kind> <id>". The removed entity is
            // discarded.
            found(id == null ? null : entities.remove(id), id, fault);
        }

        /**
         * Shared by get, update and remove: a null entity means nothing was stored under the id,
         * and the message names the kind and the id as given. Otherwise the entity passes through
         * unchanged, and that value is what get hands back.
         */
        private <E extends Exception> T found(T entity, String id, Function<String, E> fault) throws E {
            if (entity == null) {
                throw fault.apply("No " + kind + " " + id);
            }
            return entity;
        }
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalFaults(com.fenlalin.usdl_api._1.FindTechnicalFaults  parameters ) */
    
    public FindTechnicalFaultsResponse findTechnicalFaults(FindTechnicalFaults parameters) throws FindTechnicalFaultsFault    { 
        // Every find operation ignores the content of its request, since parameters is printed but
        // never read. All stored faults are returned, and an empty registry gives an empty list
        // rather than a fault.
        LOG.info("Executing operation findTechnicalFaults");
        // Prints the request object's toString to standard output. This runs before any registry
        // call, so it appears even for requests that end in a fault.
        System.out.println(parameters);
        FindTechnicalFaultsResponse _return = new FindTechnicalFaultsResponse();
        // addAll copies the references present at this moment into the response list. Faults
        // created or removed afterwards don't change this response, but the listed objects are the
        // stored ones themselves.
        _return.getTechnicalFault().addAll(technicalFaults.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalProtocol(com.fenlalin.usdl_api._1.CreateTechnicalProtocol  parameters ) */
    
    public CreateTechnicalProtocolResponse createTechnicalProtocol(CreateTechnicalProtocol parameters) throws CreateTechnicalProtocolFault    { 
        // Create operations build the response first and set the id once the registry call
        // returns. If create throws, the half-filled response is dropped and only the fault
        // reaches the caller.
        LOG.info("Executing operation createTechnicalProtocol");
        System.out.println(parameters);
        CreateTechnicalProtocolResponse _return = new CreateTechnicalProtocolResponse();
        // The id in the response is the one create settled on. A protocol sent without an id comes
        // back with a generated UUID string, and that string is what later get, update, remove and
        // addEndPoint calls must pass.
        _return.setId(technicalProtocols.create(parameters.getTechnicalProtocol(),
                m -> new CreateTechnicalProtocolFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalProtocolFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalInterface(com.fenlalin.usdl_api._1.CreateTechnicalInterface  parameters ) */
    
    public CreateTechnicalInterfaceResponse createTechnicalInterface(CreateTechnicalInterface parameters) throws CreateTechnicalInterfaceFault    { 
        LOG.info("Executing operation createTechnicalInterface");
        System.out.println(parameters);
        CreateTechnicalInterfaceResponse _return = new CreateTechnicalInterfaceResponse();
        _return.setId(technicalInterfaces.create(parameters.getTechnicalInterface(),
                m -> new CreateTechnicalInterfaceFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalInterfaceFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalProtocol(com.fenlalin.usdl_api._1.UpdateTechnicalProtocol  parameters ) */
    
    public UpdateTechnicalProtocolResponse updateTechnicalProtocol(UpdateTechnicalProtocol parameters) throws UpdateTechnicalProtocolFault    { 
        LOG.info("Executing operation updateTechnicalProtocol");
        System.out.println(parameters);
        // The registry call runs before the response is built, so an unknown id throws
        // UpdateTechnicalProtocolFault and no response is made. On success the response carries
        // nothing, and the stored protocol is now the object from this request.
        technicalProtocols.update(parameters.getTechnicalProtocol(),
                m -> new UpdateTechnicalProtocolFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalProtocolFault()));
        UpdateTechnicalProtocolResponse _return = new UpdateTechnicalProtocolResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalCondition(com.fenlalin.usdl_api._1.CreateTechnicalCondition  parameters ) */
    
    public CreateTechnicalConditionResponse createTechnicalCondition(CreateTechnicalCondition parameters) throws CreateTechnicalConditionFault    { 
        LOG.info("Executing operation createTechnicalCondition");
        System.out.println(parameters);
        CreateTechnicalConditionResponse _return = new CreateTechnicalConditionResponse();
        // A condition whose id is already stored is rejected without changing the registry. A
        // second create with id c1 faults with "The technical condition c1 exists already", and
        // the first c1 stays as it was.
        _return.setId(technicalConditions.create(parameters.getTechnicalCondition(),
                m -> new CreateTechnicalConditionFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalConditionFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeService(com.fenlalin.usdl_api._1.RemoveService  parameters ) */
    
    public RemoveServiceResponse removeService(RemoveService parameters) throws RemoveServiceFault    { 
        LOG.info("Executing operation removeService");
        System.out.println(parameters);
        // Removing a service touches only the services registry, and technical parts stored
        // elsewhere stay. A second removeService with the same id faults with "No service <id>".
        services.remove(parameters.getId(),
                m -> new RemoveServiceFault(m, new com.fenlalin.usdl_api._1.RemoveServiceFault()));
        RemoveServiceResponse _return = new RemoveServiceResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalInterface(com.fenlalin.usdl_api._1.GetTechnicalInterface  parameters ) */
    
    public GetTechnicalInterfaceResponse getTechnicalInterface(GetTechnicalInterface parameters) throws GetTechnicalInterfaceFault    { 
        LOG.info("Executing operation getTechnicalInterface");
        System.out.println(parameters);
        GetTechnicalInterfaceResponse _return = new GetTechnicalInterfaceResponse();
        // The interface returned is the stored object. A request with no id gives "No technical
        // interface null", the same fault path as an unknown id.
        _return.setTechnicalInterface(technicalInterfaces.get(parameters.getId(),
                m -> new GetTechnicalInterfaceFault(m, new com.fenlalin.usdl_api._1.GetTechnicalInterfaceFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalProtocol(com.fenlalin.usdl_api._1.RemoveTechnicalProtocol  parameters ) */
    
    public RemoveTechnicalProtocolResponse removeTechnicalProtocol(RemoveTechnicalProtocol parameters) throws RemoveTechnicalProtocolFault    { 
        LOG.info("Executing operation removeTechnicalProtocol");
        System.out.println(parameters);
        // After removal, no operation here knows the protocol's id any more. That includes
        // addEndPoint, which from then on faults with "No technical protocol <id>".
        technicalProtocols.remove(parameters.getId(),
                m -> new RemoveTechnicalProtocolFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalProtocolFault()));
        RemoveTechnicalProtocolResponse _return = new RemoveTechnicalProtocolResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalFault(com.fenlalin.usdl_api._1.CreateTechnicalFault  parameters ) */
    
    public CreateTechnicalFaultResponse createTechnicalFault(CreateTechnicalFault parameters) throws CreateTechnicalFaultFault    { 
        LOG.info("Executing operation createTechnicalFault");
        System.out.println(parameters);
        CreateTechnicalFaultResponse _return = new CreateTechnicalFaultResponse();
        // The lambda turns the registry's message into CreateTechnicalFaultFault, paired with a
        // new instance of the like-named type from the _1 package. The registry itself never
        // refers to that fault type.
        _return.setId(technicalFaults.create(parameters.getTechnicalFault(),
                m -> new CreateTechnicalFaultFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalFaultFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findServices(com.fenlalin.usdl_api._1.FindServices  parameters ) */
    
    public FindServicesResponse findServices(FindServices parameters) throws FindServicesFault    { 
        LOG.info("Executing operation findServices");
        System.out.println(parameters);
        FindServicesResponse _return = new FindServicesResponse();
        // With no services published, getService() stays empty and the call still succeeds.
        _return.getService().addAll(services.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalProtocols(com.fenlalin.usdl_api._1.FindTechnicalProtocols  parameters ) */
    
    public FindTechnicalProtocolsResponse findTechnicalProtocols(FindTechnicalProtocols parameters) throws FindTechnicalProtocolsFault    { 
        LOG.info("Executing operation findTechnicalProtocols");
        System.out.println(parameters);
        FindTechnicalProtocolsResponse _return = new FindTechnicalProtocolsResponse();
        // The list reflects the protocol registry at this moment, in hash order. Two calls with no
        // writes between them return the same protocols, though not necessarily in creation order.
        _return.getTechnicalProtocol().addAll(technicalProtocols.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalOperation(com.fenlalin.usdl_api._1.UpdateTechnicalOperation  parameters ) */
    
    public UpdateTechnicalOperationResponse updateTechnicalOperation(UpdateTechnicalOperation parameters) throws UpdateTechnicalOperationFault    { 
        LOG.info("Executing operation updateTechnicalOperation");
        System.out.println(parameters);
        // Because update uses replace, an operation with an id not yet stored is not added. It has
        // to be created first with createTechnicalOperation, or the caller gets "No technical
        // operation <id>".
        technicalOperations.update(parameters.getTechnicalOperation(),
                m -> new UpdateTechnicalOperationFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalOperationFault()));
        UpdateTechnicalOperationResponse _return = new UpdateTechnicalOperationResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalProfiles(com.fenlalin.usdl_api._1.FindTechnicalProfiles  parameters ) */
    
    public FindTechnicalProfilesResponse findTechnicalProfiles(FindTechnicalProfiles parameters) throws FindTechnicalProfilesFault    { 
        LOG.info("Executing operation findTechnicalProfiles");
        System.out.println(parameters);
        FindTechnicalProfilesResponse _return = new FindTechnicalProfilesResponse();
        // Every stored profile goes into the response, whatever the request holds.
        _return.getTechnicalProfile().addAll(technicalProfiles.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalCondition(com.fenlalin.usdl_api._1.RemoveTechnicalCondition  parameters ) */
    
    public RemoveTechnicalConditionResponse removeTechnicalCondition(RemoveTechnicalCondition parameters) throws RemoveTechnicalConditionFault    { 
        LOG.info("Executing operation removeTechnicalCondition");
        System.out.println(parameters);
        // Only the condition under this id is removed. Nothing in the other registries that may
        // mention it is looked at or changed.
        technicalConditions.remove(parameters.getId(),
                m -> new RemoveTechnicalConditionFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalConditionFault()));
        RemoveTechnicalConditionResponse _return = new RemoveTechnicalConditionResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalFault(com.fenlalin.usdl_api._1.RemoveTechnicalFault  parameters ) */
    
    public RemoveTechnicalFaultResponse removeTechnicalFault(RemoveTechnicalFault parameters) throws RemoveTechnicalFaultFault    { 
        LOG.info("Executing operation removeTechnicalFault");
        System.out.println(parameters);
        // A null id in the request ends in "No technical fault null" and removes nothing.
        technicalFaults.remove(parameters.getId(),
                m -> new RemoveTechnicalFaultFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalFaultFault()));
        RemoveTechnicalFaultResponse _return = new RemoveTechnicalFaultResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalFault(com.fenlalin.usdl_api._1.UpdateTechnicalFault  parameters ) */
    
    public UpdateTechnicalFaultResponse updateTechnicalFault(UpdateTechnicalFault parameters) throws UpdateTechnicalFaultFault    { 
        LOG.info("Executing operation updateTechnicalFault");
        System.out.println(parameters);
        // A fault entity sent without an id can't be matched, so it fails the same way as an
        // unknown id. The message carries whatever getId returns.
        technicalFaults.update(parameters.getTechnicalFault(),
                m -> new UpdateTechnicalFaultFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalFaultFault()));
        UpdateTechnicalFaultResponse _return = new UpdateTechnicalFaultResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalParameters(com.fenlalin.usdl_api._1.FindTechnicalParameters  parameters ) */
    
    public FindTechnicalParametersResponse findTechnicalParameters(FindTechnicalParameters parameters) throws FindTechnicalParametersFault    { 
        LOG.info("Executing operation findTechnicalParameters");
        System.out.println(parameters);
        FindTechnicalParametersResponse _return = new FindTechnicalParametersResponse();
        // Parameters are listed together, whichever operation or interface they belong to, since
        // the registry keeps one flat map per kind with no grouping.
        _return.getTechnicalParameter().addAll(technicalParameters.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalProfile(com.fenlalin.usdl_api._1.CreateTechnicalProfile  parameters ) */
    
    public CreateTechnicalProfileResponse createTechnicalProfile(CreateTechnicalProfile parameters) throws CreateTechnicalProfileFault    { 
        LOG.info("Executing operation createTechnicalProfile");
        System.out.println(parameters);
        CreateTechnicalProfileResponse _return = new CreateTechnicalProfileResponse();
        // A profile with a caller-chosen id keeps it, and one without gets a UUID. In both cases
        // the returned id equals getId of the stored profile.
        _return.setId(technicalProfiles.create(parameters.getTechnicalProfile(),
                m -> new CreateTechnicalProfileFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalProfileFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalProfile(com.fenlalin.usdl_api._1.UpdateTechnicalProfile  parameters ) */
    
    public UpdateTechnicalProfileResponse updateTechnicalProfile(UpdateTechnicalProfile parameters) throws UpdateTechnicalProfileFault    { 
        LOG.info("Executing operation updateTechnicalProfile");
        System.out.println(parameters);
        // The update swaps in the whole object, so fields left out of the request's profile are
        // not carried over from the old one.
        technicalProfiles.update(parameters.getTechnicalProfile(),
                m -> new UpdateTechnicalProfileFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalProfileFault()));
        UpdateTechnicalProfileResponse _return = new UpdateTechnicalProfileResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#publishService(com.fenlalin.usdl_api._1.PublishService  parameters ) */
    
    public PublishServiceResponse publishService(PublishService parameters) throws PublishServiceFault    { 
        LOG.info("Executing operation publishService");
        System.out.println(parameters);
        PublishServiceResponse _return = new PublishServiceResponse();
        // Publishing is the create step for services. The service gets an id if it has none, and a
        // duplicate id is reported as PublishServiceFault with "The service <id> exists already".
        _return.setId(services.create(parameters.getService(),
                m -> new PublishServiceFault(m, new com.fenlalin.usdl_api._1.PublishServiceFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalInterfaces(com.fenlalin.usdl_api._1.FindTechnicalInterfaces  parameters ) */
    
    public FindTechnicalInterfacesResponse findTechnicalInterfaces(FindTechnicalInterfaces parameters) throws FindTechnicalInterfacesFault    { 
        LOG.info("Executing operation findTechnicalInterfaces");
        System.out.println(parameters);
        FindTechnicalInterfacesResponse _return = new FindTechnicalInterfacesResponse();
        // The interfaces come from one registry, so the response holds all of them, with no filter
        // taken from the request.
        _return.getTechnicalInterface().addAll(technicalInterfaces.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalCondition(com.fenlalin.usdl_api._1.UpdateTechnicalCondition  parameters ) */
    
    public UpdateTechnicalConditionResponse updateTechnicalCondition(UpdateTechnicalCondition parameters) throws UpdateTechnicalConditionFault    { 
        LOG.info("Executing operation updateTechnicalCondition");
        System.out.println(parameters);
        // The stored condition is replaced only if its id is still present. If a concurrent
        // removeTechnicalCondition runs first, this call turns into a fault instead of bringing
        // the condition back.
        technicalConditions.update(parameters.getTechnicalCondition(),
                m -> new UpdateTechnicalConditionFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalConditionFault()));
        UpdateTechnicalConditionResponse _return = new UpdateTechnicalConditionResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalParameter(com.fenlalin.usdl_api._1.CreateTechnicalParameter  parameters ) */
    
    public CreateTechnicalParameterResponse createTechnicalParameter(CreateTechnicalParameter parameters) throws CreateTechnicalParameterFault    { 
        LOG.info("Executing operation createTechnicalParameter");
        System.out.println(parameters);
        CreateTechnicalParameterResponse _return = new CreateTechnicalParameterResponse();
        // Parameters follow the same creation rule as the other kinds: a caller id is kept, a
        // missing id is generated, and a taken id is rejected with CreateTechnicalParameterFault.
        _return.setId(technicalParameters.create(parameters.getTechnicalParameter(),
                m -> new CreateTechnicalParameterFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalParameterFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#createTechnicalOperation(com.fenlalin.usdl_api._1.CreateTechnicalOperation  parameters ) */
    
    public CreateTechnicalOperationResponse createTechnicalOperation(CreateTechnicalOperation parameters) throws CreateTechnicalOperationFault    { 
        LOG.info("Executing operation createTechnicalOperation");
        System.out.println(parameters);
        CreateTechnicalOperationResponse _return = new CreateTechnicalOperationResponse();
        // The operation is stored under its id in the operation registry only. Nothing here links
        // it to an interface or profile.
        _return.setId(technicalOperations.create(parameters.getTechnicalOperation(),
                m -> new CreateTechnicalOperationFault(m, new com.fenlalin.usdl_api._1.CreateTechnicalOperationFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#subscribeOnService(java.lang.String  in ) */
    
    public java.lang.String subscribeOnService(java.lang.String in) throws SubscribeOnServiceFault    { 
        LOG.info("Executing operation subscribeOnService");
        System.out.println(in);
        // get serves only as an existence check, and its result is dropped. An unknown or null id
        // throws SubscribeOnServiceFault with "No service <id>".
        services.get(in, m -> new SubscribeOnServiceFault(m, new com.fenlalin.usdl_api._1.SubscribeOnServiceFault()));
        // The subscription id is a fresh random UUID string and is not recorded anywhere. Two
        // subscriptions to the same service get different ids, and no later operation here can
        // look either one up.
        java.lang.String _return = UUID.randomUUID().toString();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalInterface(com.fenlalin.usdl_api._1.UpdateTechnicalInterface  parameters ) */
    
    public UpdateTechnicalInterfaceResponse updateTechnicalInterface(UpdateTechnicalInterface parameters) throws UpdateTechnicalInterfaceFault    { 
        LOG.info("Executing operation updateTechnicalInterface");
        System.out.println(parameters);
        // On success, the registry holds the request's interface object, and a
        // getTechnicalInterface right afterwards returns it.
        technicalInterfaces.update(parameters.getTechnicalInterface(),
                m -> new UpdateTechnicalInterfaceFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalInterfaceFault()));
        UpdateTechnicalInterfaceResponse _return = new UpdateTechnicalInterfaceResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalParameter(com.fenlalin.usdl_api._1.GetTechnicalParameter  parameters ) */
    
    public GetTechnicalParameterResponse getTechnicalParameter(GetTechnicalParameter parameters) throws GetTechnicalParameterFault    { 
        LOG.info("Executing operation getTechnicalParameter");
        System.out.println(parameters);
        GetTechnicalParameterResponse _return = new GetTechnicalParameterResponse();
        // The id comes from the request wrapper. An id with no stored parameter produces
        // GetTechnicalParameterFault with "No technical parameter <id>".
        _return.setTechnicalParameter(technicalParameters.get(parameters.getId(),
                m -> new GetTechnicalParameterFault(m, new com.fenlalin.usdl_api._1.GetTechnicalParameterFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalOperation(com.fenlalin.usdl_api._1.RemoveTechnicalOperation  parameters ) */
    
    public RemoveTechnicalOperationResponse removeTechnicalOperation(RemoveTechnicalOperation parameters) throws RemoveTechnicalOperationFault    { 
        LOG.info("Executing operation removeTechnicalOperation");
        System.out.println(parameters);
        // Removal is by id alone, because the request carries no entity that would have to match
        // the stored operation.
        technicalOperations.remove(parameters.getId(),
                m -> new RemoveTechnicalOperationFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalOperationFault()));
        RemoveTechnicalOperationResponse _return = new RemoveTechnicalOperationResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalProtocol(com.fenlalin.usdl_api._1.GetTechnicalProtocol  parameters ) */
    
    public GetTechnicalProtocolResponse getTechnicalProtocol(GetTechnicalProtocol parameters) throws GetTechnicalProtocolFault    { 
        LOG.info("Executing operation getTechnicalProtocol");
        System.out.println(parameters);
        GetTechnicalProtocolResponse _return = new GetTechnicalProtocolResponse();
        // Looks the protocol up by id and puts the stored object into the response.
        _return.setTechnicalProtocol(technicalProtocols.get(parameters.getId(),
                m -> new GetTechnicalProtocolFault(m, new com.fenlalin.usdl_api._1.GetTechnicalProtocolFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalParameter(com.fenlalin.usdl_api._1.RemoveTechnicalParameter  parameters ) */
    
    public RemoveTechnicalParameterResponse removeTechnicalParameter(RemoveTechnicalParameter parameters) throws RemoveTechnicalParameterFault    { 
        LOG.info("Executing operation removeTechnicalParameter");
        System.out.println(parameters);
        // A parameter can be removed even while an operation or interface may still mention it,
        // because no reference check is made.
        technicalParameters.remove(parameters.getId(),
                m -> new RemoveTechnicalParameterFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalParameterFault()));
        RemoveTechnicalParameterResponse _return = new RemoveTechnicalParameterResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalOperations(com.fenlalin.usdl_api._1.FindTechnicalOperations  parameters ) */
    
    public FindTechnicalOperationsResponse findTechnicalOperations(FindTechnicalOperations parameters) throws FindTechnicalOperationsFault    { 
        LOG.info("Executing operation findTechnicalOperations");
        System.out.println(parameters);
        FindTechnicalOperationsResponse _return = new FindTechnicalOperationsResponse();
        // Copies every stored operation into the response list, in the map's iteration order.
        _return.getTechnicalOperation().addAll(technicalOperations.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateService(com.fenlalin.usdl_api._1.UpdateService  parameters ) */
    
    public UpdateServiceResponse updateService(UpdateService parameters) throws UpdateServiceFault    { 
        LOG.info("Executing operation updateService");
        System.out.println(parameters);
        // Services follow the same replace rule as technical parts. updateService needs an id that
        // was published earlier and not removed since, or it faults with "No service <id>".
        services.update(parameters.getService(),
                m -> new UpdateServiceFault(m, new com.fenlalin.usdl_api._1.UpdateServiceFault()));
        UpdateServiceResponse _return = new UpdateServiceResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#addEndPoint(java.lang.String  idTechnicalProtocol ) */
    
    public java.lang.String addEndPoint(java.lang.String idTechnicalProtocol) throws AddEndPointFault    { 
        // idTechnicalProtocol is passed as a plain String, not as a wrapper type. It must name a
        // stored technical protocol.
        LOG.info("Executing operation addEndPoint");
        // Prints the bare id string, since this operation has no wrapper object to print.
        System.out.println(idTechnicalProtocol);
        // The protocol lookup only guards the call. An unknown or null id throws AddEndPointFault
        // with "No technical protocol <id>", and the protocol found is not used further.
        technicalProtocols.get(idTechnicalProtocol, m -> new AddEndPointFault(m, new com.fenlalin.usdl_api._1.AddEndPointFault()));
        // The endpoint is a URN made by string concatenation with the UUID's toString, so it is
        // the prefix followed by 36 characters. It is neither stored nor attached to the protocol,
        // and each call returns a new one.
        java.lang.String _return = "urn:uuid:" + UUID.randomUUID();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalFault(com.fenlalin.usdl_api._1.GetTechnicalFault  parameters ) */
    
    public GetTechnicalFaultResponse getTechnicalFault(GetTechnicalFault parameters) throws GetTechnicalFaultFault    { 
        LOG.info("Executing operation getTechnicalFault");
        System.out.println(parameters);
        GetTechnicalFaultResponse _return = new GetTechnicalFaultResponse();
        // Follows the same lookup path as the other get operations, with "technical fault" as the
        // kind in the message.
        _return.setTechnicalFault(technicalFaults.get(parameters.getId(),
                m -> new GetTechnicalFaultFault(m, new com.fenlalin.usdl_api._1.GetTechnicalFaultFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalOperation(com.fenlalin.usdl_api._1.GetTechnicalOperation  parameters ) */
    
    public GetTechnicalOperationResponse getTechnicalOperation(GetTechnicalOperation parameters) throws GetTechnicalOperationFault    { 
        LOG.info("Executing operation getTechnicalOperation");
        System.out.println(parameters);
        GetTechnicalOperationResponse _return = new GetTechnicalOperationResponse();
        // An id that was removed earlier faults the same way as one that was never created.
        _return.setTechnicalOperation(technicalOperations.get(parameters.getId(),
                m -> new GetTechnicalOperationFault(m, new com.fenlalin.usdl_api._1.GetTechnicalOperationFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalInterface(com.fenlalin.usdl_api._1.RemoveTechnicalInterface  parameters ) */
    
    public RemoveTechnicalInterfaceResponse removeTechnicalInterface(RemoveTechnicalInterface parameters) throws RemoveTechnicalInterfaceFault    { 
        LOG.info("Executing operation removeTechnicalInterface");
        System.out.println(parameters);
        // The interface disappears from later find and get calls at once, because they all read
        // the same map.
        technicalInterfaces.remove(parameters.getId(),
                m -> new RemoveTechnicalInterfaceFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalInterfaceFault()));
        RemoveTechnicalInterfaceResponse _return = new RemoveTechnicalInterfaceResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getService(com.fenlalin.usdl_api._1.GetService  parameters ) */
    
    public GetServiceResponse getService(GetService parameters) throws GetServiceFault    { 
        LOG.info("Executing operation getService");
        System.out.println(parameters);
        GetServiceResponse _return = new GetServiceResponse();
        // Returns the service object that publishService or updateService last stored under this
        // id.
        _return.setService(services.get(parameters.getId(),
                m -> new GetServiceFault(m, new com.fenlalin.usdl_api._1.GetServiceFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#updateTechnicalParameter(com.fenlalin.usdl_api._1.UpdateTechnicalParameter  parameters ) */
    
    public UpdateTechnicalParameterResponse updateTechnicalParameter(UpdateTechnicalParameter parameters) throws UpdateTechnicalParameterFault    { 
        LOG.info("Executing operation updateTechnicalParameter");
        System.out.println(parameters);
        // Concurrent updates to the same parameter each replace atomically, and the last one to
        // run wins, with no version check.
        technicalParameters.update(parameters.getTechnicalParameter(),
                m -> new UpdateTechnicalParameterFault(m, new com.fenlalin.usdl_api._1.UpdateTechnicalParameterFault()));
        UpdateTechnicalParameterResponse _return = new UpdateTechnicalParameterResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#removeTechnicalProfile(com.fenlalin.usdl_api._1.RemoveTechnicalProfile  parameters ) */
    
    public RemoveTechnicalProfileResponse removeTechnicalProfile(RemoveTechnicalProfile parameters) throws RemoveTechnicalProfileFault    { 
        LOG.info("Executing operation removeTechnicalProfile");
        System.out.println(parameters);
        // An unknown profile id leaves the registry unchanged and throws
        // RemoveTechnicalProfileFault.
        technicalProfiles.remove(parameters.getId(),
                m -> new RemoveTechnicalProfileFault(m, new com.fenlalin.usdl_api._1.RemoveTechnicalProfileFault()));
        RemoveTechnicalProfileResponse _return = new RemoveTechnicalProfileResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalProfile(com.fenlalin.usdl_api._1.GetTechnicalProfile  parameters ) */
    
    public GetTechnicalProfileResponse getTechnicalProfile(GetTechnicalProfile parameters) throws GetTechnicalProfileFault    { 
        LOG.info("Executing operation getTechnicalProfile");
        System.out.println(parameters);
        GetTechnicalProfileResponse _return = new GetTechnicalProfileResponse();
        // Null ids and unknown ids take the same fault path and both end in
        // GetTechnicalProfileFault.
        _return.setTechnicalProfile(technicalProfiles.get(parameters.getId(),
                m -> new GetTechnicalProfileFault(m, new com.fenlalin.usdl_api._1.GetTechnicalProfileFault())));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#findTechnicalConditions(com.fenlalin.usdl_api._1.FindTechnicalConditions  parameters ) */
    
    public FindTechnicalConditionsResponse findTechnicalConditions(FindTechnicalConditions parameters) throws FindTechnicalConditionsFault    { 
        LOG.info("Executing operation findTechnicalConditions");
        System.out.println(parameters);
        FindTechnicalConditionsResponse _return = new FindTechnicalConditionsResponse();
        // Lists all stored conditions, and nothing in the request narrows them.
        _return.getTechnicalCondition().addAll(technicalConditions.find());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.usdl_api._1_0.USDLManager#getTechnicalCondition(com.fenlalin.usdl_api._1.GetTechnicalCondition  parameters ) */
    
    public GetTechnicalConditionResponse getTechnicalCondition(GetTechnicalCondition parameters) throws GetTechnicalConditionFault    { 
        LOG.info("Executing operation getTechnicalCondition");
        System.out.println(parameters);
        GetTechnicalConditionResponse _return = new GetTechnicalConditionResponse();
        // Returns the stored condition, or throws GetTechnicalConditionFault with "No technical
        // condition <id>".
        _return.setTechnicalCondition(technicalConditions.get(parameters.getId(),
                m -> new GetTechnicalConditionFault(m, new com.fenlalin.usdl_api._1.GetTechnicalConditionFault())));
        return _return;
    }

}
