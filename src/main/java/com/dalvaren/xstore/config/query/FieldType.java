package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType",
	propOrder = { "query" } )
@XmlSeeAlso({
	RequiredType.class,
	OptionalType.class
})
public class FieldType
	extends CriteriaType
	implements Serializable
{

	private final static long serialVersionUID = 1L;

	@XmlElement(name = "Query")
	protected QueryType query;

	@XmlAttribute(name = "field")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String field;

	@XmlAttribute(name = "calculation")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String calculation;

	@XmlAttribute(name = "columnRef")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String columnRef;

	@XmlAttribute(name = "queryRef")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
	protected String queryRef;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setQuery(QueryType value) {
		this.query = value;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setField(String value) {
		this.field = value;
	}

	/**
	 * Gets the value of the calculation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCalculation() {
		return calculation;
	}

	/**
	 * Sets the value of the calculation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCalculation(String value) {
		this.calculation = value;
	}

	/**
	 * Gets the value of the columnRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getColumnRef() {
		return columnRef;
	}

	/**
	 * Sets the value of the columnRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setColumnRef(String value) {
		this.columnRef = value;
	}

	/**
	 * Gets the value of the queryRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQueryRef() {
		return queryRef;
	}

	/**
	 * Sets the value of the queryRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQueryRef(String value) {
		this.queryRef = value;
	}

}
