/*
 * Lists the kinds of form field a FieldType may declare, and each constant carries the exact
 * string used in the XML type attribute. JAXB maps attribute text to constants through the
 * XmlEnumValue annotations. value and fromValue provide the same mapping in both directions for
 * code outside JAXB.
 */
package com.dalvaren.xstore.config.form.field;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FieldTypeEnumeration")
@XmlEnum
public enum FieldTypeEnumeration {

    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("TextArea")
    TEXT_AREA("TextArea"),
    @XmlEnumValue("ComboBox")
    COMBO_BOX("ComboBox"),
    @XmlEnumValue("Search")
    SEARCH("Search"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("GroupingList")
    GROUPING_LIST("GroupingList"),
    @XmlEnumValue("Label")
    LABEL("Label"),
    @XmlEnumValue("CheckBox")
    CHECK_BOX("CheckBox"),
    @XmlEnumValue("CheckBoxInverted")
    CHECK_BOX_INVERTED("CheckBoxInverted"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Table")
    TABLE("Table"),
    @XmlEnumValue("MoreAuthInfo")
    MORE_AUTH_INFO("MoreAuthInfo"),
    @XmlEnumValue("ReportParameterInfo")
    REPORT_PARAMETER_INFO("ReportParameterInfo"),
    @XmlEnumValue("ReportFormViewer")
    REPORT_FORM_VIEWER("ReportFormViewer"),
    @XmlEnumValue("Chart")
    CHART("Chart"),
    @XmlEnumValue("Anchor")
    ANCHOR("Anchor"),
    @XmlEnumValue("ProgressBar")
    PROGRESS_BAR("ProgressBar"),
    @XmlEnumValue("Signature")
    SIGNATURE("Signature"),
    @XmlEnumValue("EnrollFingerInfoView")
    ENROLL_FINGER_INFO_VIEW("EnrollFingerInfoView"),
    @XmlEnumValue("EnrollFingerView")
    ENROLL_FINGER_VIEW("EnrollFingerView"),
    @XmlEnumValue("FormBioHands")
    FORM_BIO_HANDS("FormBioHands");
    /**
     * Holds the same string as the constant's XmlEnumValue; the two must stay identical so that
     * fromValue and JAXB agree.
     */
    private final String value;

    FieldTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "text" does not match
     * TEXT. Any unmatched string, including null, throws IllegalArgumentException with that string
     * as its message.
     */
    public static FieldTypeEnumeration fromValue(String v) {
        for (FieldTypeEnumeration c: FieldTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
