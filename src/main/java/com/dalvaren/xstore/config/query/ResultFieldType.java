package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultFieldType", propOrder =
  {
    "nameElement",
    "orderElement"
  })
public class ResultFieldType extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String nameElement;

    @XmlElement(name = "Order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderElement;

    @XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String type;

    @XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;

    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    @XmlAttribute(name = "literal")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String literal;

    @XmlAttribute(name = "as")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String as;

    @XmlAttribute(name = "calculation")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String calculation;
    
    @XmlAttribute(name = "groupBy")
    protected Boolean groupBy;
    
   
    /**
     * Gets the value of the nameElement property.
     * @return possible object is {@link String }
     */
	public String getNameElement() {
		return nameElement;
	}

    /**
     * Sets the value of the nameElement property.
     * @param argNameElement allowed object is {@link String }
     */
	public void setNameElement(String argNameElement) {
		nameElement = argNameElement;
	}

    /**
     * Gets the value of the orderElement property.
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getOrderElement() {
		return orderElement;
	}

    /**
     * Sets the value of the orderElement property.
     * @param argOrderElement allowed object is {@link BigInteger }
     */
	public void setOrderElement(BigInteger argOrderElement) {
		orderElement = argOrderElement;
	}

    /**
     * Gets the value of the type property.
     * @return possible object is {@link String }
     */
	public String getType() {
		return type;
	}

    /**
     * Sets the value of the type property.
     * @param argType allowed object is {@link String }
     */
	public void setType(String argType) {
		type = argType;
	}

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }         
     */
	public String getName() {
		return name;
	}

    /**
     * Sets the value of the name property.
     * @param argName allowed object is {@link String }
     */
	public void setName(String argName) {
		name = argName;
	}

    /**
     * Gets the value of the order property.
     * @return possible object is {@link BigInteger }
     */
	public BigInteger getOrder() {
		return order;
	}

    /**
     * Sets the value of the order property.
     * @param argOrder allowed object is {@link BigInteger }
     */
	public void setOrder(BigInteger argOrder) {
		order = argOrder;
	}

    /**
     * Gets the value of the literal property.
     * @return possible object is {@link String }
     */
	public String getLiteral() {
		return literal;
	}

    /**
     * Sets the value of the literal property.
     * @param argLiteral allowed object is {@link String }
     */
	public void setLiteral(String argLiteral) {
		literal = argLiteral;
	}

    /**
     * Gets the value of the as property.
     * @return possible object is {@link String }
     */
	public String getAs() {
		return as;
	}

    /**
     * Sets the value of the as property.
     * @param argAs allowed object is {@link String }
     */
	public void setAs(String argAs) {
		as = argAs;
	}

    /**
     * Gets the value of the calculation property.
     * @return possible object is {@link String }
     */
	public String getCalculation() {
		return calculation;
	}

    /**
     * Sets the value of the calculation property.
     * @param argCalculation allowed object is {@link String }
     */
	public void setCalculation(String argCalculation) {
		calculation = argCalculation;
	}
	
	 /**
     * Gets the value of the groupBy property.
     * @return possible object is {@link Boolean }         
     */
	public Boolean getGroupBy() {
		return groupBy;
	}

    /**
     * Sets the value of the groupBy property.
     * @param argGroupBy allowed object is {@link Boolean }
     */
	public void setGroupBy(Boolean argGroupBy) {
		groupBy = argGroupBy;
	}
}
