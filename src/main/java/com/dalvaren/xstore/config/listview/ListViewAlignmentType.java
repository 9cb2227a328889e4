/*
 * JAXB-mapped list view alignment values; each constant reads and writes as its exact name.
 */
package com.dalvaren.xstore.config.listview;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListViewAlignment_Type")
@XmlEnum
public enum ListViewAlignmentType {

    LEFT,
    RIGHT,
    CENTER,
    LEADING,
    TRAILING,
    TOP,
    BOTTOM;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so an unknown name throws IllegalArgumentException.
     */
    public static ListViewAlignmentType fromValue(String v) {
        return valueOf(v);
    }

}
