/*
 * Declares the SOAP contract, as a JAX-WS endpoint interface, that a client proxy or a server
 * implementation binds to. Every operation shares one target namespace, carries a urn: SOAP action
 * and declares the checked RemoteException_Exception fault. All operations except
 * listServiceCallStages use the default wrapped document style. In that style the JAX-WS runtime
 * packs the Java parameters into the named request wrapper class, such as UpdateServiceCall, and
 * unpacks the single return value from the response wrapper. Most operations take a sessionId
 * string first; authenticate takes a login and password instead, and listServiceCallStages takes
 * nothing.
 */
package ru.weldalix.sd.ws2.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;
import ru.weldalix.sd.ws2.service.info.xsd.SDObjectFilter;
import ru.weldalix.sd.ws2.service.info.xsd.SDOrderInfo;

/**
 * The name and targetNamespace fix the WSDL port type and the namespace of every message element,
 * so both must match the service's WSDL exactly or requests will not bind. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context built for this port, so types reachable only
 * through those factories can still be marshalled and unmarshalled.
 */
@WebService(name = "SDServicePortType", targetNamespace = "http://service.ws2.sd.weldalix.ru")
@XmlSeeAlso({ javas.io.xsd.ObjectFactory.class, ObjectFactory.class, ru.weldalix.sd.webservice.convert.xsd.ObjectFactory.class, ru.weldalix.sd.ws2.service.xsd.ObjectFactory.class, javas.rmi.xsd.ObjectFactory.class, ru.weldalix.sd.ws2.service.info.xsd.ObjectFactory.class })
public interface SDServicePortType {


    // The runtime copies sessionId and callUUID into a GetServiceCallEventLog wrapper by element
    // name and reads the returned list of SDObjectInfo out of GetServiceCallEventLogResponse. A
    // fault from the service reaches the caller as the declared RemoteException_Exception, not as
    // a null or partial list.
    @WebMethod(action = "urn:getServiceCallEventLog")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "getServiceCallEventLog", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetServiceCallEventLog")
    @ResponseWrapper(localName = "getServiceCallEventLogResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetServiceCallEventLogResponse")
    public List<SDObjectInfo> getServiceCallEventLog(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID)
        throws RemoteException_Exception
    ;

    // Apart from listServiceCallStages, this is the only operation without a sessionId parameter.
    // The login and password are sent as two plain string elements of the Authenticate wrapper,
    // and the reply is a single string.
    @WebMethod(action = "urn:authenticate")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.AuthenticateResponse")
    public String authenticate(
            @WebParam(name = "login", targetNamespace = "http://service.ws2.sd.weldalix.ru")
            String login,
            @WebParam(name = "password", targetNamespace = "http://service.ws2.sd.weldalix.ru")
            String password)
            throws RemoteException_Exception
    ;

    // Sends nine string parameters, each mapped by its WebParam name into the RegisterServiceCall
    // wrapper, and returns one SDObjectInfo. UpdateServiceCall shows the pattern for its own
    // operation: the wrapper's propOrder mirrors the parameter order. Renaming, reordering or
    // adding a parameter here therefore also means changing the matching wrapper class, or
    // marshalling fails or fills the wrong elements.
    @WebMethod(action = "urn:registerServiceCall")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "registerServiceCall", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.RegisterServiceCall")
    @ResponseWrapper(localName = "registerServiceCallResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.RegisterServiceCallResponse")
    public SDObjectInfo registerServiceCall(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "linkedObjectUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String linkedObjectUUID,
        @WebParam(name = "callCaseCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callCaseCode,
        @WebParam(name = "callDescription", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callDescription,
        @WebParam(name = "criticalityCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String criticalityCode,
        @WebParam(name = "callUrgencyCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUrgencyCode,
        @WebParam(name = "contactName", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String contactName,
        @WebParam(name = "contactPhone", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String contactPhone,
        @WebParam(name = "contactEmail", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String contactEmail)
        throws RemoteException_Exception
    ;

    // Takes only the session and a catalogCode string and returns the items as a list of
    // SDObjectInfo, the same result type used by the other list operations.
    @WebMethod(action = "urn:listCatalogItems")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "listCatalogItems", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListCatalogItems")
    @ResponseWrapper(localName = "listCatalogItemsResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListCatalogItemsResponse")
    public List<SDObjectInfo> listCatalogItems(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "catalogCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String catalogCode)
        throws RemoteException_Exception
    ;

    // The one operation in BARE parameter style. It has no request parameters and no request or
    // response wrapper, so the runtime does not unwrap the result. The
    // ListServiceCallStagesResponse object is the body element itself, named by the WebResult name
    // and bound to the part called parameters. Callers must read the stages out of that object
    // themselves, and changing this to wrapped style would change the wire format.
    @WebMethod(action = "urn:listServiceCallStages")
    @WebResult(name = "listServiceCallStagesResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListServiceCallStagesResponse listServiceCallStages()
        throws RemoteException_Exception
    ;

    // Has the same filter and ordering shape as listServiceCalls, with userLogin inserted as the
    // second element. Each SDObjectFilter in the list is written as its own filters element in the
    // request, while order is a single SDOrderInfo element.
    @WebMethod(action = "urn:listServiceCallsByLogin")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "listServiceCallsByLogin", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListServiceCallsByLogin")
    @ResponseWrapper(localName = "listServiceCallsByLoginResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListServiceCallsByLoginResponse")
    public List<SDObjectInfo> listServiceCallsByLogin(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "userLogin", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String userLogin,
        @WebParam(name = "filters", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        List<SDObjectFilter> filters,
        @WebParam(name = "order", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        SDOrderInfo order)
        throws RemoteException_Exception
    ;

    // The byte[] result is carried as base64Binary text in the response and decoded into one
    // array. The whole file content is therefore held in memory on the caller's side at once.
    @WebMethod(action = "urn:getFileContent")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "getFileContent", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetFileContent")
    @ResponseWrapper(localName = "getFileContentResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetFileContentResponse")
    public byte[] getFileContent(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "fileUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String fileUUID)
        throws RemoteException_Exception
    ;

    // Sends three strings, the session, callUUID and commentText, in the AddComment wrapper and
    // returns a single string rather than an SDObjectInfo.
    @WebMethod(action = "urn:addComment")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "addComment", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.AddComment")
    @ResponseWrapper(localName = "addCommentResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.AddCommentResponse")
    public String addComment(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID,
        @WebParam(name = "commentText", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String commentText)
        throws RemoteException_Exception
    ;

    // Takes the same session-plus-callUUID pair as getServiceCallEventLog and listAttachedFiles,
    // and likewise returns a list of SDObjectInfo.
    @WebMethod(action = "urn:listServiceCallComments")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "listServiceCallComments", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListServiceCallComments")
    @ResponseWrapper(localName = "listServiceCallCommentsResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListServiceCallCommentsResponse")
    public List<SDObjectInfo> listServiceCallComments(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID)
        throws RemoteException_Exception
    ;

    // The only operation keyed by a number. callID is a boxed Integer, so a null can be passed and
    // is sent as an absent or nil element rather than as 0. getServiceCallInfoByUUID returns the
    // same SDObjectInfo type but is keyed by a callUUID string.
    @WebMethod(action = "urn:getServiceCallInfoById")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "getServiceCallInfoById", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetServiceCallInfoById")
    @ResponseWrapper(localName = "getServiceCallInfoByIdResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetServiceCallInfoByIdResponse")
    public SDObjectInfo getServiceCallInfoById(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        Integer callID)
        throws RemoteException_Exception
    ;

    // Each SDObjectFilter in filters becomes a separate repeated filters element, in list order.
    // order is one SDOrderInfo element. Both are JAXB-bound types from the info package that
    // XmlSeeAlso registers.
    @WebMethod(action = "urn:listServiceCalls")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "listServiceCalls", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListServiceCalls")
    @ResponseWrapper(localName = "listServiceCallsResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListServiceCallsResponse")
    public List<SDObjectInfo> listServiceCalls(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "filters", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        List<SDObjectFilter> filters,
        @WebParam(name = "order", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        SDOrderInfo order)
        throws RemoteException_Exception
    ;

    // Takes the same eight parameters as registerServiceCall, in the same order, with userLogin
    // inserted second, for ten in all. Keep the element names identical to those in
    // registerServiceCall, such as criticalityCode, since each wrapper matches its elements by
    // name.
    @WebMethod(action = "urn:registerServiceCallToLogin")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "registerServiceCallToLogin", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.RegisterServiceCallToLogin")
    @ResponseWrapper(localName = "registerServiceCallToLoginResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.RegisterServiceCallToLoginResponse")
    public SDObjectInfo registerServiceCallToLogin(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "userLogin", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String userLogin,
        @WebParam(name = "linkedObjectUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String linkedObjectUUID,
        @WebParam(name = "callCaseCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callCaseCode,
        @WebParam(name = "callDescription", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callDescription,
        @WebParam(name = "criticalityCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String criticalityCode,
        @WebParam(name = "callUrgencyCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUrgencyCode,
        @WebParam(name = "contactName", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String contactName,
        @WebParam(name = "contactPhone", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String contactPhone,
        @WebParam(name = "contactEmail", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String contactEmail)
        throws RemoteException_Exception
    ;

    // spreadComment is a boxed Boolean, so the caller can leave it null instead of choosing true
    // or false. The reply, like addComment's, is a plain string.
    @WebMethod(action = "urn:resumeServiceCall")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "resumeServiceCall", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ResumeServiceCall")
    @ResponseWrapper(localName = "resumeServiceCallResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ResumeServiceCallResponse")
    public String resumeServiceCall(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID,
        @WebParam(name = "comment", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String comment,
        @WebParam(name = "spreadComment", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        Boolean spreadComment)
        throws RemoteException_Exception
    ;

    // The UpdateServiceCall wrapper keeps each of these seven strings as a JAXBElement<String>
    // under XmlElementRef. This lets a null field mean the element is left out of the request, as
    // distinct from an element that is present. The criticality parameter is named
    // callCriticalityCode here, not criticalityCode as in the two register operations. The exact
    // spelling must be kept because it is the element name on the wire.
    @WebMethod(action = "urn:updateServiceCall")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "updateServiceCall", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.UpdateServiceCall")
    @ResponseWrapper(localName = "updateServiceCallResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.UpdateServiceCallResponse")
    public String updateServiceCall(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID,
        @WebParam(name = "callDescription", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callDescription,
        @WebParam(name = "serviceUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String serviceUUID,
        @WebParam(name = "callCaseCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callCaseCode,
        @WebParam(name = "callCriticalityCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callCriticalityCode,
        @WebParam(name = "callUrgencyCode", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUrgencyCode)
        throws RemoteException_Exception
    ;

    // Keyed by a clientUUID string, the same key getClientInfo takes, and returns a list of
    // SDObjectInfo.
    @WebMethod(action = "urn:listCrmServicesForUser")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "listCrmServicesForUser", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListCrmServicesForUser")
    @ResponseWrapper(localName = "listCrmServicesForUserResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListCrmServicesForUserResponse")
    public List<SDObjectInfo> listCrmServicesForUser(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "clientUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String clientUUID)
        throws RemoteException_Exception
    ;

    // The string-keyed counterpart of getServiceCallInfoById. It takes callUUID instead of a
    // numeric callID and returns the same single SDObjectInfo.
    @WebMethod(action = "urn:getServiceCallInfoByUUID")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "getServiceCallInfoByUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetServiceCallInfoByUUID")
    @ResponseWrapper(localName = "getServiceCallInfoByUUIDResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetServiceCallInfoByUUIDResponse")
    public SDObjectInfo getServiceCallInfoByUUID(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID)
        throws RemoteException_Exception
    ;

    // content is sent as base64Binary inside the SOAP body, where every 3 bytes become 4
    // characters. A 3 MB file therefore becomes about 4 MB of text in the request, and the whole
    // array must be in memory before the call. fileName, mimeType and description travel as
    // separate string elements ahead of the content, in this parameter order.
    @WebMethod(action = "urn:attachFile")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "attachFile", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.AttachFile")
    @ResponseWrapper(localName = "attachFileResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.AttachFileResponse")
    public SDObjectInfo attachFile(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID,
        @WebParam(name = "fileName", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String fileName,
        @WebParam(name = "mimeType", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String mimeType,
        @WebParam(name = "description", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String description,
        @WebParam(name = "content", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        byte[] content)
        throws RemoteException_Exception
    ;

    // Takes the session and a clientUUID string and returns a single SDObjectInfo, unlike
    // listCrmServicesForUser, which takes the same key but returns a list.
    @WebMethod(action = "urn:getClientInfo")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "getClientInfo", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetClientInfo")
    @ResponseWrapper(localName = "getClientInfoResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetClientInfoResponse")
    public SDObjectInfo getClientInfo(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "clientUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String clientUUID)
        throws RemoteException_Exception
    ;

    // Returns a list of SDObjectInfo for a callUUID. getFileContent is the operation that takes a
    // fileUUID and returns the raw bytes.
    @WebMethod(action = "urn:listAttachedFiles")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "listAttachedFiles", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListAttachedFiles")
    @ResponseWrapper(localName = "listAttachedFilesResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.ListAttachedFilesResponse")
    public List<SDObjectInfo> listAttachedFiles(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "callUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String callUUID)
        throws RemoteException_Exception
    ;

    // Keyed by a personUUID string and returns one SDObjectInfo. It has the same wrapped shape as
    // getClientInfo, differing only in the element name of its key.
    @WebMethod(action = "urn:getPersonInfo")
    @WebResult(targetNamespace = "http://service.ws2.sd.weldalix.ru")
    @RequestWrapper(localName = "getPersonInfo", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetPersonInfo")
    @ResponseWrapper(localName = "getPersonInfoResponse", targetNamespace = "http://service.ws2.sd.weldalix.ru", className = "ru.weldalix.sd.ws2.service.GetPersonInfoResponse")
    public SDObjectInfo getPersonInfo(
        @WebParam(name = "sessionId", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String sessionId,
        @WebParam(name = "personUUID", targetNamespace = "http://service.ws2.sd.weldalix.ru")
        String personUUID)
        throws RemoteException_Exception
    ;

}
