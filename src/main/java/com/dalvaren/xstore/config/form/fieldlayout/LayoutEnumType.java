/*
 * The two layout kinds a FieldLayoutType names in its required type attribute, each with its exact
 * XML spelling.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LayoutEnumType")
@XmlEnum
public enum LayoutEnumType {

    @XmlEnumValue("ListLayout")
    LIST_LAYOUT("ListLayout"),
    @XmlEnumValue("SimpleLayout")
    SIMPLE_LAYOUT("SimpleLayout");
    private final String value;

    LayoutEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; anything else, e.g. "Simple" or null,
     * throws IllegalArgumentException.
     */
    public static LayoutEnumType fromValue(String v) {
        for (LayoutEnumType c: LayoutEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
