/*
 * Binds the CommonElements_Enum XML schema type to a fixed set of constants, each holding the
 * exact XML literal it stands for. JAXB reads the @XmlEnumValue annotations when marshalling and
 * unmarshalling. value() and fromValue() give other code the same string-to-constant mapping in
 * both directions.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommonElements_Enum")
@XmlEnum
public enum CommonElementsEnum {

    /**
     * Literals are case-sensitive and not uniform in style: most are capitalised words, but
     * method_param, param_name and param_value are lower case with underscores, so the constant
     * name cannot be derived from the literal.
     */
    @XmlEnumValue("Method")
    METHOD("Method"),
    @XmlEnumValue("Formatter")
    FORMATTER("Formatter"),
    @XmlEnumValue("method_param")
    METHOD_PARAM("method_param"),
    @XmlEnumValue("Separator")
    SEPARATOR("Separator"),
    @XmlEnumValue("Data")
    DATA("Data"),
    @XmlEnumValue("IconGroup")
    ICON_GROUP("IconGroup"),
    @XmlEnumValue("KeyStroke")
    KEY_STROKE("KeyStroke"),
    @XmlEnumValue("Parameter")
    PARAMETER("Parameter"),
    @XmlEnumValue("VisibilityRule")
    VISIBILITY_RULE("VisibilityRule"),
    @XmlEnumValue("Action")
    ACTION("Action"),
    @XmlEnumValue("DataField")
    DATA_FIELD("DataField"),
    @XmlEnumValue("FgColor")
    FG_COLOR("FgColor"),
    @XmlEnumValue("BgColor")
    BG_COLOR("BgColor"),
    @XmlEnumValue("BgColor2")
    BG_COLOR_2("BgColor2"),
    @XmlEnumValue("SelectionFgColor")
    SELECTION_FG_COLOR("SelectionFgColor"),
    @XmlEnumValue("SelectionBgColor")
    SELECTION_BG_COLOR("SelectionBgColor"),
    @XmlEnumValue("SelectionBgColor2")
    SELECTION_BG_COLOR_2("SelectionBgColor2"),
    @XmlEnumValue("FontName")
    FONT_NAME("FontName"),
    @XmlEnumValue("FontStyle")
    FONT_STYLE("FontStyle"),
    @XmlEnumValue("FontSize")
    FONT_SIZE("FontSize"),
    @XmlEnumValue("FontKey")
    FONT_KEY("FontKey"),
    @XmlEnumValue("Font")
    FONT("Font"),
    @XmlEnumValue("FontRef")
    FONT_REF("FontRef"),
    @XmlEnumValue("ColorGroup")
    COLOR_GROUP("ColorGroup"),
    @XmlEnumValue("MaxCharacters")
    MAX_CHARACTERS("MaxCharacters"),
    @XmlEnumValue("MaxIntegerDigits")
    MAX_INTEGER_DIGITS("MaxIntegerDigits"),
    @XmlEnumValue("DisplayFormat")
    DISPLAY_FORMAT("DisplayFormat"),
    @XmlEnumValue("DisplayPattern")
    DISPLAY_PATTERN("DisplayPattern"),
    @XmlEnumValue("DisplayEndOfValue")
    DISPLAY_END_OF_VALUE("DisplayEndOfValue"),
    @XmlEnumValue("EntryMasked")
    ENTRY_MASKED("EntryMasked"),
    @XmlEnumValue("EntryDisabled")
    ENTRY_DISABLED("EntryDisabled"),
    @XmlEnumValue("EditPattern")
    EDIT_PATTERN("EditPattern"),
    @XmlEnumValue("TranslationKey")
    TRANSLATION_KEY("TranslationKey"),
    @XmlEnumValue("Translatable")
    TRANSLATABLE("Translatable"),
    @XmlEnumValue("Literal")
    LITERAL("Literal"),
    @XmlEnumValue("AppendingFormattable")
    APPENDING_FORMATTABLE("AppendingFormattable"),
    @XmlEnumValue("EvaluatedFormattable")
    EVALUATED_FORMATTABLE("EvaluatedFormattable"),
    @XmlEnumValue("ParameterizedFormattable")
    PARAMETERIZED_FORMATTABLE("ParameterizedFormattable"),
    @XmlEnumValue("param_name")
    PARAM_NAME("param_name"),
    @XmlEnumValue("param_value")
    PARAM_VALUE("param_value");
    private final String value;

    CommonElementsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose literal equals v exactly.
     * For example, "FontSize" yields FONT_SIZE, while "fontsize" matches nothing. No two literals
     * are the same, so at most one constant can match.
     */
    public static CommonElementsEnum fromValue(String v) {
        for (CommonElementsEnum c : CommonElementsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no literal, including null, because equals(null) is
        // false for every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
