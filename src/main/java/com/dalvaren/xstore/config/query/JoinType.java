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
@XmlType(name = "JoinType",
	propOrder = { "ons" } )
public class JoinType
	extends LocatableObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "On")
	protected List<OnType> ons = new ConfigList<OnType>();
	@XmlAttribute(name = "left")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String left;
	@XmlAttribute(name = "right")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String right;
	@XmlAttribute(name = "type")
	protected JoinTypeType type;
	@XmlAttribute(name = "as")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String as;

	/**
	 * Gets the value of the ons property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOns().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OnType }
	 * 
	 * 
	 */

	public List<OnType> getOns() {
		if (ons == null) {
			ons = new ConfigList<OnType>();
		}
		return this.ons;
	}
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

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JoinTypeType }
	 *     
	 */
	public JoinTypeType getType() {
		if (type == null) {
			return JoinTypeType.INNER;
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JoinTypeType }
	 *     
	 */
	public void setType(JoinTypeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the as property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAs() {
		return as;
	}

	/**
	 * Sets the value of the as property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAs(String value) {
		this.as = value;
	}

	public void setOns(List<OnType> ons) {
		this.ons = ons;
	}

}
