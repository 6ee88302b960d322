package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "personUUID"
})
@XmlRootElement(name = "getPersonInfo")
public class GetPersonInfo {

    // Wrapped in JAXBElement so a null field (element left out) can be told apart from an element
    // sent as xsi:nil. The name and namespace must match the declared element exactly, or the JAXB
    // context cannot resolve the reference.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    // Written after sessionId because propOrder lists the Java field names in this order.
    @XmlElementRef(name = "personUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> personUUID;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionId(JAXBElement<String> value) {
        // Passing null leaves sessionId out of the marshalled request entirely.
        this.sessionId = value;
    }

    /**
     * Gets the value of the personUUID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonUUID() {
        return personUUID;
    }

    /**
     * Sets the value of the personUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonUUID(JAXBElement<String> value) {
        // Passing null leaves personUUID out of the request.
        this.personUUID = value;
    }

}
