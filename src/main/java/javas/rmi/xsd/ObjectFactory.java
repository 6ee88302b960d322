package javas.rmi.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB needs this registry to create RemoteException instances for this package when it unmarshals.
 */
@XmlRegistry
public class ObjectFactory {
    public RemoteException createRemoteException() {
        return new RemoteException();
    }
}
