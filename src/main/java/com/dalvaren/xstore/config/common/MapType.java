/*
 * Represents a map-typed config value whose children are captured by @XmlAnyElement as raw DOM
 * Elements. JAXB therefore does not bind them to MapEntry or any other class here, and any reader
 * must walk the DOM itself. getAnies recreates the list lazily when it is null, and dtype is a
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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = { "anies" })
public class MapType extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlAnyElement
  protected List<Element> anies = new ConfigList<Element>();
  @XmlAttribute(name = "dtype", required = true)
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("Map");

  public List<Element> getAnies()
  {
    if (anies == null)
    {
      anies = new ConfigList<Element>();
    }
    return this.anies;
  }

  public void setAnies(List<Element> anies)
  {
    this.anies = anies;
  }

}
