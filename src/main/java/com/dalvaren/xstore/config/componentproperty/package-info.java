/**
 * Puts JAXB-mapped classes in this package under the component property XML namespace, so their
 * elements must carry that namespace qualifier.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/componentproperty", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.componentproperty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
