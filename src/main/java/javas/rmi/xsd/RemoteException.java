package javas.rmi.xsd;

import javas.io.xsd.IOException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type RemoteException, a subtype of IOException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteException")
public class RemoteException extends IOException {
}
