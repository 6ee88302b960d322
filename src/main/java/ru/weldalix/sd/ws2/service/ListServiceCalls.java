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
    "filters",
    "order"
})
@XmlRootElement(name = "listServiceCalls")
public class ListServiceCalls {

    // A null field leaves sessionId out, while a JAXBElement marked nil sends it as xsi:nil. The
    // name and namespace must match the declared element.
    @XmlElementRef(name = "sessionId", namespace = "http://service.ws2.sd.weldalix.ru", type = JAXBElement.class)
    protected JAXBElement<String> sessionId;
    // With no name given, each item is written as its own filters element, between sessionId and
    // order as propOrder lists. Because of nillable, a null item is written as xsi:nil instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<SDObjectFilter> filters;
    // Held as JAXBElement so order can be left out entirely (null field) or sent as xsi:nil.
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
        // Never returns null. An empty list writes no filters elements at all. There is no setter,
        // so filters are sent by adding to this returned list.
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
        // Passing null omits order from the request.
        this.order = value;
    }

}
