// Does the part of the bean's host, JBoss AS 5, which can't be had here: it boots embedded OpenEJB,
// logs in with the login and password given, calls one job of WeldalixServiceBean through its
// remote view and prints what comes back.
// Usage: BeanHost <login> <password> loadTicket <channelID> | getDescrAndComment <callUUID>
//                                    | addComment <callUUID> <text>
package stubs.host;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import satis.weldalix.WeldalixService;

public class BeanHost {
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        properties.put(Context.SECURITY_PRINCIPAL, args[0]);
        properties.put(Context.SECURITY_CREDENTIALS, args[1]);
        InitialContext context = new InitialContext(properties);
        try {
            WeldalixService service = (WeldalixService) context.lookup("WeldalixServiceBeanRemote");
            if (args[2].equals("loadTicket")) {
                System.out.println(service.loadTicket(Long.valueOf(args[3])));
            } else if (args[2].equals("getDescrAndComment")) {
                System.out.println(service.getDescrAndComment(args[3]));
            } else if (args[2].equals("addComment")) {
                service.addComment(args[3], args[4]);
                System.out.println("addComment returned");
            }
        } finally {
            context.close();
        }
    }
}
