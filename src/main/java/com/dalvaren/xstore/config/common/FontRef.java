/*
 * Binds a font reference through JAXB field access, where a font key and style may appear either
 * as FontKey and FontStyle child elements or as fontKey and fontStyle attributes. The two forms
 * land in separate fields, and nothing here merges them or checks one against the other, so a
 * reader must look at both. Every value passes through StringPropertyAdapter when read and
 * written, and the dtype attribute is the same for every instance.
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

/**
 * propOrder makes FontKey come before FontStyle when marshalled, and field access means JAXB reads
 * and writes the fields directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FontRef", propOrder = { "fontKeyElement", "fontStyleElement" })
public class FontRef extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "FontKey")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String fontKeyElement;
  @XmlElement(name = "FontStyle")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String fontStyleElement;
  @XmlAttribute(name = "dtype")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("FontRef");
  @XmlAttribute(name = "fontKey")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String fontKey;
  @XmlAttribute(name = "fontStyle")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String fontStyle;

  public String getFontKeyElement()
  {
    return fontKeyElement;
  }

  public void setFontKeyElement(String value)
  {
    this.fontKeyElement = value;
  }

  public String getFontStyleElement()
  {
    return fontStyleElement;
  }

  public void setFontStyleElement(String value)
  {
    this.fontStyleElement = value;
  }

  public String getFontKey()
  {
    return fontKey;
  }

  public void setFontKey(String value)
  {
    this.fontKey = value;
  }

  public String getFontStyle()
  {
    return fontStyle;
  }

  public void setFontStyle(String value)
  {
    this.fontStyle = value;
  }

}
