/**
 * Menu classes get a separate JAXB namespace, and their XML elements must carry it by default.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/menu", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.menu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
