package com.dalvaren.xstore.config.componentproperty;

import com.dalvaren.xstore.config.common.ValueType;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ComponentProperty_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentProperty_Type", propOrder =
{
	"property", "value", "complexValue"
})
public class ComponentPropertyType extends LocatableObject implements
		Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Property", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String property;
	@XmlElement(name = "Value", required = true)
	protected ValueType value;
	@XmlElement(name = "ComplexValue", required = true)
	protected ComplexValueType complexValue;

	/**
	 * Gets the value of the property property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProperty()
	{
		return property;
	}

	/**
	 * Sets the value of the property property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProperty(String value)
	{
		this.property = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ValueType }
	 * 
	 */
	public ValueType getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ValueType }
	 * 
	 */
	public void setValue(ValueType value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the complexValue property.
	 * 
	 * @return possible object is {@link ComplexValueType }
	 * 
	 */
	public ComplexValueType getComplexValue()
	{
		return complexValue;
	}

	/**
	 * Sets the value of the complexValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ComplexValueType }
	 * 
	 */
	public void setComplexValue(ComplexValueType value)
	{
		this.complexValue = value;
	}

}
