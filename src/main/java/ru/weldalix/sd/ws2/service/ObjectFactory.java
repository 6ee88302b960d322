package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;
import ru.weldalix.sd.ws2.service.info.xsd.SDOrderInfo;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.weldalix.sd.ws2.service package.
 * <p>Each factory method creates a new instance of a schema derived class
 * or a JAXBElement for one of the element declarations of the package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName is the "return" element of all twelve response types below, whatever the
     * payload. GetFileContentResponse carries byte[]. Seven responses carry SDObjectInfo:
     * register, register-to-login, both service-call info lookups, client, person and attach-file.
     * Four carry String: authenticate, resume, add-comment and update. JAXB tells these apart only
     * by the scope class given next to the QName, so editing this local part renames the return
     * element of every response at once.
     */
    private final static QName _GetFileContentResponseReturn_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "return");

    /**
     * This QName is shared by UpdateServiceCall, RegisterServiceCall and
     * RegisterServiceCallToLogin, so a call case code is written under the same element name in
     * all three requests.
     */
    private final static QName _UpdateServiceCallCallCaseCode_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "callCaseCode");

    /**
     * This QName is shared by the same three requests as callCaseCode, so the description element
     * is named the same whether a call is registered or updated.
     */
    private final static QName _UpdateServiceCallCallDescription_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "callDescription");

    /**
     * This QName is shared by UpdateServiceCall, RegisterServiceCall and
     * RegisterServiceCallToLogin, unlike the criticality codes, which differ between update and
     * register.
     */
    private final static QName _UpdateServiceCallCallUrgencyCode_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "callUrgencyCode");

    /**
     * This is "callCriticalityCode", used only by UpdateServiceCall in this factory. The register
     * requests use "criticalityCode" instead, so merging this constant with that one would rename
     * an element on one side.
     */
    private final static QName _UpdateServiceCallCallCriticalityCode_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "callCriticalityCode");

    /**
     * Eighteen request types share this QName: every request built here except Authenticate, which
     * has login and password instead. The "UpdateServiceCall" prefix only records where the
     * constant was first declared. Renaming the local part changes the session element of all
     * eighteen.
     */
    private final static QName _UpdateServiceCallSessionId_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "sessionId");

    private final static QName _UpdateServiceCallServiceUUID_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "serviceUUID");

    /**
     * This QName is shared by eight requests: update, event log, comments list, attach file,
     * attached-files list, resume, info by UUID and add comment. The prefix does not limit its
     * scope; the scope class at each use does.
     */
    private final static QName _UpdateServiceCallCallUUID_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "callUUID");

    /**
     * This QName is shared by GetClientInfo and ListCrmServicesForUser, both with a String
     * payload.
     */
    private final static QName _GetClientInfoClientUUID_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "clientUUID");

    private final static QName _AuthenticateLogin_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "login");

    private final static QName _AuthenticatePassword_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "password");

    private final static QName _ListCatalogItemsCatalogCode_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "catalogCode");

    /**
     * This QName is shared by ListServiceCallsByLogin and RegisterServiceCallToLogin. It is their
     * only element that the plain ListServiceCalls and RegisterServiceCall do not declare here.
     */
    private final static QName _ListServiceCallsByLoginUserLogin_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "userLogin");

    /**
     * This QName is shared by ListServiceCallsByLogin and ListServiceCalls, and both wrap
     * SDOrderInfo. Changing the payload type in one scope but not the other would give one element
     * name two types.
     */
    private final static QName _ListServiceCallsByLoginOrder_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "order");

    /**
     * XML names are case-sensitive, so the capital E in "Exception" is part of the wire name. A
     * lower-case form would be a different element.
     */
    private final static QName _ExceptionException_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "Exception");

    /**
     * As with "Exception", the capitalised local part must match the schema exactly, or the
     * element is not recognised on read.
     */
    private final static QName _RemoteExceptionRemoteException_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "RemoteException");

    private final static QName _GetFileContentFileUUID_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "fileUUID");

    private final static QName _AttachFileFileName_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "fileName");

    private final static QName _AttachFileMimeType_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "mimeType");

    private final static QName _AttachFileContent_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "content");

    private final static QName _AttachFileDescription_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "description");

    /**
     * This is "criticalityCode", used by RegisterServiceCall and RegisterServiceCallToLogin. It is
     * a different wire name from "callCriticalityCode", which UpdateServiceCall uses. The two must
     * stay separate constants, even though the other call codes are shared between update and
     * register.
     */
    private final static QName _RegisterServiceCallCriticalityCode_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "criticalityCode");

    private final static QName _RegisterServiceCallContactPhone_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "contactPhone");

    private final static QName _RegisterServiceCallContactEmail_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "contactEmail");

    private final static QName _RegisterServiceCallLinkedObjectUUID_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "linkedObjectUUID");

    private final static QName _RegisterServiceCallContactName_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "contactName");

    private final static QName _GetPersonInfoPersonUUID_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "personUUID");

    private final static QName _ResumeServiceCallComment_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "comment");

    private final static QName _AddCommentCommentText_QNAME = new QName(
            "http://service.ws2.sd.weldalix.ru",
            "commentText");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.weldalix.sd.ws2.service
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link GetFileContentResponse }
     * 
     */
    public GetFileContentResponse createGetFileContentResponse()
    {
        // Each plain create method returns a new instance and keeps nothing in the factory, so
        // objects built by separate calls never share state.
        return new GetFileContentResponse();
    }

    /**
     * Create an instance of {@link RegisterServiceCallToLoginResponse }
     * 
     */
    public RegisterServiceCallToLoginResponse createRegisterServiceCallToLoginResponse()
    {
        return new RegisterServiceCallToLoginResponse();
    }

    /**
     * Create an instance of {@link GetServiceCallInfoByIdResponse }
     * 
     */
    public GetServiceCallInfoByIdResponse createGetServiceCallInfoByIdResponse()
    {
        return new GetServiceCallInfoByIdResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceCall }
     * 
     */
    public UpdateServiceCall createUpdateServiceCall()
    {
        return new UpdateServiceCall();
    }

    /**
     * Create an instance of {@link RegisterServiceCallResponse }
     * 
     */
    public RegisterServiceCallResponse createRegisterServiceCallResponse()
    {
        return new RegisterServiceCallResponse();
    }

    /**
     * Create an instance of {@link GetServiceCallEventLog }
     * 
     */
    public GetServiceCallEventLog createGetServiceCallEventLog()
    {
        return new GetServiceCallEventLog();
    }

    /**
     * Create an instance of {@link GetClientInfo }
     * 
     */
    public GetClientInfo createGetClientInfo()
    {
        return new GetClientInfo();
    }

    /**
     * Create an instance of {@link GetClientInfoResponse }
     * 
     */
    public GetClientInfoResponse createGetClientInfoResponse()
    {
        return new GetClientInfoResponse();
    }

    /**
     * Create an instance of {@link ListServiceCallsResponse }
     * 
     */
    public ListServiceCallsResponse createListServiceCallsResponse()
    {
        return new ListServiceCallsResponse();
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate()
    {
        return new Authenticate();
    }

    /**
     * Create an instance of {@link ListCatalogItems }
     * 
     */
    public ListCatalogItems createListCatalogItems()
    {
        return new ListCatalogItems();
    }

    /**
     * Create an instance of {@link GetServiceCallEventLogResponse }
     * 
     */
    public GetServiceCallEventLogResponse createGetServiceCallEventLogResponse()
    {
        return new GetServiceCallEventLogResponse();
    }

    /**
     * Create an instance of {@link ListServiceCallsByLogin }
     * 
     */
    public ListServiceCallsByLogin createListServiceCallsByLogin()
    {
        return new ListServiceCallsByLogin();
    }

    /**
     * Create an instance of {@link AttachFileResponse }
     * 
     */
    public AttachFileResponse createAttachFileResponse()
    {
        return new AttachFileResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException()
    {
        // No import names Exception. A type called Exception declared in this package would take
        // precedence over java.lang.Exception, both here and as the scope of
        // createExceptionException. Moving or renaming such a type silently changes what this
        // method builds.
        return new Exception();
    }

    /**
     * Create an instance of {@link RemoteException }
     * 
     */
    public RemoteException createRemoteException()
    {
        // RemoteException is not imported, so this name resolves to a type in this package. That
        // type is the scope of the RemoteException element, not the javas.rmi.xsd payload it
        // wraps.
        return new RemoteException();
    }

    /**
     * Create an instance of {@link ListServiceCallStagesResponse }
     * 
     */
    public ListServiceCallStagesResponse createListServiceCallStagesResponse()
    {
        return new ListServiceCallStagesResponse();
    }

    /**
     * Create an instance of {@link ListServiceCallComments }
     * 
     */
    public ListServiceCallComments createListServiceCallComments()
    {
        return new ListServiceCallComments();
    }

    /**
     * Create an instance of {@link ListServiceCalls }
     * 
     */
    public ListServiceCalls createListServiceCalls()
    {
        return new ListServiceCalls();
    }

    /**
     * Create an instance of {@link GetFileContent }
     * 
     */
    public GetFileContent createGetFileContent()
    {
        return new GetFileContent();
    }

    /**
     * Create an instance of {@link AttachFile }
     * 
     */
    public AttachFile createAttachFile()
    {
        return new AttachFile();
    }

    /**
     * Create an instance of {@link ListServiceCallsByLoginResponse }
     * 
     */
    public ListServiceCallsByLoginResponse createListServiceCallsByLoginResponse()
    {
        return new ListServiceCallsByLoginResponse();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse()
    {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link RegisterServiceCall }
     * 
     */
    public RegisterServiceCall createRegisterServiceCall()
    {
        return new RegisterServiceCall();
    }

    /**
     * Create an instance of {@link ListAttachedFiles }
     * 
     */
    public ListAttachedFiles createListAttachedFiles()
    {
        return new ListAttachedFiles();
    }

    /**
     * Create an instance of {@link ResumeServiceCallResponse }
     * 
     */
    public ResumeServiceCallResponse createResumeServiceCallResponse()
    {
        return new ResumeServiceCallResponse();
    }

    /**
     * Create an instance of {@link ListServiceCallCommentsResponse }
     * 
     */
    public ListServiceCallCommentsResponse createListServiceCallCommentsResponse()
    {
        return new ListServiceCallCommentsResponse();
    }

    /**
     * Create an instance of {@link ListCrmServicesForUserResponse }
     * 
     */
    public ListCrmServicesForUserResponse createListCrmServicesForUserResponse()
    {
        return new ListCrmServicesForUserResponse();
    }

    /**
     * Create an instance of {@link GetServiceCallInfoByUUIDResponse }
     * 
     */
    public GetServiceCallInfoByUUIDResponse createGetServiceCallInfoByUUIDResponse()
    {
        return new GetServiceCallInfoByUUIDResponse();
    }

    /**
     * Create an instance of {@link GetPersonInfo }
     * 
     */
    public GetPersonInfo createGetPersonInfo()
    {
        return new GetPersonInfo();
    }

    /**
     * Create an instance of {@link ListCrmServicesForUser }
     * 
     */
    public ListCrmServicesForUser createListCrmServicesForUser()
    {
        return new ListCrmServicesForUser();
    }

    /**
     * Create an instance of {@link AddCommentResponse }
     * 
     */
    public AddCommentResponse createAddCommentResponse()
    {
        return new AddCommentResponse();
    }

    /**
     * Create an instance of {@link ResumeServiceCall }
     * 
     */
    public ResumeServiceCall createResumeServiceCall()
    {
        return new ResumeServiceCall();
    }

    /**
     * Create an instance of {@link GetPersonInfoResponse }
     * 
     */
    public GetPersonInfoResponse createGetPersonInfoResponse()
    {
        return new GetPersonInfoResponse();
    }

    /**
     * Create an instance of {@link GetServiceCallInfoByUUID }
     * 
     */
    public GetServiceCallInfoByUUID createGetServiceCallInfoByUUID()
    {
        return new GetServiceCallInfoByUUID();
    }

    /**
     * Create an instance of {@link GetServiceCallInfoById }
     * 
     */
    public GetServiceCallInfoById createGetServiceCallInfoById()
    {
        return new GetServiceCallInfoById();
    }

    /**
     * Create an instance of {@link ListCatalogItemsResponse }
     * 
     */
    public ListCatalogItemsResponse createListCatalogItemsResponse()
    {
        return new ListCatalogItemsResponse();
    }

    /**
     * Create an instance of {@link ListAttachedFilesResponse }
     * 
     */
    public ListAttachedFilesResponse createListAttachedFilesResponse()
    {
        return new ListAttachedFilesResponse();
    }

    /**
     * Create an instance of {@link AddComment }
     * 
     */
    public AddComment createAddComment()
    {
        return new AddComment();
    }

    /**
     * Create an instance of {@link UpdateServiceCallResponse }
     * 
     */
    public UpdateServiceCallResponse createUpdateServiceCallResponse()
    {
        return new UpdateServiceCallResponse();
    }

    /**
     * Create an instance of {@link RegisterServiceCallToLogin }
     * 
     */
    public RegisterServiceCallToLogin createRegisterServiceCallToLogin()
    {
        return new RegisterServiceCallToLogin();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = GetFileContentResponse.class)
    public JAXBElement<byte[]> createGetFileContentResponseReturn(byte[] value)
    {
        // JAXB writes byte[] as base64Binary by default, so the element text is about four thirds
        // of the raw size. For example, a 3,000-byte file becomes 4,000 characters of text.
        return new JAXBElement<byte[]>(
                _GetFileContentResponseReturn_QNAME,
                byte[].class,
                GetFileContentResponse.class,
                ((byte[])value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = RegisterServiceCallToLoginResponse.class)
    public JAXBElement<SDObjectInfo> createRegisterServiceCallToLoginResponseReturn(
            SDObjectInfo value)
    {
        // The element name is "return" as for the file response, but here the payload is
        // SDObjectInfo. The scope class is what keeps the two declarations apart.
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                RegisterServiceCallToLoginResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = GetServiceCallInfoByIdResponse.class)
    public JAXBElement<SDObjectInfo> createGetServiceCallInfoByIdResponseReturn(SDObjectInfo value)
    {
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                GetServiceCallInfoByIdResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callCaseCode", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallCallCaseCode(String value)
    {
        // The name and namespace in @XmlElementDecl must match the QName passed here, and the
        // annotation's scope must equal the third argument. JAXB reads the annotation when it
        // builds the context, while the element carries the QName when it is marshalled. If they
        // disagree, one name is written and another is expected on read.
        return new JAXBElement<String>(
                _UpdateServiceCallCallCaseCode_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callDescription", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallCallDescription(String value)
    {
        // The wrapper lets a field tell two cases apart. If the field is left null, the element is
        // left out. If it holds a JAXBElement with a null value, the element is present and
        // isNil() reports true, so it is written as nil.
        return new JAXBElement<String>(
                _UpdateServiceCallCallDescription_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUrgencyCode", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallCallUrgencyCode(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUrgencyCode_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callCriticalityCode", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallCallCriticalityCode(String value)
    {
        // This is the one criticality element that uses "callCriticalityCode"; both register
        // requests use "criticalityCode".
        return new JAXBElement<String>(
                _UpdateServiceCallCallCriticalityCode_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "serviceUUID", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallServiceUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallServiceUUID_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = UpdateServiceCall.class)
    public JAXBElement<String> createUpdateServiceCallCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                UpdateServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = RegisterServiceCallResponse.class)
    public JAXBElement<SDObjectInfo> createRegisterServiceCallResponseReturn(SDObjectInfo value)
    {
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                RegisterServiceCallResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = GetServiceCallEventLog.class)
    public JAXBElement<String> createGetServiceCallEventLogSessionId(String value)
    {
        // The QName keeps its UpdateServiceCall prefix, but the scope argument makes this the
        // sessionId element of GetServiceCallEventLog.
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                GetServiceCallEventLog.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = GetServiceCallEventLog.class)
    public JAXBElement<String> createGetServiceCallEventLogCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                GetServiceCallEventLog.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = GetClientInfoResponse.class)
    public JAXBElement<SDObjectInfo> createGetClientInfoResponseReturn(SDObjectInfo value)
    {
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                GetClientInfoResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "clientUUID", scope = GetClientInfo.class)
    public JAXBElement<String> createGetClientInfoClientUUID(String value)
    {
        return new JAXBElement<String>(
                _GetClientInfoClientUUID_QNAME,
                String.class,
                GetClientInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = GetClientInfo.class)
    public JAXBElement<String> createGetClientInfoSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                GetClientInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "login", scope = Authenticate.class)
    public JAXBElement<String> createAuthenticateLogin(String value)
    {
        // Login and password use their own QNames, and Authenticate is their only scope in this
        // factory.
        return new JAXBElement<String>(_AuthenticateLogin_QNAME, String.class, Authenticate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "password", scope = Authenticate.class)
    public JAXBElement<String> createAuthenticatePassword(String value)
    {
        return new JAXBElement<String>(_AuthenticatePassword_QNAME, String.class, Authenticate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "catalogCode", scope = ListCatalogItems.class)
    public JAXBElement<String> createListCatalogItemsCatalogCode(String value)
    {
        return new JAXBElement<String>(
                _ListCatalogItemsCatalogCode_QNAME,
                String.class,
                ListCatalogItems.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ListCatalogItems.class)
    public JAXBElement<String> createListCatalogItemsSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ListCatalogItems.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "userLogin", scope = ListServiceCallsByLogin.class)
    public JAXBElement<String> createListServiceCallsByLoginUserLogin(String value)
    {
        return new JAXBElement<String>(
                _ListServiceCallsByLoginUserLogin_QNAME,
                String.class,
                ListServiceCallsByLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ListServiceCallsByLogin.class)
    public JAXBElement<String> createListServiceCallsByLoginSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ListServiceCallsByLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDOrderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "order", scope = ListServiceCallsByLogin.class)
    public JAXBElement<SDOrderInfo> createListServiceCallsByLoginOrder(SDOrderInfo value)
    {
        // The order payload is SDOrderInfo, imported from the info.xsd package. Its element sits
        // in this service namespace because the QName says so, not because of where SDOrderInfo is
        // declared.
        return new JAXBElement<SDOrderInfo>(
                _ListServiceCallsByLoginOrder_QNAME,
                SDOrderInfo.class,
                ListServiceCallsByLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = AttachFileResponse.class)
    public JAXBElement<SDObjectInfo> createAttachFileResponseReturn(SDObjectInfo value)
    {
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                AttachFileResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "Exception", scope = Exception.class)
    public JAXBElement<Object> createExceptionException(Object value)
    {
        // The declared type is Object, so this element accepts any value. Marshalling still needs
        // the value's runtime class to be known to the JAXBContext, or JAXB raises an error
        // instead of writing the element.
        return new JAXBElement<Object>(_ExceptionException_QNAME, Object.class, Exception.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javas.rmi.xsd.RemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "RemoteException", scope = RemoteException.class)
    public JAXBElement<javas.rmi.xsd.RemoteException> createRemoteExceptionRemoteException(javas.rmi.xsd.RemoteException value)
    {
        // The payload type is written out in full because the simple name RemoteException in this
        // file already means the scope class in this package. An import of the payload type would
        // clash with that name.
        return new JAXBElement<javas.rmi.xsd.RemoteException>(
                _RemoteExceptionRemoteException_QNAME,
                javas.rmi.xsd.RemoteException.class,
                RemoteException.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ListServiceCallComments.class)
    public JAXBElement<String> createListServiceCallCommentsSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ListServiceCallComments.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = ListServiceCallComments.class)
    public JAXBElement<String> createListServiceCallCommentsCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                ListServiceCallComments.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ListServiceCalls.class)
    public JAXBElement<String> createListServiceCallsSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ListServiceCalls.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDOrderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "order", scope = ListServiceCalls.class)
    public JAXBElement<SDOrderInfo> createListServiceCallsOrder(SDOrderInfo value)
    {
        // This reuses the ListServiceCallsByLogin order QName; the scope argument makes it the
        // order element of ListServiceCalls.
        return new JAXBElement<SDOrderInfo>(
                _ListServiceCallsByLoginOrder_QNAME,
                SDOrderInfo.class,
                ListServiceCalls.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "fileUUID", scope = GetFileContent.class)
    public JAXBElement<String> createGetFileContentFileUUID(String value)
    {
        // "fileUUID" is used only by GetFileContent here. Its response returns the bytes under the
        // shared "return" name.
        return new JAXBElement<String>(
                _GetFileContentFileUUID_QNAME,
                String.class,
                GetFileContent.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = GetFileContent.class)
    public JAXBElement<String> createGetFileContentSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                GetFileContent.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "fileName", scope = AttachFile.class)
    public JAXBElement<String> createAttachFileFileName(String value)
    {
        return new JAXBElement<String>(_AttachFileFileName_QNAME, String.class, AttachFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "mimeType", scope = AttachFile.class)
    public JAXBElement<String> createAttachFileMimeType(String value)
    {
        return new JAXBElement<String>(_AttachFileMimeType_QNAME, String.class, AttachFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "content", scope = AttachFile.class)
    public JAXBElement<byte[]> createAttachFileContent(byte[] value)
    {
        // The attachment content is base64 text in the request, as with the file-content return,
        // so a 30,000-byte file adds 40,000 characters to the message.
        return new JAXBElement<byte[]>(_AttachFileContent_QNAME, byte[].class, AttachFile.class, ((byte[])value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = AttachFile.class)
    public JAXBElement<String> createAttachFileSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                AttachFile.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "description", scope = AttachFile.class)
    public JAXBElement<String> createAttachFileDescription(String value)
    {
        // "description" belongs to AttachFile only. It is a separate element from the
        // "callDescription" of the register and update requests.
        return new JAXBElement<String>(_AttachFileDescription_QNAME, String.class, AttachFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = AttachFile.class)
    public JAXBElement<String> createAttachFileCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                AttachFile.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = AuthenticateResponse.class)
    public JAXBElement<String> createAuthenticateResponseReturn(String value)
    {
        // This "return" carries a String, unlike the SDObjectInfo returns. Code reading the
        // response gets a String value, not an object info.
        return new JAXBElement<String>(
                _GetFileContentResponseReturn_QNAME,
                String.class,
                AuthenticateResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callCaseCode", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallCallCaseCode(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallCaseCode_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callDescription", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallCallDescription(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallDescription_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUrgencyCode", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallCallUrgencyCode(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUrgencyCode_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "criticalityCode", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallCriticalityCode(String value)
    {
        // This uses the register-side "criticalityCode" QName, not the update-side
        // "callCriticalityCode" one.
        return new JAXBElement<String>(
                _RegisterServiceCallCriticalityCode_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "contactPhone", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallContactPhone(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallContactPhone_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "contactEmail", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallContactEmail(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallContactEmail_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "linkedObjectUUID", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallLinkedObjectUUID(String value)
    {
        // The linked-object element is shared with RegisterServiceCallToLogin through the same
        // QName.
        return new JAXBElement<String>(
                _RegisterServiceCallLinkedObjectUUID_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "contactName", scope = RegisterServiceCall.class)
    public JAXBElement<String> createRegisterServiceCallContactName(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallContactName_QNAME,
                String.class,
                RegisterServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ListAttachedFiles.class)
    public JAXBElement<String> createListAttachedFilesSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ListAttachedFiles.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = ListAttachedFiles.class)
    public JAXBElement<String> createListAttachedFilesCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                ListAttachedFiles.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = ResumeServiceCallResponse.class)
    public JAXBElement<String> createResumeServiceCallResponseReturn(String value)
    {
        // This "return" carries a String, so the resume response's value is text, not an
        // SDObjectInfo.
        return new JAXBElement<String>(
                _GetFileContentResponseReturn_QNAME,
                String.class,
                ResumeServiceCallResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = GetServiceCallInfoByUUIDResponse.class)
    public JAXBElement<SDObjectInfo> createGetServiceCallInfoByUUIDResponseReturn(SDObjectInfo value)
    {
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                GetServiceCallInfoByUUIDResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "personUUID", scope = GetPersonInfo.class)
    public JAXBElement<String> createGetPersonInfoPersonUUID(String value)
    {
        // "personUUID" is used only by GetPersonInfo. Its response returns an SDObjectInfo under
        // "return".
        return new JAXBElement<String>(_GetPersonInfoPersonUUID_QNAME, String.class, GetPersonInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = GetPersonInfo.class)
    public JAXBElement<String> createGetPersonInfoSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                GetPersonInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "clientUUID", scope = ListCrmServicesForUser.class)
    public JAXBElement<String> createListCrmServicesForUserClientUUID(String value)
    {
        // This reuses the GetClientInfo clientUUID QName, scoped to ListCrmServicesForUser.
        return new JAXBElement<String>(
                _GetClientInfoClientUUID_QNAME,
                String.class,
                ListCrmServicesForUser.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ListCrmServicesForUser.class)
    public JAXBElement<String> createListCrmServicesForUserSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ListCrmServicesForUser.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = AddCommentResponse.class)
    public JAXBElement<String> createAddCommentResponseReturn(String value)
    {
        // This "return" carries a String, like the authenticate, resume and update responses.
        return new JAXBElement<String>(
                _GetFileContentResponseReturn_QNAME,
                String.class,
                AddCommentResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "comment", scope = ResumeServiceCall.class)
    public JAXBElement<String> createResumeServiceCallComment(String value)
    {
        // "comment" is declared only for ResumeServiceCall. AddComment uses the separate
        // "commentText" element, so the two must not be swapped.
        return new JAXBElement<String>(
                _ResumeServiceCallComment_QNAME,
                String.class,
                ResumeServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = ResumeServiceCall.class)
    public JAXBElement<String> createResumeServiceCallSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                ResumeServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = ResumeServiceCall.class)
    public JAXBElement<String> createResumeServiceCallCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                ResumeServiceCall.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = GetPersonInfoResponse.class)
    public JAXBElement<SDObjectInfo> createGetPersonInfoResponseReturn(SDObjectInfo value)
    {
        return new JAXBElement<SDObjectInfo>(
                _GetFileContentResponseReturn_QNAME,
                SDObjectInfo.class,
                GetPersonInfoResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = GetServiceCallInfoByUUID.class)
    public JAXBElement<String> createGetServiceCallInfoByUUIDSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                GetServiceCallInfoByUUID.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = GetServiceCallInfoByUUID.class)
    public JAXBElement<String> createGetServiceCallInfoByUUIDCallUUID(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUUID_QNAME,
                String.class,
                GetServiceCallInfoByUUID.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = GetServiceCallInfoById.class)
    public JAXBElement<String> createGetServiceCallInfoByIdSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                GetServiceCallInfoById.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "commentText", scope = AddComment.class)
    public JAXBElement<String> createAddCommentCommentText(String value)
    {
        // This is "commentText", not the "comment" element of ResumeServiceCall; each request
        // expects its own name.
        return new JAXBElement<String>(_AddCommentCommentText_QNAME, String.class, AddComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = AddComment.class)
    public JAXBElement<String> createAddCommentSessionId(String value)
    {
        return new JAXBElement<String>(_UpdateServiceCallSessionId_QNAME, String.class, AddComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUUID", scope = AddComment.class)
    public JAXBElement<String> createAddCommentCallUUID(String value)
    {
        return new JAXBElement<String>(_UpdateServiceCallCallUUID_QNAME, String.class, AddComment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "return", scope = UpdateServiceCallResponse.class)
    public JAXBElement<String> createUpdateServiceCallResponseReturn(String value)
    {
        // This "return" carries a String, unlike the register response, whose "return" holds an
        // SDObjectInfo.
        return new JAXBElement<String>(
                _GetFileContentResponseReturn_QNAME,
                String.class,
                UpdateServiceCallResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callCaseCode", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginCallCaseCode(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallCaseCode_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "userLogin", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginUserLogin(String value)
    {
        // RegisterServiceCallToLogin declares the same elements as RegisterServiceCall plus
        // userLogin. All of them reuse the register and update QNames rather than constants of
        // their own.
        return new JAXBElement<String>(
                _ListServiceCallsByLoginUserLogin_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callDescription", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginCallDescription(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallDescription_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "callUrgencyCode", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginCallUrgencyCode(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallCallUrgencyCode_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "criticalityCode", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginCriticalityCode(String value)
    {
        // This matches RegisterServiceCall: it uses "criticalityCode", not the
        // "callCriticalityCode" that UpdateServiceCall uses.
        return new JAXBElement<String>(
                _RegisterServiceCallCriticalityCode_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "contactPhone", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginContactPhone(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallContactPhone_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "contactEmail", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginContactEmail(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallContactEmail_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "sessionId", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginSessionId(String value)
    {
        return new JAXBElement<String>(
                _UpdateServiceCallSessionId_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "linkedObjectUUID", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginLinkedObjectUUID(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallLinkedObjectUUID_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru", name = "contactName", scope = RegisterServiceCallToLogin.class)
    public JAXBElement<String> createRegisterServiceCallToLoginContactName(String value)
    {
        return new JAXBElement<String>(
                _RegisterServiceCallContactName_QNAME,
                String.class,
                RegisterServiceCallToLogin.class,
                value);
    }

}
