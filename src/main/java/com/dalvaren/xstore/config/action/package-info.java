/**
 * Gives the action config package its own XML namespace, so JAXB requires every local element in
 * it to be namespace-qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/action", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.action;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
