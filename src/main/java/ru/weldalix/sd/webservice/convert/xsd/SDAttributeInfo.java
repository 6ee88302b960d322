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
 * <p>Java class for SDAttributeInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SDAttributeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectValue" type="{http://convert.webservice.sd.weldalix.ru/xsd}SDObjectInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="propertyTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDAttributeInfo", propOrder = {"objectValue", "propertyName", "propertyTitle", "value"})
public class SDAttributeInfo {

    // With nillable, a null entry in the list is written as an empty nil element instead of being
    // dropped, so element positions stay in order. Field order follows propOrder, which fixes the
    // element order in the XML.
    @XmlElement(nillable = true)
    protected List<SDObjectInfo> objectValue;
    // Wrapped in JAXBElement rather than a plain String. A null field leaves the element out,
    // while a wrapper sends it. The name and namespace must match
    // createSDAttributeInfoPropertyName.
    @XmlElementRef(name = "propertyName", namespace = "http://convert.webservice.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> propertyName;
    @XmlElementRef(name = "propertyTitle", namespace = "http://convert.webservice.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> propertyTitle;
    // The same wrapping applies as for propertyName. An attribute may carry text here, entries in
    // objectValue, both or neither.
    @XmlElementRef(name = "value", namespace = "http://convert.webservice.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the objectValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDObjectInfo }
     */
    public List<SDObjectInfo> getObjectValue() {
        // The list is created lazily, so this getter never returns null. A list that is still
        // empty marshals as no objectValue elements at all.
        if (objectValue == null) {
            objectValue = new ArrayList<SDObjectInfo>();
        }
        return this.objectValue;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyName(JAXBElement<String> value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyTitle property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyTitle() {
        return propertyTitle;
    }

    /**
     * Sets the value of the propertyTitle property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyTitle(JAXBElement<String> value) {
        this.propertyTitle = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValue(JAXBElement<String> value) {
        // Passing null removes the value element from the output rather than sending it empty.
        this.value = value;
    }

}
