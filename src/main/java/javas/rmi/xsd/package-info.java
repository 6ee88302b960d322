/**
 * Sets this package's XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://rmi.java/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package javas.rmi.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
