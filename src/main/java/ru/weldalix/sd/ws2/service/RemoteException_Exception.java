/*
 * Checked exception that JAX-WS raises on the client when a SOAP fault arrives whose detail
 * matches the RemoteException element, with the parsed detail bean kept as faultInfo.
 */
package ru.weldalix.sd.ws2.service;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://service.ws2.sd.weldalix.ru")
public class RemoteException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException faultInfo;

    /**
     * The message goes to Exception and faultInfo is stored as passed, so it may be null.
     */
    public RemoteException_Exception(String message,
            RemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RemoteException_Exception(String message,
            RemoteException faultInfo,
            Throwable cause) {
        // This variant also keeps the underlying throwable so that getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.weldalix.sd.ws2.service.RemoteException
     */
    public RemoteException getFaultInfo() {
        return faultInfo;
    }

}
