/**
 * Binds the available-locales config package to a separate XML namespace, with every local element
 * required to be namespace-qualified when JAXB reads or writes it.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/availablelocales", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.availablelocales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
