package com.dalvaren.xstore.config.form;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MULTI_PURPOSE_VIEW"/>
 *     &lt;enumeration value="POPUP_VIEW_PANEL"/>
 *     &lt;enumeration value="MESSAGE_AREA"/>
 *     &lt;enumeration value="TRANSACTION_LIST_AREA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FormTypeEnum")
@XmlEnum
public enum FormTypeEnum
{

    MULTI_PURPOSE_VIEW,
    POPUP_VIEW_PANEL,
    MESSAGE_AREA,
    TRANSACTION_LIST_AREA;

    public String value()
    {
        return name();
    }

    public static FormTypeEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
