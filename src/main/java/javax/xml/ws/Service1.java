package javax.xml.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.spi.Provider1;
import javax.xml.ws.spi.ServiceDelegate;

/**
 * Service counterpart of Provider1: the delegate always comes from the provider that
 * Provider1.provider() names, and getPort is handed on to it.
 */
public class Service1 {
    private ServiceDelegate delegate;

    @SuppressWarnings("unchecked")
    protected Service1(URL wsdlDocumentLocation, QName serviceName) {
        delegate = Provider1.provider().createServiceDelegate(wsdlDocumentLocation, serviceName, (Class) this.getClass());
    }

    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface) {
        return delegate.getPort(portName, serviceEndpointInterface);
    }

    public <T> T getPort(QName portName, Class<T> serviceEndpointInterface, WebServiceFeature... features) {
        return delegate.getPort(portName, serviceEndpointInterface, features);
    }
}
