package com.dalvaren.xstore.config.query;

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
@XmlType(name = "Property_Type",
	propOrder = { "keyElement", "valueElement" } )
public class PropertyType
	extends LocatableObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Key")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String keyElement;
	@XmlElement(name = "Value")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String valueElement;
	@XmlAttribute(name = "key")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String key;
	@XmlAttribute(name = "value")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String value;

	/**
	 * Gets the value of the keyElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKeyElement() {
		return keyElement;
	}

	/**
	 * Sets the value of the keyElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKeyElement(String value) {
		this.keyElement = value;
	}

	/**
	 * Gets the value of the valueElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValueElement() {
		return valueElement;
	}

	/**
	 * Sets the value of the valueElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValueElement(String value) {
		this.valueElement = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
