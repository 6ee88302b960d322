package ru.weldalix.sd.ws2.service;

import javas.io.xsd.IOException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Exception complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Exception"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Exception" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {"exception"})
@XmlSeeAlso(IOException.class)
public class Exception {

    // The element shares the name Exception with its type. Its anyType content unmarshals to a
    // bound class when one is known to the context, otherwise to a DOM element.
    @XmlElementRef(name = "Exception", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<Object> exception;

    /**
     * Gets the value of the exception property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getException() {
        // The caller must inspect the runtime type of the value, since any content is allowed.
        return exception;
    }

    /**
     * Sets the value of the exception property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setException(JAXBElement<Object> value) {
        this.exception = value;
    }

}
