// Stand-in for the service desk's SOAP server (SDService), which can't be had here. It keeps a
// small desk in memory, loaded from a data file (stubs/servicedesk.txt), and serves the calls that
// Loader makes; every other operation throws UnsupportedOperationException.
package stubs.servicedesk;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import ru.weldalix.sd.webservice.convert.xsd.ObjectFactory;
import ru.weldalix.sd.webservice.convert.xsd.SDAttributeInfo;
import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;
import ru.weldalix.sd.ws2.service.ListServiceCallStagesResponse;
import ru.weldalix.sd.ws2.service.SDServicePortType;
import ru.weldalix.sd.ws2.service.info.xsd.SDObjectFilter;
import ru.weldalix.sd.ws2.service.info.xsd.SDOrderInfo;

@WebService(serviceName = "SDService", portName = "SDServiceHttpSoap11Endpoint",
        targetNamespace = "http://service.ws2.sd.weldalix.ru",
        endpointInterface = "ru.weldalix.sd.ws2.service.SDServicePortType")
public class ServiceDeskStub implements SDServicePortType {
    public static final String ADDRESS = "http://localhost:8080/fx/axis2/SDService";

    // the call's columns in the data file, after uuid, number and service
    private static final String[] CALL_ATTRIBUTES = { "author", "callDescription", "registrationDate", "lastSolved",
            "clientEmail", "clientPhone", "case", "responsibleEmployee", "responsibleOU", "currentState", "urgency",
            "criticality" };
    private static final int FIRST_OBJECT_ATTRIBUTE = 6;
    // the call's column of currentState
    private static final int CURRENT_STATE = 3 + Arrays.asList(CALL_ATTRIBUTES).indexOf("currentState");

    private final ObjectFactory factory = new ObjectFactory();
    private final List<String[]> persons = new ArrayList<String[]>();
    private final Map<String, String[]> clients = new LinkedHashMap<String, String[]>();
    private final Map<String, String[]> services = new LinkedHashMap<String, String[]>();
    private final Map<String, String[]> calls = new LinkedHashMap<String, String[]>();
    private final List<String[]> comments = new ArrayList<String[]>();
    private final Map<String, String[]> sessions = new ConcurrentHashMap<String, String[]>();

    public ServiceDeskStub(String dataFile) throws Exception {
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            String[] f = line.split("\\|", -1);
            String[] r = Arrays.copyOfRange(f, 1, f.length);
            if (f[0].equals("person"))
                persons.add(r);
            else if (f[0].equals("client"))
                clients.put(r[0], r);
            else if (f[0].equals("service"))
                services.put(r[0], r);
            else if (f[0].equals("call"))
                calls.put(r[0], r);
            else if (f[0].equals("comment"))
                comments.add(r);
        }
    }

    /**
     * Publishes a desk loaded from the data file at ADDRESS; its WSDL is served at ADDRESS?wsdl.
     */
    public static Endpoint start(String dataFile) throws Exception {
        return Endpoint.publish(ADDRESS, new ServiceDeskStub(dataFile));
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        System.out.println("Service desk stand-in at " + ADDRESS + "?wsdl");
    }

    private static SOAPFaultException fault(String text) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(text,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    // the person of the session: login, password, uuid, title, client
    private String[] session(String sid) {
        String[] person = sid == null ? null : sessions.get(sid);
        if (person == null)
            throw fault("InvalidSessionException");
        return person;
    }

    private String[] person(String field, int column) {
        for (String[] p : persons)
            if (p[column].equals(field))
                return p;
        return null;
    }

    private String[] call(String uuid) {
        String[] call = calls.get(uuid);
        if (call == null)
            throw fault("No service call " + uuid);
        return call;
    }

    private SDObjectInfo object(String uuid, String title) {
        SDObjectInfo info = factory.createSDObjectInfo();
        info.setUuid(factory.createSDObjectInfoUuid(uuid));
        info.setTitle(factory.createSDObjectInfoTitle(title));
        return info;
    }

    private SDAttributeInfo attribute(SDObjectInfo info, String name) {
        SDAttributeInfo attribute = factory.createSDAttributeInfo();
        attribute.setPropertyName(factory.createSDAttributeInfoPropertyName(name));
        info.getAttributes().add(attribute);
        return attribute;
    }

    private void value(SDObjectInfo info, String name, String value) {
        if (!value.isEmpty())
            attribute(info, name).setValue(factory.createSDAttributeInfoValue(value));
    }

    private SDObjectInfo callInfo(String[] call) {
        SDObjectInfo info = object(call[0], call[1]);
        value(info, "clientUUID", services.get(call[2])[2].substring("corebo".length()));
        for (int i = 0; i < CALL_ATTRIBUTES.length; i++) {
            String value = call[3 + i];
            if (i < FIRST_OBJECT_ATTRIBUTE)
                value(info, CALL_ATTRIBUTES[i], value);
            else if (!value.isEmpty())
                attribute(info, CALL_ATTRIBUTES[i]).getObjectValue().add(object(null, value));
        }
        return info;
    }

    private boolean passes(String[] call, SDObjectFilter filter) {
        String property = filter.getPropertyName().getValue();
        for (Object value : filter.getValues()) {
            if (property.equals("mainAssociationAlias.serviceUUID") && filter.getType() == 1
                    && call[2].equals(value))
                return true;
            if (property.equals("mainAssociationAlias.clientServiceTitle") && filter.getType() == 2
                    && services.get(call[2])[1].contains(value.toString()))
                return true;
        }
        return false;
    }

    @Override
    public String authenticate(String login, String password) {
        String[] person = person(login, 0);
        if (person == null || !person[1].equals(password))
            throw fault("Wrong login or password");
        String sid = UUID.randomUUID().toString();
        sessions.put(sid, person);
        return sid;
    }

    @Override
    public SDObjectInfo getPersonInfo(String sessionId, String personUUID) {
        String[] person = session(sessionId);
        if (personUUID != null)
            person = person(personUUID, 2);
        return person == null ? null : object(person[2], person[3]);
    }

    @Override
    public SDObjectInfo getClientInfo(String sessionId, String clientUUID) {
        session(sessionId);
        String[] client = clients.get(clientUUID);
        return client == null ? null : object(client[0], client[1]);
    }

    @Override
    public List<SDObjectInfo> listCrmServicesForUser(String sessionId, String clientUUID) {
        session(sessionId);
        String[] person = person(clientUUID, 2);
        List<SDObjectInfo> list = new ArrayList<SDObjectInfo>();
        for (String[] service : services.values())
            if (person != null && service[2].equals(person[4]))
                list.add(object(service[0], service[1]));
        return list;
    }

    @Override
    public List<SDObjectInfo> listServiceCallsByLogin(String sessionId, String userLogin,
            List<SDObjectFilter> filters, SDOrderInfo order) {
        session(sessionId);
        String[] person = person(userLogin, 0);
        List<SDObjectInfo> list = new ArrayList<SDObjectInfo>();
        calls:
        for (String[] call : calls.values()) {
            if (person == null || !services.get(call[2])[2].equals(person[4]))
                continue;
            for (SDObjectFilter filter : filters)
                if (!passes(call, filter))
                    continue calls;
            list.add(callInfo(call));
        }
        return list;
    }

    @Override
    public List<SDObjectInfo> listServiceCallComments(String sessionId, String callUUID) {
        session(sessionId);
        call(callUUID);
        List<SDObjectInfo> list = new ArrayList<SDObjectInfo>();
        for (String[] comment : comments) {
            if (!comment[0].equals(callUUID))
                continue;
            SDObjectInfo info = object(null, null);
            value(info, "author", comment[1]);
            value(info, "creationDate", comment[2]);
            value(info, "text", comment[3]);
            list.add(info);
        }
        return list;
    }

    @Override
    public String addComment(String sessionId, String callUUID, String commentText) {
        String[] person = session(sessionId);
        call(callUUID);
        String now = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxx"));
        comments.add(new String[] { callUUID, person[3], now, commentText });
        return null;
    }

    @Override
    public String resumeServiceCall(String sessionId, String callUUID, String comment, Boolean spreadComment) {
        addComment(sessionId, callUUID, comment);
        call(callUUID)[CURRENT_STATE] = "Resumed";
        return null;
    }

    @Override
    public List<SDObjectInfo> getServiceCallEventLog(String sessionId, String callUUID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SDObjectInfo registerServiceCall(String sessionId, String linkedObjectUUID, String callCaseCode,
            String callDescription, String criticalityCode, String callUrgencyCode, String contactName,
            String contactPhone, String contactEmail) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<SDObjectInfo> listCatalogItems(String sessionId, String catalogCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListServiceCallStagesResponse listServiceCallStages() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getFileContent(String sessionId, String fileUUID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SDObjectInfo getServiceCallInfoById(String sessionId, Integer callID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<SDObjectInfo> listServiceCalls(String sessionId, List<SDObjectFilter> filters, SDOrderInfo order) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SDObjectInfo registerServiceCallToLogin(String sessionId, String userLogin, String linkedObjectUUID,
            String callCaseCode, String callDescription, String criticalityCode, String callUrgencyCode,
            String contactName, String contactPhone, String contactEmail) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String updateServiceCall(String sessionId, String callUUID, String callDescription, String serviceUUID,
            String callCaseCode, String callCriticalityCode, String callUrgencyCode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SDObjectInfo getServiceCallInfoByUUID(String sessionId, String callUUID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SDObjectInfo attachFile(String sessionId, String callUUID, String fileName, String mimeType,
            String description, byte[] content) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<SDObjectInfo> listAttachedFiles(String sessionId, String callUUID) {
        throw new UnsupportedOperationException();
    }
}
