/**
 * Puts every JAXB-mapped element of this package, local ones included, into one XML namespace.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/prompt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.prompt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
