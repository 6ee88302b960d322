/*
 * Reply to registerServiceCall, holding one optional return element whose content JAXB binds to an
 * SDObjectInfo inside a JAXBElement wrapper.
 */
package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "registerServiceCallResponse")
public class RegisterServiceCallResponse {

    // Unlike the list replies, this is a single element; a null field means the response carried
    // no return element.
    @XmlElementRef(name = "return", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<SDObjectInfo> _return;

    // To unwrap, first check for null, then for a nil wrapper, before calling getValue().
    public JAXBElement<SDObjectInfo> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<SDObjectInfo> value) {
        this._return = value;
    }

}
