package com.dalvaren.xstore.config.prompt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectionMode_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SelectionMode_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="MULTIPLE"/>
 *     &lt;enumeration value="UNSELECTABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SelectionMode_Type")
@XmlEnum
public enum SelectionModeType {

	SINGLE, MULTIPLE, UNSELECTABLE;

	public String value() {
		return name();
	}

	public static SelectionModeType fromValue(String v) {
		return valueOf(v);
	}

}
