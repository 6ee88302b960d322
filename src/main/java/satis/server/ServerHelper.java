/*
 * Static helpers for server code: the caller's login from the EJB context, new entity managers
 * from one lazily built factory for the unit "satis", and one shared VirtualStorage.
 */
package satis.server;

import javax.ejb.EJBContext;
import javax.naming.InitialContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class ServerHelper {
    private static EntityManagerFactory factory;

    private static VirtualStorage storage;

    /**
     * The login of the caller of the running bean call.
     */
    public static String getCallerName() throws Exception {
        EJBContext context = (EJBContext) new InitialContext().lookup("java:comp/EJBContext");
        return context.getCallerPrincipal().getName();
    }

    /**
     * Synchronized, so first calls that race still build the factory once; every call returns a
     * fresh EntityManager, which the caller closes.
     */
    public static synchronized EntityManager getPersistanceManager() {
        if (factory == null)
            factory = Persistence.createEntityManagerFactory("satis");
        return factory.createEntityManager();
    }

    public static synchronized VirtualStorage getVirtualStorage() throws Exception {
        if (storage == null)
            storage = new VirtualStorage();
        return storage;
    }
}
