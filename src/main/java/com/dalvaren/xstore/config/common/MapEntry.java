/*
 * Binds one key/value pair of a map-typed config value, written either as key and value attributes
 * holding plain strings or as Key and Value child elements holding ParameterValueType objects.
 * Each form has its own fields and accessors, and neither falls back to nor overrides the other,
 * so an entry can carry both forms, one, or neither. propOrder puts Key before Value when
 * marshalled.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapEntry", propOrder = { "keyElement", "valueElement" })
public class MapEntry extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
  // These child elements have no adapter, so JAXB binds them as nested ParameterValueType objects
  // rather than as strings.
  @XmlElement(name = "Key")
  protected ParameterValueType keyElement;
  @XmlElement(name = "Value")
  protected ParameterValueType valueElement;
  @XmlAttribute(name = "dtype", required = true)
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("MapEntry");
  @XmlAttribute(name = "key")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String key;
  @XmlAttribute(name = "value")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String value;

  public ParameterValueType getKeyElement()
  {
    return keyElement;
  }

  public void setKeyElement(ParameterValueType value)
  {
    this.keyElement = value;
  }

  public ParameterValueType getValueElement()
  {
    return valueElement;
  }

  public void setValueElement(ParameterValueType value)
  {
    this.valueElement = value;
  }

  public String getKey()
  {
    return key;
  }

  public void setKey(String value)
  {
    this.key = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

}
