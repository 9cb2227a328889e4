/*
 * Wraps an integer-typed config value whose text is the element's content. That text is kept as a
 * String rather than parsed, so nothing here rejects non-numeric text such as "12a". The required
 * dtype attribute is a class-wide constant, and the value goes through StringPropertyAdapter in
 * both directions.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integer", propOrder = { "value" })
public class IntegerType extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
 @XmlValue
 @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String value;
  @XmlAttribute(name = "dtype", required = true)
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("Integer");

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

}
