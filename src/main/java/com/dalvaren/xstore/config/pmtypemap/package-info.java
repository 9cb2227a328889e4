/**
 * Gives JAXB classes here their own namespace, so that nested elements are also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/pmtypemap", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.pmtypemap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
