/*
 * JAXB registry with one factory method that creates empty IOException instances.
 */
package javas.io.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public IOException createIOException() {
        return new IOException();
    }
}
