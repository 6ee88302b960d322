/*
 * Binds the schema type IOException as a subclass of the service Exception binding, and registers
 * RemoteException so JAXB binds that class too.
 */
package javas.io.xsd;

import javas.rmi.xsd.RemoteException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException")
@XmlSeeAlso(RemoteException.class)
public class IOException extends ru.weldalix.sd.ws2.service.Exception {
}
