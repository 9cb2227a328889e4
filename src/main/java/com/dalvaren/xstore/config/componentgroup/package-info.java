/**
 * Puts JAXB-mapped classes in this package under the component group XML namespace, and requires
 * their local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/componentgroup", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.componentgroup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
