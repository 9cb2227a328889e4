package com.dalvaren.xstore.config.prompt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Severity_Type: the severity of a prompt.
 * 
 * <pre>
 * &lt;simpleType name="Severity_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Severity_Type")
@XmlEnum
public enum SeverityType {

	INFO, WARNING, ERROR;

}
