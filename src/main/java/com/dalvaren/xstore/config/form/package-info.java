/**
 * Puts this package's JAXB-mapped types in one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/form", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.form;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
