/*
 * Binds the EditFormatType XML type to a fixed list of edit format names, each constant holding
 * its exact XML literal. JAXB reads the @XmlEnumValue annotations, and value() and fromValue()
 * expose the same mapping to other code.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EditFormatType")
@XmlEnum
public enum EditFormatType {

    @XmlEnumValue("Simple")
    SIMPLE("Simple"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("MonthDay")
    MONTH_DAY("MonthDay"),
    @XmlEnumValue("TimeShort")
    TIME_SHORT("TimeShort"),
    @XmlEnumValue("TimeMedium")
    TIME_MEDIUM("TimeMedium"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("CaseAllUpper")
    CASE_ALL_UPPER("CaseAllUpper"),
    @XmlEnumValue("CaseAllLower")
    CASE_ALL_LOWER("CaseAllLower"),
    @XmlEnumValue("CaseProper")
    CASE_PROPER("CaseProper"),
    @XmlEnumValue("CaseMixed")
    CASE_MIXED("CaseMixed"),
    @XmlEnumValue("CaseProperName")
    CASE_PROPER_NAME("CaseProperName"),
    @XmlEnumValue("PhoneEntry")
    PHONE_ENTRY("PhoneEntry"),
    @XmlEnumValue("Ssn")
    SSN("Ssn"),
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity"),
    @XmlEnumValue("BirthDate")
    BIRTH_DATE("BirthDate"),
    @XmlEnumValue("Mask")
    MASK("Mask");
    /**
     * The literal that fromValue compares against; it must match the annotation text above each
     * constant.
     */
    private final String value;

    EditFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the literal rather than the Java name. "MonthDay"
     * returns MONTH_DAY, whereas "MONTH_DAY" or null matches nothing and ends in the
     * IllegalArgumentException below.
     */
    public static EditFormatType fromValue(String v) {
        for (EditFormatType c : EditFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
