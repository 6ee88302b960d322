package ru.weldalix.sd.ws2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.weldalix.sd.ws2.service.info.xsd.SDObjectFilter;
import ru.weldalix.sd.ws2.service.info.xsd.SDOrderInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "userLogin",
    "filters",
    "order"
})
@XmlRootElement(name = "listServiceCallsByLogin")
public class ListServiceCallsByLogin {

    // A null field omits sessionId, while a JAXBElement marked nil sends it as xsi:nil. The name
    // and namespace must match the declared element.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    // Written second, after sessionId, because propOrder lists the field names in that sequence.
    // It is a JAXBElement, so it can also be absent or nil.
    @XmlElementRef(name = "userLogin", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> userLogin;
    // With no name given, every item becomes a repeated filters element, placed after userLogin
    // and before order. Because of nillable, a null item is written as xsi:nil rather than left
    // out, so item positions are kept.
    @XmlElement(nillable = true)
    protected List<SDObjectFilter> filters;
    // JAXBElement lets order be left out (null field) or sent as xsi:nil. The name and namespace
    // must match the declared element.
    @XmlElementRef(name = "order", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<SDOrderInfo> order;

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
        this.sessionId = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserLogin(JAXBElement<String> value) {
        // Null removes userLogin from the request.
        this.userLogin = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDObjectFilter }
     * 
     * 
     */
    public List<SDObjectFilter> getFilters() {
        // Lazily created so it never returns null. An empty list sends no filters elements. There
        // is no setter, so callers add filters to this live list.
        if (filters == null) {
            filters = new ArrayList<>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SDOrderInfo }{@code >}
     *     
     */
    public JAXBElement<SDOrderInfo> getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SDOrderInfo }{@code >}
     *     
     */
    public void setOrder(JAXBElement<SDOrderInfo> value) {
        // Passing null leaves order out of the request.
        this.order = value;
    }

}
