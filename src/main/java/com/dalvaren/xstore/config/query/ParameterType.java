package com.dalvaren.xstore.config.query;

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
@XmlType(name = "Parameter_Type",
	propOrder = { "paramName", "paramValues" } )
public class ParameterType
	extends LocatableObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "param_name")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String paramName;
	@XmlElement(name = "param_value")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected List<String> paramValues = new ConfigList<String>();
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String name;
	@XmlAttribute(name = "value")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String value;

	/**
	 * Gets the value of the paramName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * Sets the value of the paramName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParamName(String value) {
		this.paramName = value;
	}

	/**
	 * Gets the value of the paramValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParamValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getParamValues() {
		if (paramValues == null) {
			paramValues = new ConfigList<String>();
		}
		return this.paramValues;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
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

	public void setParamValues(List<String> paramValues) {
		this.paramValues = paramValues;
	}

}
