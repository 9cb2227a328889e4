/*
 * Binds XML join-type text to constants, and value() and fromValue() convert between them.
 */
package com.dalvaren.xstore.config.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JoinTypeType")
@XmlEnum
public enum JoinTypeType {

	INNER("INNER"),
	LEFT("LEFT"),
	/**
	 * The XML text has a space, so it cannot come from the constant name.
	 */
	@XmlEnumValue("LEFT OUTER")
	LEFT_OUTER("LEFT OUTER"),
	RIGHT("RIGHT"),
	FULL("FULL");

	private final String value;

	JoinTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so unknown or null text throws.
	 */
	public static JoinTypeType fromValue(String v) {
		for (JoinTypeType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
