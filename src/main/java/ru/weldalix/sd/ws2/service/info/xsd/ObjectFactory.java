/*
 * Registry that JAXB uses to create the filter and order types of the info schema. It also wraps
 * their propertyName strings as JAXBElements with the matching element name and scope, which is
 * the form setPropertyName on either type expects.
 */
package ru.weldalix.sd.ws2.service.info.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * One qualified name serves both propertyName wrappers, so only the declared scope class tells
     * the two element declarations apart.
     */
    private final static QName _SDObjectFilterPropertyName_QNAME = new QName("http://info.service.ws2.sd.weldalix.ru/xsd", "propertyName");

    public ObjectFactory() {
    }

    public SDObjectFilter createSDObjectFilter() {
        return new SDObjectFilter();
    }

    public SDOrderInfo createSDOrderInfo() {
        return new SDOrderInfo();
    }

    @XmlElementDecl(namespace = "http://info.service.ws2.sd.weldalix.ru/xsd", name = "propertyName", scope = SDObjectFilter.class)
    public JAXBElement<String> createSDObjectFilterPropertyName(String value) {
        return new JAXBElement<String>(_SDObjectFilterPropertyName_QNAME, String.class, SDObjectFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://info.service.ws2.sd.weldalix.ru/xsd", name = "propertyName", scope = SDOrderInfo.class)
    public JAXBElement<String> createSDOrderInfoPropertyName(String value) {
        return new JAXBElement<String>(_SDObjectFilterPropertyName_QNAME, String.class, SDOrderInfo.class, value);
    }

}
