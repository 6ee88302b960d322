/*
 * Holds one search condition sent to the service: the property it tests, an integer type code and
 * a list of values, written as child elements in that order. Loader fills one per query.
 */
package ru.weldalix.sd.ws2.service.info.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDObjectFilter", propOrder = {
    "propertyName",
    "type",
    "values"
})
public class SDObjectFilter {
    @XmlElementRef(name = "propertyName", namespace = "http://info.service.ws2.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> propertyName;
    // A null type leaves the element out of the XML.
    protected Integer type;
    @XmlElement(nillable = true)
    protected List<Object> values;

    public JAXBElement<String> getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(JAXBElement<String> value) {
        this.propertyName = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    // Creates the list on first call and returns the live list, so callers add values through it,
    // since there is no setter. Nil value elements arrive as null entries.
    public List<Object> getValues() {
        if (values == null) {
            values = new ArrayList<Object>();
        }
        return this.values;
    }

}
