package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnType")
public class OnType
	extends CriteriaType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "left")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String left;
	@XmlAttribute(name = "right", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String right;

	/**
	 * Gets the value of the left property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLeft() {
		return left;
	}

	/**
	 * Sets the value of the left property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLeft(String value) {
		this.left = value;
	}

	/**
	 * Gets the value of the right property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRight() {
		return right;
	}

	/**
	 * Sets the value of the right property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRight(String value) {
		this.right = value;
	}

}
