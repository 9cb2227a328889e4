/**
 * Puts the JAXB-mapped elements in this package, local ones included, into one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/opchain", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.opchain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
