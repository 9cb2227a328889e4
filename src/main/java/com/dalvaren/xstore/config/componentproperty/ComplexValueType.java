package com.dalvaren.xstore.config.componentproperty;

import com.dalvaren.xstore.config.common.Parameter;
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
 * <p>
 * Java class for ComplexValue_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexValue_Type", propOrder =
{
		"name", "type", "componentParameter", "icon", "scale", "componentID"
})
public class ComplexValueType extends LocatableObject implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String name;
	@XmlElement(name = "Type")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String type;
	@XmlElement(name = "ComponentParameter")
	protected Parameter componentParameter;
	@XmlElement(name = "Icon")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String icon;
	@XmlElement(name = "Scale")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String scale;
	@XmlElement(name = "ComponentID")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String componentID;
	@XmlAttribute(name = "dtype")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String dtype;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the componentParameter property.
	 * 
	 * @return possible object is {@link Parameter }
	 * 
	 */
	public Parameter getComponentParameter()
	{
		return componentParameter;
	}

	/**
	 * Sets the value of the componentParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link Parameter }
	 * 
	 */
	public void setComponentParameter(Parameter value)
	{
		this.componentParameter = value;
	}

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcon()
	{
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcon(String value)
	{
		this.icon = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScale()
	{
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScale(String value)
	{
		this.scale = value;
	}

	/**
	 * Gets the value of the componentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * Sets the value of the componentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentID(String value)
	{
		this.componentID = value;
	}

	/**
	 * Gets the value of the dtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDtype()
	{
		return dtype;
	}

	/**
	 * Sets the value of the dtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDtype(String value)
	{
		this.dtype = value;
	}

}
