/*
 * Represents a list-typed config value as a sequence of Entry child elements, held in an untyped
 * List<Object> backed by ConfigList. The list is created eagerly, and getEntries recreates it if
 * setEntries was given null, so callers reading through the getter never see null. dtype is the
 * required class-wide constant.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = { "entries" })
public class ListType extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "Entry", required = true)
  protected List<Object> entries = new ConfigList<Object>();
  @XmlAttribute(name = "dtype", required = true)
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("List");

  public List<Object> getEntries()
  {
    if (entries == null)
    {
      this.entries = new ConfigList<Object>();
    }
    return this.entries;
  }

  public void setEntries(List<Object> entries)
  {
    this.entries = entries;
  }

}
