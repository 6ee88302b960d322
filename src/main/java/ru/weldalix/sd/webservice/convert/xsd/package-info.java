/**
 * Sets this package's XML namespace and qualifies the local elements of SDObjectInfo and
 * SDAttributeInfo.
 */
@XmlSchema(namespace = "http://convert.webservice.sd.weldalix.ru/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.weldalix.sd.webservice.convert.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
