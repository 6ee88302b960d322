/*
 * Reply to registerServiceCallToLogin, with one optional return element that JAXB binds to an
 * SDObjectInfo held in a JAXBElement wrapper.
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
@XmlRootElement(name = "registerServiceCallToLoginResponse")
public class RegisterServiceCallToLoginResponse {

    // A null field means the return element was absent; a nil element still gives a non-null
    // wrapper.
    @XmlElementRef(name = "return", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<SDObjectInfo> _return;

    // Check for null and for isNil() before reading getValue(), because each of these cases is
    // possible.
    public JAXBElement<SDObjectInfo> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<SDObjectInfo> value) {
        this._return = value;
    }

}
