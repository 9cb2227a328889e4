/**
 * Places this package's JAXB-mapped classes in one XML namespace, qualifying local element names
 * by default.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
