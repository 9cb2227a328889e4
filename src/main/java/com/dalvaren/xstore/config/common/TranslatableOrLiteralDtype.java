package com.dalvaren.xstore.config.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslatableOrLiteralDtype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TranslatableOrLiteralDtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Translatable"/>
 *     &lt;enumeration value="Literal"/>
 *     &lt;enumeration value="ParameterizedFormattable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TranslatableOrLiteralDtype")
@XmlEnum
public enum TranslatableOrLiteralDtype
{
  @XmlEnumValue("Translatable")TRANSLATABLE("Translatable"), @XmlEnumValue("Literal")LITERAL("Literal"), @XmlEnumValue("ParameterizedFormattable")PARAMETERIZED_FORMATTABLE("ParameterizedFormattable");
  private final String value;

  TranslatableOrLiteralDtype(String v)
  {
    value = v;
  }

  public String value()
  {
    return value;
  }

  public static TranslatableOrLiteralDtype fromValue(String v)
  {
    for (TranslatableOrLiteralDtype c: TranslatableOrLiteralDtype.values())
    {
      if (c.value.equals(v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
