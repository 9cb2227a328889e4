/**
 * Binds this package's JAXB elements to the font namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/form/font", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.form.font;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
