/*
 * JAX-WS client entry point, built from a WSDL location and a service QName, that hands out a
 * proxy implementing SDServicePortType for the SOAP 1.1 port. The no-argument constructor uses a
 * location computed once in the static block, and the two-argument constructor lets callers supply
 * another WSDL and service name. Calls go through the proxy returned by either port getter.
 */
package ru.weldalix.sd.ws2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDService", 
                  wsdlLocation = "file:/D:/SDService.xml",
                  targetNamespace = "http://service.ws2.sd.weldalix.ru") 
public class SDService extends Service {

    private final static URL SDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SDService.class.getName());

    static {
        // Starts as null so the final field is still assigned when URL construction throws.
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute file URL, so this base is not used to resolve
            // it; a null base is accepted in that case.
            baseUrl = SDService.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/SDService.xml");
        } catch (MalformedURLException e) {
            // After logging, no other attempt is made, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/SDService.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A final static field gets exactly one assignment, after the try block, whatever its
        // outcome.
        SDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy and service name instead of the fixed location.
     */
    public SDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static location as is, including when it is null.
     */
    public SDService() {
        super(SDSERVICE_WSDL_LOCATION, new QName("http://service.ws2.sd.weldalix.ru", "SDService"));
    }

    /**
     *
     * @return
     *     returns SDServicePortType
     */
    @WebEndpoint(name = "SDServiceHttpSoap11Endpoint")
    public SDServicePortType getSDServiceHttpSoap11Endpoint() {
        // Asks the runtime for a proxy bound to the named port; the QName must match a port in the
        // WSDL that was loaded.
        return super.getPort(new QName("http://service.ws2.sd.weldalix.ru", "SDServiceHttpSoap11Endpoint"), SDServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SDServicePortType
     */
    @WebEndpoint(name = "SDServiceHttpSoap11Endpoint")
    public SDServicePortType getSDServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        // The features are passed to the runtime unchanged, so an empty varargs call requests the
        // same port with default settings.
        return super.getPort(new QName("http://service.ws2.sd.weldalix.ru", "SDServiceHttpSoap11Endpoint"), SDServicePortType.class, features);
    }

}
