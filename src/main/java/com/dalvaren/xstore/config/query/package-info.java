/**
 * Puts this package's XML elements in one namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/query", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.query;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
