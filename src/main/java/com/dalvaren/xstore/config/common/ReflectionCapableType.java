package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reflectionCapableType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reflectionCapableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="EncryptedString"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="Class"/>
 *     &lt;enumeration value="BigDecimal"/>
 *     &lt;enumeration value="DoubleArray"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="IconRef"/>
 *     &lt;enumeration value="Color"/>
 *     &lt;enumeration value="Float"/>
 *     &lt;enumeration value="Integer"/>
 *     &lt;enumeration value="PositiveInteger"/>
 *     &lt;enumeration value="IntegerArray"/>
 *     &lt;enumeration value="Translatable"/>
 *     &lt;enumeration value="ParameterizedFormattable"/>
 *     &lt;enumeration value="Literal"/>
 *     &lt;enumeration value="Map"/>
 *     &lt;enumeration value="InsetsRef"/>
 *     &lt;enumeration value="Url"/>
 *     &lt;enumeration value="List"/>
 *     &lt;enumeration value="Reference"/>
 *     &lt;enumeration value="MapEntry"/>
 *     &lt;enumeration value="Object"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reflectionCapableType")
@XmlEnum
public enum ReflectionCapableType {

    @XmlEnumValue("String") STRING("String"), @XmlEnumValue("EncryptedString")
    ENCRYPTED_STRING("EncryptedString"), @XmlEnumValue("Boolean") BOOLEAN("Boolean"), @XmlEnumValue("Class") CLASS(
        "Class"), @XmlEnumValue("BigDecimal")
    BIG_DECIMAL("BigDecimal"), @XmlEnumValue("DoubleArray") DOUBLE_ARRAY("DoubleArray"), @XmlEnumValue("Date") DATE(
        "Date"), @XmlEnumValue("IconRef") ICON_REF("IconRef"), @XmlEnumValue("Color") COLOR("Color"), @XmlEnumValue(
        "Float") FLOAT(
        "Float"), @XmlEnumValue("Integer") INTEGER("Integer"), @XmlEnumValue("PositiveInteger") POSITIVE_INTEGER(
        "PositiveInteger"), @XmlEnumValue("IntegerArray") INTEGER_ARRAY("IntegerArray"), @XmlEnumValue("Translatable") TRANSLATABLE(
        "Translatable"), @XmlEnumValue("ParameterizedFormattable") PARAMETERIZED_FORMATTABLE(
        "ParameterizedFormattable"), @XmlEnumValue("Literal") LITERAL("Literal"), @XmlEnumValue("Map") MAP("Map"), @XmlEnumValue(
        "InsetsRef") INSETS_REF(
        "InsetsRef"), @XmlEnumValue("Url") URL("Url"), @XmlEnumValue("List") LIST("List"), @XmlEnumValue("Reference") REFERENCE(
        "Reference"), @XmlEnumValue("MapEntry") MAP_ENTRY("MapEntry"), @XmlEnumValue("Object") OBJECT("Object");
    private final String value;

    ReflectionCapableType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReflectionCapableType fromValue(String v) {
        for (ReflectionCapableType c : ReflectionCapableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
