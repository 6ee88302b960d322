/*
 * Request body for the registerServiceCall operation, bound by JAXB to that root element. Each of
 * its nine string parameters is held in a JAXBElement wrapper, so a null field (element left out)
 * can be told apart from an element sent as nil. The propOrder list fixes the order in which
 * children are written, starting with sessionId and ending with contactEmail. Field access means
 * JAXB reads and writes the fields directly, and the getter and setter pairs serve only Java
 * callers.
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
    "sessionId",
    "linkedObjectUUID",
    "callCaseCode",
    "callDescription",
    "criticalityCode",
    "callUrgencyCode",
    "contactName",
    "contactPhone",
    "contactEmail"
})
@XmlRootElement(name = "registerServiceCall")
public class RegisterServiceCall {

    // With an element reference, the name written to XML is the QName held inside the JAXBElement,
    // so a wrapper built under another name is emitted under that name and not as sessionId.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    // Same wrapper rule as sessionId: null omits linkedObjectUUID, and a nil wrapper sends an
    // empty nil element.
    @XmlElementRef(name = "linkedObjectUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> linkedObjectUUID;
    @XmlElementRef(name = "callCaseCode", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callCaseCode;
    @XmlElementRef(name = "callDescription", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callDescription;
    @XmlElementRef(name = "criticalityCode", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> criticalityCode;
    @XmlElementRef(name = "callUrgencyCode", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callUrgencyCode;
    @XmlElementRef(name = "contactName", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> contactName;
    @XmlElementRef(name = "contactPhone", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> contactPhone;
    @XmlElementRef(name = "contactEmail", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> contactEmail;

    // Returns null when the request has no sessionId element; a present but nil element gives a
    // wrapper whose isNil() is true.
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    // Stores the wrapper as given without checking its name or value; passing null drops the
    // element from the XML.
    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    // Call getValue() on a non-null result to get the string; it is null for a nil element.
    public JAXBElement<String> getLinkedObjectUUID() {
        return linkedObjectUUID;
    }

    public void setLinkedObjectUUID(JAXBElement<String> value) {
        this.linkedObjectUUID = value;
    }

    public JAXBElement<String> getCallCaseCode() {
        return callCaseCode;
    }

    // No code here checks the value against any list of codes; whatever string the wrapper holds
    // is sent.
    public void setCallCaseCode(JAXBElement<String> value) {
        this.callCaseCode = value;
    }

    public JAXBElement<String> getCallDescription() {
        return callDescription;
    }

    public void setCallDescription(JAXBElement<String> value) {
        this.callDescription = value;
    }

    public JAXBElement<String> getCriticalityCode() {
        return criticalityCode;
    }

    public void setCriticalityCode(JAXBElement<String> value) {
        this.criticalityCode = value;
    }

    // criticalityCode and callUrgencyCode are separate elements, written in that order per
    // propOrder.
    public JAXBElement<String> getCallUrgencyCode() {
        return callUrgencyCode;
    }

    public void setCallUrgencyCode(JAXBElement<String> value) {
        this.callUrgencyCode = value;
    }

    public JAXBElement<String> getContactName() {
        return contactName;
    }

    // The three contact fields come after all call fields in propOrder, so they are the last
    // children written when present.
    public void setContactName(JAXBElement<String> value) {
        this.contactName = value;
    }

    public JAXBElement<String> getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(JAXBElement<String> value) {
        this.contactPhone = value;
    }

    public JAXBElement<String> getContactEmail() {
        return contactEmail;
    }

    // contactEmail is the final element in propOrder, so when it is set it is always the last
    // child of the request.
    public void setContactEmail(JAXBElement<String> value) {
        this.contactEmail = value;
    }

}
