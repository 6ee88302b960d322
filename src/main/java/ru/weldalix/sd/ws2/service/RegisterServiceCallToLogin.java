/*
 * Request body for registerServiceCallToLogin, bound by JAXB to that root element. It carries the
 * same nine string parameters as the plain register request, plus a userLogin element placed
 * second in propOrder, right after sessionId. Each parameter sits in a JAXBElement wrapper, so a
 * null field leaves the element out while a nil wrapper sends it marked nil. Field access lets
 * JAXB bind the fields directly, and the accessors are plain pass-throughs with no checks.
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
    "userLogin",
    "linkedObjectUUID",
    "callCaseCode",
    "callDescription",
    "criticalityCode",
    "callUrgencyCode",
    "contactName",
    "contactPhone",
    "contactEmail"
})
@XmlRootElement(name = "registerServiceCallToLogin")
public class RegisterServiceCallToLogin {

    // The element is written under the QName inside the wrapper, so wrappers must be built with
    // the sessionId name in the service namespace to appear as this element.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    // userLogin is the only field not found in the plain register request; its place in propOrder
    // puts it between sessionId and linkedObjectUUID on the wire.
    @XmlElementRef(name = "userLogin", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> userLogin;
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

    // Null means the element was absent from the XML; a nil element gives a wrapper whose
    // getValue() is null.
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    // Returns the login wrapper exactly as set or unmarshalled, with no trimming or checks.
    public JAXBElement<String> getUserLogin() {
        return userLogin;
    }

    // Passing null removes userLogin from the request entirely instead of sending it empty.
    public void setUserLogin(JAXBElement<String> value) {
        this.userLogin = value;
    }

    public JAXBElement<String> getLinkedObjectUUID() {
        return linkedObjectUUID;
    }

    // Stored as given; the UUID text is not parsed or checked.
    public void setLinkedObjectUUID(JAXBElement<String> value) {
        this.linkedObjectUUID = value;
    }

    public JAXBElement<String> getCallCaseCode() {
        return callCaseCode;
    }

    // Any string in the wrapper is sent as is, since no code here limits the allowed codes.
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

    // criticalityCode precedes callUrgencyCode in propOrder, so both keep that order whenever both
    // are present.
    public void setCriticalityCode(JAXBElement<String> value) {
        this.criticalityCode = value;
    }

    public JAXBElement<String> getCallUrgencyCode() {
        return callUrgencyCode;
    }

    public void setCallUrgencyCode(JAXBElement<String> value) {
        this.callUrgencyCode = value;
    }

    public JAXBElement<String> getContactName() {
        return contactName;
    }

    // Contact fields follow every call field in propOrder and are independent: any subset can be
    // null.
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

    // contactEmail is last in propOrder, so when set it is always the final child element written.
    public void setContactEmail(JAXBElement<String> value) {
        this.contactEmail = value;
    }

}
