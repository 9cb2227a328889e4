/*
 * Four action display types whose XML text is the constant name; fromValue uses Enum.valueOf,
 * which throws on unknown names.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionDisplayType_Enum")
@XmlEnum
public enum ActionDisplayTypeEnum {

    BUTTON,
    BUTTON_EXCLUSIVE,
    LIST,
    POPUP;

    public String value() {
        return name();
    }

    public static ActionDisplayTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
