package ru.weldalix.sd.webservice.convert.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * ru.weldalix.sd.webservice.convert.xsd package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SDObjectInfoTitle_QNAME = new QName("http://convert.webservice.sd.weldalix.ru/xsd", "title");
    private final static QName _SDObjectInfoUuid_QNAME = new QName("http://convert.webservice.sd.weldalix.ru/xsd", "uuid");
    private final static QName _SDAttributeInfoPropertyName_QNAME = new QName("http://convert.webservice.sd.weldalix.ru/xsd", "propertyName");
    private final static QName _SDAttributeInfoPropertyTitle_QNAME = new QName("http://convert.webservice.sd.weldalix.ru/xsd", "propertyTitle");
    private final static QName _SDAttributeInfoValue_QNAME = new QName("http://convert.webservice.sd.weldalix.ru/xsd", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.weldalix.sd.webservice.convert.xsd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDObjectInfo }
     */
    public SDObjectInfo createSDObjectInfo() {
        // Plain constructor. Lists and wrapped fields start null until set or first read.
        return new SDObjectInfo();
    }

    /**
     * Create an instance of {@link SDAttributeInfo }
     */
    public SDAttributeInfo createSDAttributeInfo() {
        return new SDAttributeInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://convert.webservice.sd.weldalix.ru/xsd", name = "title", scope = SDObjectInfo.class)
    public JAXBElement<String> createSDObjectInfoTitle(String value) {
        // Scope limits this declaration to title inside SDObjectInfo, so a title element under
        // another type does not resolve here. A null value still yields a wrapper, which is not
        // the same as leaving the field null.
        return new JAXBElement<String>(_SDObjectInfoTitle_QNAME, String.class, SDObjectInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://convert.webservice.sd.weldalix.ru/xsd", name = "uuid", scope = SDObjectInfo.class)
    public JAXBElement<String> createSDObjectInfoUuid(String value) {
        // Scoped to SDObjectInfo in the same way. The uuid is passed through as text and is not
        // checked against any format.
        return new JAXBElement<String>(_SDObjectInfoUuid_QNAME, String.class, SDObjectInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://convert.webservice.sd.weldalix.ru/xsd", name = "propertyName", scope = SDAttributeInfo.class)
    public JAXBElement<String> createSDAttributeInfoPropertyName(String value) {
        // Scoped to SDAttributeInfo. Setting the field to null leaves propertyName out of the XML
        // entirely.
        return new JAXBElement<String>(_SDAttributeInfoPropertyName_QNAME, String.class, SDAttributeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://convert.webservice.sd.weldalix.ru/xsd", name = "propertyTitle", scope = SDAttributeInfo.class)
    public JAXBElement<String> createSDAttributeInfoPropertyTitle(String value) {
        return new JAXBElement<String>(_SDAttributeInfoPropertyTitle_QNAME, String.class, SDAttributeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://convert.webservice.sd.weldalix.ru/xsd", name = "value", scope = SDAttributeInfo.class)
    public JAXBElement<String> createSDAttributeInfoValue(String value) {
        // The local name "value" is declared only within SDAttributeInfo's scope, so it does not
        // clash with other elements of that name.
        return new JAXBElement<String>(_SDAttributeInfoValue_QNAME, String.class, SDAttributeInfo.class, value);
    }
}
