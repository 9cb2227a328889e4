/*
 * Holds six optional string attributes of an IconGroup element: icon, rollIcon, pressIcon,
 * disabledIcon, logo and background. JAXB fills and reads the fields directly, each through
 * StringPropertyAdapter, and the accessors just expose them, with null standing for an attribute
 * that was left out. Because it carries @XmlRootElement, this type can also be the root of a
 * document by itself.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconGroup_Type")
@XmlRootElement(name = "IconGroup")
public class IconGroup extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlAttribute(name = "icon")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String icon;
  @XmlAttribute(name = "rollIcon")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String rollIcon;
  @XmlAttribute(name = "pressIcon")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String pressIcon;
  @XmlAttribute(name = "disabledIcon")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String disabledIcon;
  @XmlAttribute(name = "logo")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String logo;
  @XmlAttribute(name = "background")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String background;
  /**
   * A static final field cannot differ per instance, so dtype is the same on every IconGroup; its
   * value is the literal passed once through the adapter's unmarshal when the class loads.
   */
  @XmlAttribute(name = "dtype")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("IconGroup");

  public String getIcon()
  {
    return icon;
  }

  public void setIcon(String value)
  {
    this.icon = value;
  }

  public String getRollIcon()
  {
    return rollIcon;
  }

  public void setRollIcon(String value)
  {
    this.rollIcon = value;
  }

  public String getPressIcon()
  {
    return pressIcon;
  }

  public void setPressIcon(String value)
  {
    this.pressIcon = value;
  }

  public String getDisabledIcon()
  {
    return disabledIcon;
  }

  public void setDisabledIcon(String value)
  {
    this.disabledIcon = value;
  }

  public String getLogo()
  {
    return logo;
  }

  public void setLogo(String value)
  {
    this.logo = value;
  }

  public String getBackground()
  {
    return background;
  }

  public void setBackground(String value)
  {
    this.background = value;
  }

}
