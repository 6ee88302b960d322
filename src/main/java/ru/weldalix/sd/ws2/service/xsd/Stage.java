/*
 * Binds the Stage XML type: an optional code wrapped as a JAXBElement, then a list of title
 * strings, written in that order.
 */
package ru.weldalix.sd.ws2.service.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stage", propOrder = {
    "code",
    "titles"
})
public class Stage {

    @XmlElementRef(name = "code", namespace = "http://service.ws2.sd.weldalix.ru/xsd", type = JAXBElement.class)
    protected JAXBElement<String> code;

    @XmlElement(nillable = true)
    protected List<String> titles;

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    // Creates the titles list on first call and returns the live list, so titles change only
    // through it. Nil title elements arrive as null entries.
    public List<String> getTitles() {
        if (titles == null) {
            titles = new ArrayList<String>();
        }
        return this.titles;
    }

}
