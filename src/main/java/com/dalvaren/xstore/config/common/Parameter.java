/*
 * Binds a named parameter, either as a Parameter element with one param_name child and any number
 * of repeated param_value children, or as name and value attributes. Each param_value becomes one
 * list entry in document order; for example, two children "a" and "b" yield ["a", "b"]. The
 * element and attribute forms fill separate fields, and nothing here reconciles them.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter_Type", propOrder = { "paramName", "paramValues" })
@XmlRootElement(name = "Parameter")
public class Parameter extends LocatableObject implements Serializable
{

  private final static long serialVersionUID = 1L;
  @XmlElement(name = "param_name")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String paramName;
  // Created eagerly; getParamValues rebuilds it when setParamValues stored null, so the getter
  // never returns null, and changes made to the returned list change this Parameter.
  @XmlElement(name = "param_value")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected List<String> paramValues = new ConfigList<String>();
  @XmlAttribute(name = "dtype")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  public final static String DTYPE = new StringPropertyAdapter().unmarshal("Parameter");
  @XmlAttribute(name = "name")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String name;
  @XmlAttribute(name = "value")
  @XmlJavaTypeAdapter(StringPropertyAdapter.class)
  protected String value;

  public String getParamName()
  {
    return paramName;
  }

  public void setParamName(String value)
  {
    this.paramName = value;
  }

  public List<String> getParamValues()
  {
    if (paramValues == null)
    {
      paramValues = new ConfigList<String>();
    }
    return this.paramValues;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

// Stores the caller's list itself rather than a copy, so later changes to that list show through
// getParamValues.
public void setParamValues(List<String> paramValues) {
	this.paramValues = paramValues;
}

}
