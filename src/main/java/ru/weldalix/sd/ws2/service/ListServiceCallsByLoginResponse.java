/*
 * Holds the reply to the list-by-login operation for JAXB. The root element carries a repeated
 * return element, and each one maps to an SDObjectInfo in a list that is created lazily on first
 * read.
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
@XmlRootElement(name = "listServiceCallsByLoginResponse")
public class ListServiceCallsByLoginResponse {

    // With nillable set, a null entry in this list is written as an element marked nil instead of
    // being left out.
    @XmlElement(name = "return", nillable = true)
    protected List<SDObjectInfo> _return;

    // There is no setter, so callers add to the returned live list; the result is never null
    // because an empty ArrayList is made when the field is still unset.
    public List<SDObjectInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SDObjectInfo>();
        }
        return this._return;
    }

}
