/**
 * Places this package's JAXB bindings in their own XML namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/datafield", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.datafield;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
