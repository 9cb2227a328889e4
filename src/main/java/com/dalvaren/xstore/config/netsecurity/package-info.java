/**
 * Places this package's JAXB types in the netsecurity namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/netsecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.netsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
