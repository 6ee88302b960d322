/**
 * Qualifies all Stage elements with the service xsd namespace, which is separate from the info and
 * service namespaces.
 */
@XmlSchema(namespace = "http://service.ws2.sd.weldalix.ru/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.weldalix.sd.ws2.service.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
