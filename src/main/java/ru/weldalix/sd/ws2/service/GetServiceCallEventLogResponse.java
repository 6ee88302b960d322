package ru.weldalix.sd.ws2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getServiceCallEventLogResponse")
public class GetServiceCallEventLogResponse {

    // Each list item becomes its own return element. With nillable set, a null item is written as
    // an xsi:nil element instead of being skipped, so item positions are kept.
    @XmlElement(name = "return", nillable = true)
    protected List<SDObjectInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDObjectInfo }
     * 
     * 
     */
    public List<SDObjectInfo> getReturn() {
        // Created lazily so callers never get null. An absent return element yields an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
