package com.dalvaren.xstore.config.form.font;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FontStyleEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FontStyleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOLD"/>
 *     &lt;enumeration value="BOLD_ITALIC"/>
 *     &lt;enumeration value="ITALIC"/>
 *     &lt;enumeration value="PLAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FontStyleEnum")
@XmlEnum
public enum FontStyleEnum
{

    BOLD,
    BOLD_ITALIC,
    ITALIC,
    PLAIN;

    public String value()
    {
        return name();
    }

    public static FontStyleEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
