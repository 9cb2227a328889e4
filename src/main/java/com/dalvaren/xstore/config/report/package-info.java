/**
 * Puts every element of the report classes into one qualified namespace.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/report", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
