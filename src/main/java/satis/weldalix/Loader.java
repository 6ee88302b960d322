/*
 * Talks to the service desk SOAP service. It logs in, finds the service whose title starts with a
 * channel code, lists that service's calls and turns each call's attributes into a ServiceCall,
 * and it reads or adds comments. Sessions are cached by user name in a static map shared by all
 * instances and locked on that map. loadTicket drives loadTicket1, then loadTicket0, then
 * loadServciceCall, and retries once with fresh sessions after an invalid-session fault.
 */
package satis.weldalix;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import ru.weldalix.sd.webservice.convert.xsd.SDAttributeInfo;
import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;
import ru.weldalix.sd.ws2.service.SDService;
import ru.weldalix.sd.ws2.service.SDServicePortType;
import ru.weldalix.sd.ws2.service.info.xsd.ObjectFactory;
import ru.weldalix.sd.ws2.service.info.xsd.SDObjectFilter;

public class Loader {
    /**
     * Session id from authenticate, plus the time in milliseconds when weldalixLogin last handed
     * it out. As a non-static inner class, each instance also keeps the Loader that made it.
     */
    class LoaderPWD {
        String  id;
        long    time;

    }

    /**
     * Keyed by user name. A WeakHashMap may drop an entry once its key string is no longer
     * strongly reachable, and the only effect is a new login.
     */
    static WeakHashMap<String, LoaderPWD> pwdCache = new WeakHashMap<String, LoaderPWD>();

    

    /**
     * Lists the services of the client with clientUUID, using session cid. The result may be null,
     * which loadTicket0 checks.
     */
    public List<SDObjectInfo> getServices(String cid, SDServicePortType sport, String clientUUID) throws Exception {
        return sport.listCrmServicesForUser(cid, clientUUID);
    }
    
    /**
     * Lists the calls of login whose clientServiceTitle matches code, using a single filter with
     * type 2.
     */
    public List<ServiceCall> loadServciceCallByCode(String sid, SDServicePortType sport, String login, String code) throws Exception {
        ObjectFactory                         ffact = new ObjectFactory();
        SDObjectFilter                        serviceFilter = ffact.createSDObjectFilter();
        serviceFilter.setPropertyName(ffact.createSDObjectFilterPropertyName("mainAssociationAlias.clientServiceTitle"));
        serviceFilter.setType(2);
        serviceFilter.getValues().add(code);
        List<SDObjectFilter> filters = new ArrayList<SDObjectFilter>();
        filters.add(serviceFilter);
        List<SDObjectInfo> ts = sport.listServiceCallsByLogin(sid, login, filters, null);
        return loadServciceCall(ts, sport, sid);
    }
    
    /**
     * Builds one ServiceCall per SDObjectInfo, in the same order. Each copies uuid and title, then
     * reads the attributes by property name. Unknown names are skipped, and a repeated name
     * overwrites the earlier value. Each author or clientUUID attribute costs one extra service
     * call, and any exception propagates, so the partial list is lost.
     */
    public List<ServiceCall> loadServciceCall(List<SDObjectInfo> ts, SDServicePortType sport, String sid) throws Exception {
        List<ServiceCall>   serviceCalls = new ArrayList<ServiceCall>();
        
        for (SDObjectInfo i:ts) {
            List<SDAttributeInfo> infoset = i.getAttributes();
            ServiceCall           sc = new ServiceCall();
            sc.uid = i.getUuid().getValue();
            sc.num = i.getTitle().getValue();
            serviceCalls.add(sc);
            for (SDAttributeInfo info:infoset) {
                String  prop = info.getPropertyName().getValue();
                // author holds a person code that is resolved to a title by a separate lookup. A
                // null answer leaves athor unset.
                if (prop.equals("author")) {
                    String code = info.getValue().getValue();
                    SDObjectInfo authInfo = sport.getPersonInfo(sid, code );
                    if (authInfo != null) {
                        sc.athor = authInfo.getTitle().getValue();
                    }
                } else if (prop.equals("case")) {
                    // Reference attributes carry their target in objectValue. Only the first
                    // entry's title is kept, and an empty list leaves the field unset.
                    List<SDObjectInfo> objectInfo = info.getObjectValue();
                    if (objectInfo.size()>0) {
                        SDObjectInfo  caseInfo = objectInfo.get(0);
                        if (caseInfo != null) {
                            sc.type = caseInfo.getTitle().getValue();
                        }
                    }
                } else if (prop.equals("responsibleEmployee")) {
                    List<SDObjectInfo> objectInfo = info.getObjectValue();
                    if (objectInfo.size()>0) {
                        SDObjectInfo  caseInfo = objectInfo.get(0);
                        if (caseInfo != null) {
                            sc.responsibleEmployee = caseInfo.getTitle().getValue();
                        }
                    }
                } else if (prop.equals("responsibleOU")) {
                    List<SDObjectInfo> objectInfo = info.getObjectValue();
                    if (objectInfo.size()>0) {
                        SDObjectInfo  caseInfo = objectInfo.get(0);
                        if (caseInfo != null) {
                            sc.responsibleOU = caseInfo.getTitle().getValue();
                        }
                    }
                } else if (prop.equals("clientUUID")) {
                    // The client code is looked up with a corebo prefix, added when missing: 12ab
                    // becomes corebo12ab, while corebo12ab stays as it is.
                    String code = info.getValue().getValue();
                    if (!code.startsWith("corebo"))
                        code = "corebo" + code;                                        
                    SDObjectInfo authInfo = sport.getClientInfo(sid, code );
                    if (authInfo != null) {
                        sc.clientName = authInfo.getTitle().getValue();
                    }
                } else if (prop.equals("callDescription")) {
                    sc.callDescription = info.getValue().getValue();
                    
                } else if (prop.equals("registrationDate")) {
                    // Dates arrive as text and are stored as epoch milliseconds, or null when time
                    // cannot parse them.
                    sc.registrationDate = time(info.getValue().getValue());
                    
                } else if (prop.equals("lastSolved")) {
                    sc.lastSolved = time(info.getValue().getValue());
                    
                } else if (prop.equals("currentState")) {
                    List<SDObjectInfo> objectInfo = info.getObjectValue();
                    if (objectInfo.size()>0) {
                        SDObjectInfo  caseInfo = objectInfo.get(0);
                        if (caseInfo != null) {
                            sc.currentState = caseInfo.getTitle().getValue();
                        }
                    }
                } else if (prop.equals("urgency")) {
                    List<SDObjectInfo> objectInfo = info.getObjectValue();
                    if (objectInfo.size()>0) {
                        SDObjectInfo  caseInfo = objectInfo.get(0);
                        if (caseInfo != null) {
                            sc.urgency = caseInfo.getTitle().getValue();
                        }
                    }
                } else if (prop.equals("criticality")) {
                    List<SDObjectInfo> objectInfo = info.getObjectValue();
                    if (objectInfo.size()>0) {
                        SDObjectInfo  caseInfo = objectInfo.get(0);
                        if (caseInfo != null) {
                            sc.criticality = caseInfo.getTitle().getValue();
                        }
                    }
                } else if (prop.equals("clientEmail")) {
                    sc.clientEmail = info.getValue().getValue();
                        
                } else if (prop.equals("clientPhone")) {
                    sc.clientPhone = info.getValue().getValue();
                }
            }
        }
        
        
        return serviceCalls;
    }


    /**
     * Expects a zone offset of four digits with no colon, as the Z letter requires.
     */
    private static SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
    
    // drops the last ':' (in the zone offset) so that the 'Z' pattern can parse it
    private Long time(String text) {
        try {
           // Takes the last colon to be in the offset, so +03:00 becomes +0300. With no colon, l
           // is -1 and delete throws. That exception, like one from null text, ends in the catch.
           int                     l = text.lastIndexOf(':');
           StringBuffer            b = new StringBuffer(text);

           b.delete(l,l+1);
           Date                    d;
           // f is shared by every Loader, and a SimpleDateFormat parses one text at a time
           synchronized (f) {
               d = f.parse(b.toString());
           }
           return d.getTime();
        } catch (Exception e){
            // Parse failures are printed, not thrown, so callers get null.
            e.printStackTrace();
        }
         return null;
    }
    /**
     * Opens a new port for url and uses the cached super-user session. The comment is posted with
     * a final line naming userInfo.
     */
    public void addComment(String uuid, String comment, String userInfo, String url) throws Exception {
        SDService                           service = new SDService(new URL(url), new QName("http://service.ws2.sd.weldalix.ru", "SDService"));
        SDServicePortType                   sport = service.getSDServiceHttpSoap11Endpoint();
        LoaderPWD                           log = weldalixLogin(sport, login,pwd);
        
        StringBuffer                        b = new StringBuffer(comment);
        b.append('\n');
        b.append("Comment added from Monitoring System by user: ").append(userInfo);
        sport.addComment(log.id, uuid, b.toString());
    }
    
    /**
     * Works like addComment, but resumes the call, sending the comment and true as its last
     * argument.
     */
    public void resumeServiceCall(String uuid, String comment, String userInfo, String url) throws Exception {
        SDService                           service = new SDService(new URL(url), new QName("http://service.ws2.sd.weldalix.ru", "SDService"));
        SDServicePortType                   sport = service.getSDServiceHttpSoap11Endpoint();
        LoaderPWD                           log = weldalixLogin(sport, login,pwd);
        
        StringBuffer                        b = new StringBuffer(comment);
        b.append('\n');
        b.append("Comment added from Monitoring System by user: ").append(userInfo);
        sport.resumeServiceCall(log.id, uuid, b.toString(), true);
        
    }
    
    /**
     * Lists the calls client sees for the service with uid, using session sid and a type 1 filter
     * on serviceUUID.
     */
    public List<ServiceCall> loadServciceCall(String sid, SDServicePortType sport, String client, String uid ) throws Exception {
        ObjectFactory                         ffact = new ObjectFactory();
        SDObjectFilter                        serviceFilter = ffact.createSDObjectFilter();
        serviceFilter.setPropertyName(ffact.createSDObjectFilterPropertyName("mainAssociationAlias.serviceUUID"));
        serviceFilter.setType(1);
        serviceFilter.getValues().add(uid);
        List<SDObjectFilter> filters = new ArrayList<SDObjectFilter>();
        filters.add(serviceFilter);
        List<SDObjectInfo> ts = sport.listServiceCallsByLogin(sid, client, filters, null);
        return loadServciceCall(ts, sport, sid);

    }
    
    private static String pwd = "PASSWORD_PLACEHOLDER";
    
    private static String login = "root";
    
    /**
     * Passes a null code to get the person behind session cid. Returns that person's uuid, or null
     * when no person comes back.
     */
    public String getClientUUID(SDServicePortType sport, String cid) throws Exception {
        SDObjectInfo info = sport.getPersonInfo(cid, null);
        if (info != null) {
            return info.getUuid().getValue();
        }
        return null;
    }
    
    /**
     * Reads the comments of callUUID as the super user. Each comment takes author, text and
     * creationDate from its attributes, and any that are missing stay null. Unlike loadTicket, it
     * does not retry after an invalid session.
     */
    @SuppressWarnings("unchecked")
    public List<ServiceComment> getDescrAndComment(String callUUID, String url) throws Exception {
        SDService                           service = new SDService(new URL(url), new QName("http://service.ws2.sd.weldalix.ru", "SDService"));
        SDServicePortType                   sport = service.getSDServiceHttpSoap11Endpoint();
        LoaderPWD                           log = weldalixLogin(sport, login, pwd);
        List<SDObjectInfo>                  list = sport.listServiceCallComments(log.id, callUUID); 

        List<ServiceComment>   comments = new ArrayList<ServiceComment>();
        for (SDObjectInfo info: list) {
            List<SDAttributeInfo>  infos = info.getAttributes(); 
            ServiceComment         c = new ServiceComment();
            for (SDAttributeInfo ainfo:infos) {
                if (ainfo.getPropertyName().getValue().equals("author")) {
                    c.author = ainfo.getValue().getValue();
                } else if (ainfo.getPropertyName().getValue().equals("text")) {
                    c.text = ainfo.getValue().getValue();
                } else if (ainfo.getPropertyName().getValue().equals("creationDate")) {
                    c.creationDate = time(ainfo.getValue().getValue());
                }
            }
            comments.add(c);
        }
        return comments;
    }
    
    /**
     * The client code is the text before the first hyphen, so A12-mail gives A12. Null, no hyphen
     * or a leading hyphen return null.
     */
    public Service loadTicket(String channelCode, String url) throws Exception {
        if (channelCode == null)
            return null;
        int         index = channelCode.indexOf('-');
        if (index <= 0) {
            return null;
        }
        String                  client = channelCode.substring(0,index);
        
        try {
            return loadTicket1(channelCode, client, url );
        } catch (SOAPFaultException e) {
          // Only a fault whose string is InvalidSessionException leads to a retry. Both cached
          // sessions are dropped, and a second fault reaches the caller.
          if ("InvalidSessionException".equals(e.getFault().getFaultString())) {
            e.printStackTrace();
            System.out.println("remove pwd from cache");
            // force update everything
            synchronized (pwdCache) {
                // Both entries go because either session could be the invalid one.
                pwdCache.remove(login);
                pwdCache.remove(client);
            }
            
            // attempt to recover information
            return loadTicket1(channelCode, client, url );
          } else {
              throw e; 
          }
        }
    }
    
    // a cached session is reused while it was last used within two minutes
    public LoaderPWD weldalixLogin(SDServicePortType sport, String user, String pwd) throws Exception {
        synchronized (pwdCache) {
            LoaderPWD   lp = pwdCache.get(user);
            // An entry is reused only if handed out within the last 120000 ms. One last used 150 s
            // ago is replaced, while one used 60 s ago is reused and its time refreshed.
            // authenticate runs under the lock, so logins for all users wait on each other.
            if (lp == null || lp.time < (System.currentTimeMillis() - 120000)) {
                String  sid = sport.authenticate(user, pwd);
                lp = new LoaderPWD();
                lp.id = sid;
                lp.time = System.currentTimeMillis();
                pwdCache.put(user, lp);
            } else {
                lp.time = System.currentTimeMillis();
            }
            return lp;
        }    
    }
    
    /**
     * Gets two sessions on a new port. The super user's lists services and calls, and the client's
     * own is used only to find the client's uuid.
     */
    public Service loadTicket1(String channelCode, String client, String url) throws Exception {
        SDService                           service = new SDService(new URL(url), new QName("http://service.ws2.sd.weldalix.ru", "SDService"));
        SDServicePortType                   sport = service.getSDServiceHttpSoap11Endpoint();
        LoaderPWD                           lpSuper = weldalixLogin(sport, login, pwd);
        LoaderPWD                           lpUser = weldalixLogin(sport, client, client+"11"+client.substring(0,1));
        return loadTicket0(channelCode, client, url, sport, lpSuper, lpUser);
    }
    
    /**
     * Returns the first service whose title starts with channelCode, filled with its name, uuid
     * and calls. When nothing matches or the list is null, a Service with unset fields comes back,
     * not null.
     */
    public Service loadTicket0(String channelCode, String client, String url, SDServicePortType sport, LoaderPWD sp, LoaderPWD up) throws Exception  {
        Service         channel = new Service();
        String          clientUUID = getClientUUID(sport, up.id);
        List<SDObjectInfo>   ser = getServices(sp.id, sport, clientUUID);
        if (ser != null) {
            for (SDObjectInfo s: ser) {
                if (s.getTitle().getValue().startsWith(channelCode)) {
                    channel.name = s.getTitle().getValue();

                    channel.uuid = s.getUuid().getValue();
                    // Calls are listed under the client's login but with the super-user session.
                    channel.calls = loadServciceCall(sp.id, sport, client, s.getUuid().getValue()); 
                    return channel;  
                }
            }
        }
        return channel;
    }
}
