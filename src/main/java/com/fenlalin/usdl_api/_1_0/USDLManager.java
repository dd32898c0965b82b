/*
 * Declares the SOAP contract of a JAX-WS web service: each abstract method is one WSDL operation,
 * and any client proxy or server class built on this interface takes its message layout from the
 * annotations. Most operations send one request object as the whole SOAP body element and get one
 * response object back. These cover create, get, update, remove and find for seven kinds of
 * technical entity, and publish, get, update, remove and find for services. Two operations instead
 * take and return a single String that JAX-WS wraps in named request and response beans. Each
 * operation declares its own fault exception, and no state is shared between calls.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", name = "USDLManager")
@XmlSeeAlso({com.fenlalin.usdl_model._1.ObjectFactory.class, com.fenlalin.usdl_api._1.ObjectFactory.class})
public interface USDLManager {


    // There is no @SOAPBinding on this method or on the interface, so the JAX-WS default of
    // document, literal, wrapped applies. JAX-WS puts the String argument into a
    // SubscribeOnService bean as child element in, and reads the result from child out of a
    // SubscribeOnServiceResponse bean. Both child names have an empty namespace, so they travel
    // unqualified. The className values must name real classes for marshalling to work.
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/subscribeOnService")
    @RequestWrapper(localName = "subscribeOnService", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", className = "com.fenlalin.usdl_api._1.SubscribeOnService")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "subscribeOnServiceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", className = "com.fenlalin.usdl_api._1.SubscribeOnServiceResponse")
    java.lang.String subscribeOnService(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    ) throws SubscribeOnServiceFault;

    // BARE parameter style: the FindTechnicalProtocols object is itself the body element
    // findTechnicalProtocols, and its fields are not unwrapped into method arguments. The whole
    // FindTechnicalProtocolsResponse comes back as element findTechnicalProtocolsResponse. Bare
    // style allows only one body parameter, so every search criterion must live inside the request
    // object. The partName parameters names that single WSDL message part.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalProtocolsResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalProtocols")
    public FindTechnicalProtocolsResponse findTechnicalProtocols(
        @WebParam(partName = "parameters", name = "findTechnicalProtocols", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalProtocols parameters
    ) throws FindTechnicalProtocolsFault;

    // Same bare layout for updating a technical parameter. The request element's qualified name,
    // updateTechnicalParameter in the service namespace, is one way an incoming body is matched to
    // this method, so it must stay unique among all operations. The action URI is the namespace, a
    // slash and the operation name, the pattern every method here follows.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalParameter")
    public UpdateTechnicalParameterResponse updateTechnicalParameter(
        @WebParam(partName = "parameters", name = "updateTechnicalParameter", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalParameter parameters
    ) throws UpdateTechnicalParameterFault;

    // Bare style gives no separate id argument, so whatever selects the technical profile to
    // remove travels inside the RemoveTechnicalProfile object. The response object is returned
    // whole. An error raised on the service side reaches the caller as a SOAP fault mapped to
    // RemoveTechnicalProfileFault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalProfile")
    public RemoveTechnicalProfileResponse removeTechnicalProfile(
        @WebParam(partName = "parameters", name = "removeTechnicalProfile", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalProfile parameters
    ) throws RemoveTechnicalProfileFault;

    // Reads one technical profile. This is a separate operation from findTechnicalProfiles, with
    // its own request type, response type and fault. Code that catches errors from one will not
    // see the other's exception type.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalProfile")
    public GetTechnicalProfileResponse getTechnicalProfile(
        @WebParam(partName = "parameters", name = "getTechnicalProfile", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalProfile parameters
    ) throws GetTechnicalProfileFault;

    // Updates a technical operation. Here "operation" is an entity kind carried in the payload,
    // not a WSDL operation of this interface. The request and response element names must keep the
    // exact case shown, because bare style matches them literally in the XML.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalOperation")
    public UpdateTechnicalOperationResponse updateTechnicalOperation(
        @WebParam(partName = "parameters", name = "updateTechnicalOperation", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalOperation parameters
    ) throws UpdateTechnicalOperationFault;

    // Searches technical interfaces. The @WebResult name is the local name of the returned body
    // element, so renaming it changes the wire format that existing clients parse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalInterfacesResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalInterfaces")
    public FindTechnicalInterfacesResponse findTechnicalInterfaces(
        @WebParam(partName = "parameters", name = "findTechnicalInterfaces", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalInterfaces parameters
    ) throws FindTechnicalInterfacesFault;

    // Reads one technical interface. The single GetTechnicalInterface parameter is the whole body,
    // so adding a lookup field means changing that class, not this signature.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalInterface")
    public GetTechnicalInterfaceResponse getTechnicalInterface(
        @WebParam(partName = "parameters", name = "getTechnicalInterface", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalInterface parameters
    ) throws GetTechnicalInterfaceFault;

    // Creates a technical condition. Like every create method here, it has no separate argument or
    // return value beyond the request and response objects, so anything the caller needs back must
    // come from CreateTechnicalConditionResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalCondition")
    public CreateTechnicalConditionResponse createTechnicalCondition(
        @WebParam(partName = "parameters", name = "createTechnicalCondition", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalCondition parameters
    ) throws CreateTechnicalConditionFault;

    // The only other wrapped operation besides subscribeOnService. It sends an AddEndPoint bean
    // holding child idTechnicalProtocol and returns the String found in child address of
    // AddEndPointResponse. Both child names are unqualified because their namespace is empty. The
    // argument is a plain String, so JAX-WS does not check the id's format.
    @WebResult(name = "address", targetNamespace = "")
    @RequestWrapper(localName = "addEndPoint", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", className = "com.fenlalin.usdl_api._1.AddEndPoint")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/addEndPoint")
    @ResponseWrapper(localName = "addEndPointResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", className = "com.fenlalin.usdl_api._1.AddEndPointResponse")
    public java.lang.String addEndPoint(
        @WebParam(name = "idTechnicalProtocol", targetNamespace = "")
        java.lang.String idTechnicalProtocol
    ) throws AddEndPointFault;

    // Reads one technical operation. The SOAPAction header value and the body element name both
    // identify this method, so they must change together with the matching WSDL.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalOperation")
    public GetTechnicalOperationResponse getTechnicalOperation(
        @WebParam(partName = "parameters", name = "getTechnicalOperation", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalOperation parameters
    ) throws GetTechnicalOperationFault;

    // Removes a service. Services form their own group alongside the seven technical kinds, with
    // RemoveServiceFault as this operation's declared error.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeServiceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeService")
    public RemoveServiceResponse removeService(
        @WebParam(partName = "parameters", name = "removeService", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveService parameters
    ) throws RemoveServiceFault;

    // Removes a technical operation. Declaration order in this interface has no effect on
    // dispatch, which depends only on the action and element names.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalOperation")
    public RemoveTechnicalOperationResponse removeTechnicalOperation(
        @WebParam(partName = "parameters", name = "removeTechnicalOperation", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalOperation parameters
    ) throws RemoveTechnicalOperationFault;

    // Updates a technical interface. The whole UpdateTechnicalInterface object is marshalled as
    // the body, so any field left null is simply absent or empty in the XML, depending on its JAXB
    // mapping.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalInterface")
    public UpdateTechnicalInterfaceResponse updateTechnicalInterface(
        @WebParam(partName = "parameters", name = "updateTechnicalInterface", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalInterface parameters
    ) throws UpdateTechnicalInterfaceFault;

    // Creates a technical protocol. addEndPoint is the only other method here that refers to
    // technical protocols, and it takes a protocol id as a bare String.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalProtocol")
    public CreateTechnicalProtocolResponse createTechnicalProtocol(
        @WebParam(partName = "parameters", name = "createTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalProtocol parameters
    ) throws CreateTechnicalProtocolFault;

    // Searches technical faults. TechnicalFault is an entity kind handled by the API, while
    // FindTechnicalFaultsFault is this operation's error type. The two are unrelated in the
    // contract.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalFaultsResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalFaults")
    public FindTechnicalFaultsResponse findTechnicalFaults(
        @WebParam(partName = "parameters", name = "findTechnicalFaults", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalFaults parameters
    ) throws FindTechnicalFaultsFault;

    // Updates a service. It follows the same bare pattern: request element updateService in,
    // response element updateServiceResponse out, and UpdateServiceFault on error.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateServiceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateService")
    public UpdateServiceResponse updateService(
        @WebParam(partName = "parameters", name = "updateService", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateService parameters
    ) throws UpdateServiceFault;

    // Creates a technical operation. The response element name is the request name with a Response
    // suffix, the convention all bare methods here use.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalOperation")
    public CreateTechnicalOperationResponse createTechnicalOperation(
        @WebParam(partName = "parameters", name = "createTechnicalOperation", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalOperation parameters
    ) throws CreateTechnicalOperationFault;

    // Reads one service. Unlike the technical kinds, services are not created here; publishService
    // adds them instead.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getServiceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getService")
    public GetServiceResponse getService(
        @WebParam(partName = "parameters", name = "getService", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetService parameters
    ) throws GetServiceFault;

    // UpdateTechnicalFault is the request payload describing a fault entity, and
    // UpdateTechnicalFaultFault is the exception for a failed call. Keep the two names apart when
    // changing either.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalFault")
    public UpdateTechnicalFaultResponse updateTechnicalFault(
        @WebParam(partName = "parameters", name = "updateTechnicalFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalFault parameters
    ) throws UpdateTechnicalFaultFault;

    // Searches technical conditions. Filters and results exist only inside the request and
    // response classes, since the bare signature exposes no other parameters.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalConditionsResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalConditions")
    public FindTechnicalConditionsResponse findTechnicalConditions(
        @WebParam(partName = "parameters", name = "findTechnicalConditions", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalConditions parameters
    ) throws FindTechnicalConditionsFault;

    // Removes a technical parameter. The method has one input part and one output part, both named
    // parameters, as document literal bare requires.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalParameter")
    public RemoveTechnicalParameterResponse removeTechnicalParameter(
        @WebParam(partName = "parameters", name = "removeTechnicalParameter", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalParameter parameters
    ) throws RemoveTechnicalParameterFault;

    // Creates a technical profile, the counterpart of removeTechnicalProfile and
    // updateTechnicalProfile, each with its own fault type.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalProfile")
    public CreateTechnicalProfileResponse createTechnicalProfile(
        @WebParam(partName = "parameters", name = "createTechnicalProfile", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalProfile parameters
    ) throws CreateTechnicalProfileFault;

    // Updates a technical condition. The request element must belong to the service namespace, or
    // it will not match this operation.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalCondition")
    public UpdateTechnicalConditionResponse updateTechnicalCondition(
        @WebParam(partName = "parameters", name = "updateTechnicalCondition", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalCondition parameters
    ) throws UpdateTechnicalConditionFault;

    // Adds a service, taking the place that a create method fills for the technical kinds. It
    // completes the service group with getService, updateService, removeService and findServices.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "publishServiceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/publishService")
    public PublishServiceResponse publishService(
        @WebParam(partName = "parameters", name = "publishService", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        PublishService parameters
    ) throws PublishServiceFault;

    // Reads one technical condition. Any failure is reported through GetTechnicalConditionFault
    // rather than any other fault type.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalCondition")
    public GetTechnicalConditionResponse getTechnicalCondition(
        @WebParam(partName = "parameters", name = "getTechnicalCondition", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalCondition parameters
    ) throws GetTechnicalConditionFault;

    // Reads one technical protocol using the bare request and response pair named in the
    // annotations.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalProtocol")
    public GetTechnicalProtocolResponse getTechnicalProtocol(
        @WebParam(partName = "parameters", name = "getTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalProtocol parameters
    ) throws GetTechnicalProtocolFault;

    // Removes a technical protocol. The selector travels inside the RemoveTechnicalProtocol
    // object.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalProtocol")
    public RemoveTechnicalProtocolResponse removeTechnicalProtocol(
        @WebParam(partName = "parameters", name = "removeTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalProtocol parameters
    ) throws RemoveTechnicalProtocolFault;

    // Creates a technical interface. CreateTechnicalInterface is marshalled whole as the body
    // element createTechnicalInterface.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalInterface")
    public CreateTechnicalInterfaceResponse createTechnicalInterface(
        @WebParam(partName = "parameters", name = "createTechnicalInterface", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalInterface parameters
    ) throws CreateTechnicalInterfaceFault;

    // Reads one technical parameter. JAXB must know GetTechnicalParameter and its response, which
    // the ObjectFactory classes named on the interface provide.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalParameter")
    public GetTechnicalParameterResponse getTechnicalParameter(
        @WebParam(partName = "parameters", name = "getTechnicalParameter", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalParameter parameters
    ) throws GetTechnicalParameterFault;

    // Searches technical operations. The result list, if any, sits inside
    // FindTechnicalOperationsResponse, not in a separate return value.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalOperationsResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalOperations")
    public FindTechnicalOperationsResponse findTechnicalOperations(
        @WebParam(partName = "parameters", name = "findTechnicalOperations", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalOperations parameters
    ) throws FindTechnicalOperationsFault;

    // Updates a technical profile. Its error is UpdateTechnicalProfileFault, distinct from the
    // faults of the other profile operations.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalProfile")
    public UpdateTechnicalProfileResponse updateTechnicalProfile(
        @WebParam(partName = "parameters", name = "updateTechnicalProfile", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalProfile parameters
    ) throws UpdateTechnicalProfileFault;

    // Searches services. This is the find member of the service group, and its request element is
    // findServices, plural like the other find operations.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findServicesResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findServices")
    public FindServicesResponse findServices(
        @WebParam(partName = "parameters", name = "findServices", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindServices parameters
    ) throws FindServicesFault;

    // Updates a technical protocol. As everywhere here, the action URI repeats the operation name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/updateTechnicalProtocol")
    public UpdateTechnicalProtocolResponse updateTechnicalProtocol(
        @WebParam(partName = "parameters", name = "updateTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        UpdateTechnicalProtocol parameters
    ) throws UpdateTechnicalProtocolFault;

    // Searches technical parameters. The request type FindTechnicalParameters holds every input,
    // because the body carries exactly one element.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalParametersResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalParameters")
    public FindTechnicalParametersResponse findTechnicalParameters(
        @WebParam(partName = "parameters", name = "findTechnicalParameters", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalParameters parameters
    ) throws FindTechnicalParametersFault;

    // Removes a technical fault entity. RemoveTechnicalFaultFault is the exception type, and
    // RemoveTechnicalFault is the request.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalFault")
    public RemoveTechnicalFaultResponse removeTechnicalFault(
        @WebParam(partName = "parameters", name = "removeTechnicalFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalFault parameters
    ) throws RemoveTechnicalFaultFault;

    // Searches technical profiles. Pairs with getTechnicalProfile, which reads a single profile.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalProfilesResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/findTechnicalProfiles")
    public FindTechnicalProfilesResponse findTechnicalProfiles(
        @WebParam(partName = "parameters", name = "findTechnicalProfiles", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        FindTechnicalProfiles parameters
    ) throws FindTechnicalProfilesFault;

    // Creates a technical parameter. This completes the five operations for that kind with get,
    // update, remove and find.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalParameter")
    public CreateTechnicalParameterResponse createTechnicalParameter(
        @WebParam(partName = "parameters", name = "createTechnicalParameter", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalParameter parameters
    ) throws CreateTechnicalParameterFault;

    // Removes a technical interface. The response element name must match the one clients expect,
    // or they cannot unmarshal the reply.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalInterface")
    public RemoveTechnicalInterfaceResponse removeTechnicalInterface(
        @WebParam(partName = "parameters", name = "removeTechnicalInterface", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalInterface parameters
    ) throws RemoveTechnicalInterfaceFault;

    // Creates a technical fault entity. CreateTechnicalFaultFault reports the call failing, while
    // CreateTechnicalFault carries the new entity's data.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/createTechnicalFault")
    public CreateTechnicalFaultResponse createTechnicalFault(
        @WebParam(partName = "parameters", name = "createTechnicalFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        CreateTechnicalFault parameters
    ) throws CreateTechnicalFaultFault;

    // Reads one technical fault entity. GetTechnicalFault is the request and
    // GetTechnicalFaultFault is the error.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/getTechnicalFault")
    public GetTechnicalFaultResponse getTechnicalFault(
        @WebParam(partName = "parameters", name = "getTechnicalFault", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        GetTechnicalFault parameters
    ) throws GetTechnicalFaultFault;

    // Removes a technical condition. It is the last of the five condition operations, each with
    // its own request, response and fault classes.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/usdl-api/1.0/removeTechnicalCondition")
    public RemoveTechnicalConditionResponse removeTechnicalCondition(
        @WebParam(partName = "parameters", name = "removeTechnicalCondition", targetNamespace = "http://www.fenlalin.com/usdl-api/1.0")
        RemoveTechnicalCondition parameters
    ) throws RemoveTechnicalConditionFault;
}
