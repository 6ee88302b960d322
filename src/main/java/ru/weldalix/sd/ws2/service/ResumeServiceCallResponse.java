/*
 * Reply to resumeServiceCall, holding one optional return element whose content is a plain string
 * inside a JAXBElement wrapper.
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
    "_return"
})
@XmlRootElement(name = "resumeServiceCallResponse")
public class ResumeServiceCallResponse {

    // A null field means the return element was absent; a nil element gives a wrapper whose value
    // is null.
    @XmlElementRef(name = "return", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> _return;

    public JAXBElement<String> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
