/*
 * Names the parameter kinds a form field may carry, each constant keeping its XML spelling. SCALE
 * and STRETCH use lower-case strings, unlike the other ten, so "scale" matches and "Scale" does
 * not. value returns the string and fromValue maps it back.
 */
package com.dalvaren.xstore.config.form.field;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormParameterTypeEnumeration")
@XmlEnum
public enum FormParameterTypeEnumeration {

    @XmlEnumValue(value="CellType")
    CELL_TYPE("CellType"),
    @XmlEnumValue(value="AlternateCellType")
    ALTERNATE_CELL_TYPE("AlternateCellType"),
    @XmlEnumValue(value="ColumnHeaderType")
    COLUMN_HEADER_TYPE("ColumnHeaderType"),
    @XmlEnumValue(value="RowHeaderType")
    ROW_HEADER_TYPE("RowHeaderType"),
    @XmlEnumValue(value="UpperLeftCellType")
    UPPER_LEFT_CELL_TYPE("UpperLeftCellType"),
    @XmlEnumValue(value="GroupingHeaderType")
    GROUPING_HEADER_TYPE("GroupingHeaderType"),
    @XmlEnumValue(value="CellRuleSet")
    CELL_RULE_SET("CellRuleSet"),
    @XmlEnumValue(value="ListSelectionMode")
    LIST_SELECTION_MODE("ListSelectionMode"),
    @XmlEnumValue(value="scale")
    SCALE("scale"),
    @XmlEnumValue(value="stretch")
    STRETCH("stretch"),
    @XmlEnumValue(value="WrapText")
    WRAP_TEXT("WrapText"),
    @XmlEnumValue(value="SearchType")
    SEARCH_TYPE("SearchType");
    private final String value;

    FormParameterTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all twelve constants using exact equals. An unknown or null input throws
     * IllegalArgumentException instead of returning null, so callers parsing optional input must
     * catch it or check first.
     */
    public static FormParameterTypeEnumeration fromValue(String v) {
        for (FormParameterTypeEnumeration c: FormParameterTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
