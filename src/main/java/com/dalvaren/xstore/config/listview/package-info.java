/**
 * Places this package's XML types in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://dalvaren.com/xstore/config/listview", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvaren.xstore.config.listview;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
