/**
 * Puts every element of the settings classes into one qualified namespace.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/settings", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.settings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
