/*
 * JAXB bean for the RemoteException fault detail element. Its only child is also named
 * RemoteException and wraps a javas.rmi.xsd.RemoteException bean. RemoteException_Exception
 * carries instances of this class as its fault info.
 */
package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remoteException"
})
@XmlRootElement(name = "RemoteException")
public class RemoteException {

    // The root and its child share one local name and are told apart only by nesting; the child's
    // type is the javas.rmi.xsd bean, not this class.
    @XmlElementRef(name = "RemoteException", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<javas.rmi.xsd.RemoteException> remoteException;

    public JAXBElement<javas.rmi.xsd.RemoteException> getRemoteException() {
        return remoteException;
    }

    public void setRemoteException(JAXBElement<javas.rmi.xsd.RemoteException> value) {
        this.remoteException = value;
    }

}
