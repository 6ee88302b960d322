/*
 * Describes a sort order for service queries as a nullable integer order and a property name. The
 * name is wrapped as a JAXBElement built by the info ObjectFactory, and the XML puts order first,
 * then propertyName.
 */
package ru.weldalix.sd.ws2.service.info.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDOrderInfo", propOrder = {
    "order",
    "propertyName"
})
public class SDOrderInfo {

    // Null leaves the order element out of the XML.
    protected Integer order;
    @XmlElementRef(name = "propertyName", namespace = "http://info.service.ws2.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> propertyName;

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public JAXBElement<String> getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(JAXBElement<String> value) {
        this.propertyName = value;
    }

}
