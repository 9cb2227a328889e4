/**
 * Assigns this package's classes to the form-field XML namespace and makes every locally declared
 * element namespace-qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/form/field", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.form.field;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
