/**
 * Places every JAXB element of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.soe.syvomex")
package syvomex.soe;

import javax.xml.bind.annotation.XmlSchema;
