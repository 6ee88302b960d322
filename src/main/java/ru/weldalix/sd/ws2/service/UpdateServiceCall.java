package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "callUUID",
    "callDescription",
    "serviceUUID",
    "callCaseCode",
    "callCriticalityCode",
    "callUrgencyCode"
})
@XmlRootElement(name = "updateServiceCall")
public class UpdateServiceCall {

    // @XmlElementRef with type JAXBElement requires a matching @XmlElementDecl for this name and
    // namespace in an ObjectFactory known to the context. Renaming the element here alone breaks
    // binding.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "callUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callUUID;
    @XmlElementRef(name = "callDescription", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callDescription;
    @XmlElementRef(name = "serviceUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> serviceUUID;
    @XmlElementRef(name = "callCaseCode", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callCaseCode;
    @XmlElementRef(name = "callCriticalityCode", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callCriticalityCode;
    @XmlElementRef(name = "callUrgencyCode", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callUrgencyCode;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionId() {
        // A null result means the sessionId element was absent. An element sent as nil still
        // arrives as a non-null JAXBElement whose isNil() is true.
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
        // Passing null omits the element when the object is marshalled. To send an explicit nil
        // instead, pass a JAXBElement marked nil.
        this.sessionId = value;
    }

    /**
     * Gets the value of the callUUID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallUUID() {
        return callUUID;
    }

    /**
     * Sets the value of the callUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallUUID(JAXBElement<String> value) {
        // The same null-versus-nil rule as for sessionId applies to this and every later setter.
        this.callUUID = value;
    }

    /**
     * Gets the value of the callDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallDescription() {
        return callDescription;
    }

    /**
     * Sets the value of the callDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallDescription(JAXBElement<String> value) {
        this.callDescription = value;
    }

    /**
     * Gets the value of the serviceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceUUID() {
        return serviceUUID;
    }

    /**
     * Sets the value of the serviceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceUUID(JAXBElement<String> value) {
        this.serviceUUID = value;
    }

    /**
     * Gets the value of the callCaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallCaseCode() {
        return callCaseCode;
    }

    /**
     * Sets the value of the callCaseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallCaseCode(JAXBElement<String> value) {
        this.callCaseCode = value;
    }

    /**
     * Gets the value of the callCriticalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallCriticalityCode() {
        return callCriticalityCode;
    }

    /**
     * Sets the value of the callCriticalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallCriticalityCode(JAXBElement<String> value) {
        this.callCriticalityCode = value;
    }

    /**
     * Gets the value of the callUrgencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallUrgencyCode() {
        return callUrgencyCode;
    }

    /**
     * Sets the value of the callUrgencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallUrgencyCode(JAXBElement<String> value) {
        this.callUrgencyCode = value;
    }

}
