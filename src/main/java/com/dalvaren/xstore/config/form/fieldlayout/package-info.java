/**
 * Assigns this package's classes to the field-layout XML namespace and qualifies all local
 * elements with it.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/form/fieldlayout", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.form.fieldlayout;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
