/*
 * Names the integer kinds a config value may declare, with XML literals that differ from the
 * constant names; for example, POSITIVE_INTEGER is written as "PositiveInteger".
 */
package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegerTypeEnum")
@XmlEnum
public enum IntegerTypeEnum
{

  @XmlEnumValue("Integer")
  INTEGER("Integer"),
  @XmlEnumValue("PositiveInteger")
  POSITIVE_INTEGER("PositiveInteger"),
  @XmlEnumValue("Long")
  LONG("Long");
  private final java.lang.String value;

  IntegerTypeEnum(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  /**
   * A linear, case-sensitive search over values(): "long" and null both fall through to
   * IllegalArgumentException, since c.value is never null.
   */
  public static IntegerTypeEnum fromValue(String v)
  {
    for (IntegerTypeEnum c : IntegerTypeEnum.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
