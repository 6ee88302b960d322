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
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionId", "callUUID", "fileName", "mimeType", "description", "content"})
@XmlRootElement(name = "attachFile")
public class AttachFile {

    // Every element is optional. Any field left null is simply missing from the request, and
    // nothing here enforces the fields the service may require.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "callUUID", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> callUUID;
    @XmlElementRef(name = "fileName", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "mimeType", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> mimeType;
    @XmlElementRef(name = "description", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // byte[] maps to base64Binary. The bytes are base64-encoded when marshalled, so the XML is
    // about a third larger than the file, e.g. 3 bytes become 4 characters.
    @XmlElementRef(name = "content", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<byte[]> content;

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
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFileName(JAXBElement<String> value) {
        // The name is sent as text. It is not checked or normalised here.
        this.fileName = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMimeType(JAXBElement<String> value) {
        // The MIME type is sent as plain text and is not checked against the content bytes.
        this.mimeType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    public JAXBElement<byte[]> getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    public void setContent(JAXBElement<byte[]> value) {
        // The wrapper keeps a reference to the byte array, so changes to the array before
        // marshalling show up in what is sent.
        this.content = value;
    }

}
