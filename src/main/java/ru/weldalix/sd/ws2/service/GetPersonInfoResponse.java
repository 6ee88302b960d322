package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPersonInfoResponse")
public class GetPersonInfoResponse {

    // Named _return because return is a Java keyword; the XML element is still return, and
    // propOrder must use the field name _return. A null field means the response held no return
    // element, which differs from one sent as nil.
    @XmlElementRef(name = "return", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<SDObjectInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}
     *     
     */
    public JAXBElement<SDObjectInfo> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDObjectInfo }{@code >}
     *     
     */
    public void setReturn(JAXBElement<SDObjectInfo> value) {
        this._return = value;
    }

}
