/*
 * Binds query operators to XML by constant name, and value() and fromValue() convert through that
 * name.
 */
package com.dalvaren.xstore.config.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperatorType")
@XmlEnum
public enum OperatorType {

	GREATER_THAN,
	GREATER_THAN_EQUALTO,
	IS,
	LESS_THAN,
	LESS_THAN_EQUALTO,
	LIKE,
	EQUALS,
	EXISTS,
	NONE,
	NOT_EQUALS,
	NOT_EXISTS,
	NOT_IN,
	IN;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
	 */
	public static OperatorType fromValue(String v) {
		return valueOf(v);
	}

}
