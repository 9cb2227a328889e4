/**
 * Puts this package's JAXB bindings in one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/context", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.context;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
