/**
 * Puts the cca config package in its own XML namespace, with local elements namespace-qualified
 * for JAXB binding.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/cca", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.cca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
