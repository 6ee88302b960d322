package ru.weldalix.sd.webservice.convert.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDObjectInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SDObjectInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributes" type="{http://convert.webservice.sd.weldalix.ru/xsd}SDAttributeInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDObjectInfo", propOrder = {"attributes", "title", "uuid"})
public class SDObjectInfo {

    // Nillable list. A null entry marshals as a nil attributes element and keeps its position.
    // Objects and attributes can nest within each other to any depth.
    @XmlElement(nillable = true)
    protected List<SDAttributeInfo> attributes;
    // A null wrapper leaves title out of the XML. The name and namespace must match
    // createSDObjectInfoTitle in ObjectFactory.
    @XmlElementRef(name = "title", namespace = "http://convert.webservice.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> title;
    @XmlElementRef(name = "uuid", namespace = "http://convert.webservice.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> uuid;

    /**
     * Gets the value of the attributes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDAttributeInfo }
     */
    public List<SDAttributeInfo> getAttributes() {
        // Created on first read, so callers can add to it without a null check. An empty list and
        // a never-read list marshal the same way.
        if (attributes == null) {
            attributes = new ArrayList<SDAttributeInfo>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTitle(JAXBElement<String> value) {
        // The wrapper is stored as given. Build it through ObjectFactory so it carries the scoped
        // element name.
        this.title = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

}
