/**
 * Places JAXB-mapped classes in this package into one XML namespace, with elements qualified by
 * default.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/localemap", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.localemap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
