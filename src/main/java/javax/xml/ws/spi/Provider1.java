/*
 * Declares an abstract JAX-WS provider whose static provider() loads a fixed implementation class
 * by reflection and returns a new instance of it. The service and endpoint factory methods are
 * redeclared abstract, so each concrete subclass must implement them.
 */
package javax.xml.ws.spi;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

public abstract class Provider1 extends Provider {
    protected Provider1() {
    }

    public static final String JAXWSPROVIDER_PROPERTY = "javax.xml.ws.spi.Provider";

    /**
     * Hides, rather than overrides, the inherited static lookup; it prints a banner to standard
     * output and builds a new instance on every call.
     */
    static public Provider provider() {
        System.out.println("***********************my provider***************************");
        Provider p = null;
        try {
            Class clazz = Class.forName(DEFAULT_JAXWSPROVIDER);
            // A missing class, a missing or inaccessible no-argument constructor, or a type that
            // is not a Provider ends up in the generic wrapper below.
            p = (Provider) clazz.newInstance();
        } catch (WebServiceException ex) {
            // Rethrown unchanged so it is not wrapped twice.
            throw ex;
        } catch (Exception ex) {
            throw new WebServiceException("Unable to createEndpointReference Provider", ex);
        }
        return p;
    }

    @Override
    public abstract ServiceDelegate createServiceDelegate(URL wsdlDocumentLocation, QName serviceName, Class serviceClass);

    @Override
    public abstract Endpoint createEndpoint(String bindingId, Object implementor);

    @Override
    public abstract Endpoint createAndPublishEndpoint(String address, Object implementor);

    @Override
    public abstract EndpointReference readEndpointReference(Source eprInfoset);

    @Override
    public abstract <T> T getPort(EndpointReference endpointReference, Class<T> serviceEndpointInterface, WebServiceFeature... features);

    @Override
    public abstract W3CEndpointReference createW3CEndpointReference(String address, QName serviceName, QName portName, List<Element> metadata, String wsdlDocumentLocation, List<Element> referenceParameters);

    private static final String DEFAULT_JAXWSPROVIDER
            = "com.sun.xml.ws.spi.ProviderImpl";
}
