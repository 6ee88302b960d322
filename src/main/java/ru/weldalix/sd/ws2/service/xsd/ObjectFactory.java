/*
 * Lets JAXB create Stage objects and wrap a Stage code string as a JAXBElement scoped to Stage,
 * the form Stage.setCode expects.
 */
package ru.weldalix.sd.ws2.service.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _StageCode_QNAME = new QName("http://service.ws2.sd.weldalix.ru/xsd", "code");

    public ObjectFactory() {
    }

    public Stage createStage() {
        return new Stage();
    }

    @XmlElementDecl(namespace = "http://service.ws2.sd.weldalix.ru/xsd", name = "code", scope = Stage.class)
    public JAXBElement<String> createStageCode(String value) {
        return new JAXBElement<String>(_StageCode_QNAME, String.class, Stage.class, value);
    }

}
