package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HavingType",
	propOrder = { "testExpression", "condition", "parameters" })
public class HavingType
	extends LocatableObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "TestExpression")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String testExpression;
	@XmlElement(name = "Condition")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String condition;
	@XmlElement(name = "Parameter")
	protected List<ParameterType> parameters = new ConfigList<ParameterType>();

	/**
	 * Gets the value of the testExpression property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTestExpression() {
		return testExpression;
	}

	/**
	 * Sets the value of the testExpression property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTestExpression(String value) {
		this.testExpression = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCondition(String value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterType }
	 * 
	 * 
	 */
	public List<ParameterType> getParameters() {
		if (parameters == null) {
			parameters = new ConfigList<ParameterType>();
		}
		return this.parameters;
	}

	public void setParameters(List<ParameterType> parameters) {
		this.parameters = parameters;
	}

}
