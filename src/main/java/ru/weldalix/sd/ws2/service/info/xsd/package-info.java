/**
 * Puts every element of the info binding types in the info xsd namespace, qualified with it.
 */
@XmlSchema(namespace = "http://info.service.ws2.sd.weldalix.ru/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.weldalix.sd.ws2.service.info.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
