/**
 * Puts every element of the table classes into one qualified namespace.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/table", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.table;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
