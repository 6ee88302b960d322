/**
 * Sets this package's XML namespace; its local elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://io.java/xsd")
package javas.io.xsd;

import javax.xml.bind.annotation.XmlSchema;
