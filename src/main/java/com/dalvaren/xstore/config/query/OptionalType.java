/*
 * Adds no members to FieldType, and only gives the XML schema a distinct OptionalType with
 * field-based binding.
 */
package com.dalvaren.xstore.config.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalType")
public class OptionalType
	extends FieldType
	implements Serializable
{

	private final static long serialVersionUID = 1L;

}
