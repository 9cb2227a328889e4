/*
 * Three horizontal alignments a column may request, each paired with its XML spelling; ColumnType
 * falls back to LEFT when none is given.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HorizontalAlignmentEnum")
@XmlEnum
public enum HorizontalAlignmentEnum {

    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Center")
    CENTER("Center");
    private final String value;

    HorizontalAlignmentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search; "left" or null throws IllegalArgumentException rather than defaulting
     * to LEFT as ColumnType's getter does.
     */
    public static HorizontalAlignmentEnum fromValue(String v) {
        for (HorizontalAlignmentEnum c: HorizontalAlignmentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
