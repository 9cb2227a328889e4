/**
 * Puts this package's JAXB-mapped elements in one XML namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/dataloader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.dataloader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
