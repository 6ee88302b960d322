/*
 * Request body for resumeServiceCall, bound by JAXB to that root element. Three strings (session,
 * call UUID, comment) are held in JAXBElement wrappers, and a plain Boolean flag follows them, all
 * written in propOrder sequence.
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
    "callUUID",
    "comment",
    "spreadComment"
})
@XmlRootElement(name = "resumeServiceCall")
public class ResumeServiceCall {

    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "callUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callUUID;
    @XmlElementRef(name = "comment", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> comment;
    // Unlike the wrapped strings, this Boolean has no element-reference annotation and no nil
    // form, so null simply leaves the element out.
    protected Boolean spreadComment;

    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    public JAXBElement<String> getCallUUID() {
        return callUUID;
    }

    public void setCallUUID(JAXBElement<String> value) {
        this.callUUID = value;
    }

    public JAXBElement<String> getComment() {
        return comment;
    }

    public void setComment(JAXBElement<String> value) {
        this.comment = value;
    }

    // The getter returns the Boolean object, not a primitive, so callers must handle null before
    // unboxing it.
    public Boolean isSpreadComment() {
        return spreadComment;
    }

    // Set null to leave the flag out and let the server apply whatever default it has.
    public void setSpreadComment(Boolean value) {
        this.spreadComment = value;
    }

}
