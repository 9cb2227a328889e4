/*
 * Binds a required field criterion to XML by field access, adding no state beyond FieldType.
 * WhereType maps each Required element to it.
 */
package com.dalvaren.xstore.config.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredType")
public class RequiredType extends FieldType implements Serializable {
	
	private static final long serialVersionUID = 1L;

}
