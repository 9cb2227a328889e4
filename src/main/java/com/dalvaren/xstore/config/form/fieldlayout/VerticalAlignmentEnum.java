/*
 * Three vertical alignments a column may request, each with its XML spelling; ColumnType reports
 * CENTER when the attribute is absent.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerticalAlignmentEnum")
@XmlEnum
public enum VerticalAlignmentEnum {

    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center");
    private final String value;

    VerticalAlignmentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; no match, including null, throws IllegalArgumentException
     * carrying the input.
     */
    public static VerticalAlignmentEnum fromValue(String v) {
        for (VerticalAlignmentEnum c: VerticalAlignmentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
