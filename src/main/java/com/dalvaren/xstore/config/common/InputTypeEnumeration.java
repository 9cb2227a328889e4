/*
 * Lists the input kinds as an XML enumeration whose literals are the constant names themselves,
 * since no @XmlEnumValue renames them.
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InputTypeEnumeration")
@XmlEnum
public enum InputTypeEnumeration
{

  INPUT_CREDIT_CARD,
  INPUT_ITEM,
  INPUT_COUPON,
  INPUT_TRANSACTION,
  INPUT_GIFT_CARD,
  INPUT_MERCHANDISE_CREDIT_CARD,
  INPUT_ID_CARD,
  INPUT_CUSTOMER_CARD,
  INPUT_EMPLOYEE_CARD,
  INPUT_MSR_OTHER,
  INPUT_MICR,
  INPUT_GIFT_CERTIFICATE,
  INPUT_STORE_CREDIT;

  public String value()
  {
    return name();
  }

  /**
   * Enum.valueOf is case-sensitive and throws IllegalArgumentException for any unknown name and
   * NullPointerException for null.
   */
  public static InputTypeEnumeration fromValue(String v)
  {
    return valueOf(v);
  }

}
