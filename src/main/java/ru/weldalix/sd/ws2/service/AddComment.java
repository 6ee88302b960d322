package ru.weldalix.sd.ws2.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="commentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "callUUID", "commentText"})
@XmlRootElement(name = "addComment")
public class AddComment {

    // All fields are optional in the schema. A null field leaves its element out of the request
    // rather than sending it empty. The namespace must match the service's request elements.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    // Identifies the call the comment belongs to. Nothing here checks that it is present or well
    // formed.
    @XmlElementRef(name = "callUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callUUID;
    @XmlElementRef(name = "commentText", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> commentText;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSessionId(JAXBElement<String> value) {
        // The wrapper is stored as given. A null wrapper omits sessionId from the request.
        this.sessionId = value;
    }

    /**
     * Gets the value of the callUUID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCallUUID() {
        return callUUID;
    }

    /**
     * Sets the value of the callUUID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCallUUID(JAXBElement<String> value) {
        this.callUUID = value;
    }

    /**
     * Gets the value of the commentText property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCommentText() {
        return commentText;
    }

    /**
     * Sets the value of the commentText property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCommentText(JAXBElement<String> value) {
        this.commentText = value;
    }

}
