/*
 * Enumerates the allowed hideOnSize attribute texts, each constant carrying the exact text used in
 * XML.
 */
package com.dalvaren.xstore.config.table;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HideOnSizeType")
@XmlEnum
public enum HideOnSizeType {

    @XmlEnumValue("sm")
    SM("sm"),
    @XmlEnumValue("md")
    MD("md"),
    @XmlEnumValue("lg")
    LG("lg"),
    @XmlEnumValue("xl")
    XL("xl"),
    @XmlEnumValue("sm-only")
    SM_ONLY("sm-only"),
    @XmlEnumValue("md-only")
    MD_ONLY("md-only"),
    @XmlEnumValue("lg-only")
    LG_ONLY("lg-only"),
    @XmlEnumValue("md-down")
    MD_DOWN("md-down"),
    @XmlEnumValue("lg-down")
    LG_DOWN("lg-down");
    /**
     * The XML text for this constant, also returned by value().
     */
    private final String value;

    HideOnSizeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: fromValue("md-down") gives MD_DOWN, while "MD-DOWN" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static HideOnSizeType fromValue(String v) {
        for (HideOnSizeType c: HideOnSizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
