/*
 * Holds the reply to the plain list operation for JAXB as one root element, with each repeated
 * return child bound to an SDObjectInfo in a lazily created list.
 */
package ru.weldalix.sd.ws2.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.weldalix.sd.webservice.convert.xsd.SDObjectInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "listServiceCallsResponse")
public class ListServiceCallsResponse {

    // nillable lets null list entries round-trip as nil elements, so the list may hold nulls after
    // unmarshalling.
    @XmlElement(name = "return", nillable = true)
    protected List<SDObjectInfo> _return;

    // Callers fill the request side or read the reply through this live list, and it is never
    // null: a missing field gets an empty ArrayList on first access.
    public List<SDObjectInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SDObjectInfo>();
        }
        return this._return;
    }

}
