/*
 * Maps three relevance levels to their exact XML strings, which value() returns.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionRelevance_Enum")
@XmlEnum
public enum ActionRelevanceEnum {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("ListItem")
    LIST_ITEM("ListItem"),
    @XmlEnumValue("ListItemSecondary")
    LIST_ITEM_SECONDARY("ListItemSecondary");
    private final String value;

    ActionRelevanceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for a case-sensitive exact match, so "listitem" or null finds nothing
     * and ends in an IllegalArgumentException carrying the input.
     */
    public static ActionRelevanceEnum fromValue(String v) {
        for (ActionRelevanceEnum c: ActionRelevanceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
