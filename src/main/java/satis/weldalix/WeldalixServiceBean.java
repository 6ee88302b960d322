/*
 * Stateless EJB that serves WeldalixService. Each call first checks the caller's group, then gives
 * a new Loader the fixed WSDL address. loadTicket reads the channel's code from SystemConf first,
 * so a channel with no stored code yields null.
 */
package satis.weldalix;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.persistence.EntityManager;

import org.jboss.ejb3.annotation.RemoteBinding;
import org.jboss.ejb3.annotation.RemoteBindings;
import org.jboss.ejb3.annotation.SecurityDomain;

import satis.monitoringdata.SystemConf;
import satis.monitoringdata.SystemConfPK;
import satis.server.ServerHelper;

@Stateless(name="WeldalixServiceBean")
@SecurityDomain("satis")
@Remote(WeldalixService.class)
@RemoteBindings({
    @RemoteBinding(jndiBinding = "WeldalixServiceRemote"),
    @RemoteBinding(jndiBinding = "WeldalixService",invokerName="SatisInvokerConnector")
})
@TransactionManagement(TransactionManagementType.CONTAINER)
public class WeldalixServiceBean implements WeldalixService {
    private static final String    url = "http://servicedesk.example:8080/fx/axis2/SDService?wsdl";

    // Allows only callers in group satis or root. Any failure while finding the group, including a
    // null group, is printed and counts as denied.
    private boolean checkAccess() {
        try {
            String                  group = ServerHelper.getVirtualStorage().getGroup(ServerHelper.getCallerName());
            if (group.equals("satis") || group.equals("root")) 
                return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    @Override
    public void addComment(String uuid, String comment) throws Exception {
        // A denied caller gets no error, and the comment is not sent.
        if (!checkAccess())
            return;
        Loader              l = new Loader();
        String              userName = ServerHelper.getCallerName();
        // Loader appends this caller name to the comment text.
        l.addComment(uuid, comment, userName, url);
    }

    @Override
    public List<ServiceComment> getDescrAndComment(String callUUID) throws Exception {
        if (!checkAccess())
            return new ArrayList<ServiceComment>();
        Loader        l = new Loader();
        return l.getDescrAndComment(callUUID, url);
    }
    
    @Override
    public Service loadTicket(Long channelID) throws Exception {
        if (!checkAccess())
            return null;
        Loader                      l = new Loader();
        EntityManager               manager = ServerHelper.getPersistanceManager();
        
        // Reads the SystemConf row keyed by the channel id and the name id. Its value is the
        // channel code that Loader.loadTicket splits at the first hyphen.
        SystemConf          conf = manager.find(SystemConf.class, new SystemConfPK(channelID, "id"));
        if (conf != null && conf.getValue() != null && conf.getValue().length()>0) {
            return l.loadTicket(conf.getValue(), url);
        }
        return null;
    }

}
