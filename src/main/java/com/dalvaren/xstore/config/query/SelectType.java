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
@XmlType(name = "SelectType", propOrder =
  {
    "resultFields"
  })
public class SelectType extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;

    @XmlElement(name = "ResultField")
    protected List<ResultFieldType> resultFields = new ConfigList<>();

    @XmlAttribute(name = "from", required = true)
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String from;

    @XmlAttribute(name = "distinct")
    protected Boolean distinct;

    @XmlAttribute(name = "as")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String as;

    @XmlAttribute(name = "literal")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String literal;
       
    
    /**
     * Gets the value of the resultFields property.
     * @return possible object is {@link List<ResultFieldType>}
     */
    public List<ResultFieldType> getResultFields() {
        if (resultFields == null) {
            resultFields = new ConfigList<>();
        }
        return this.resultFields;
    }

	/**
     * Gets the value of the from property.
     * @return possible object is {@link String }
     */
	public String getFrom() {
		return from;
	}

    /**
     * Sets the value of the from property.
     * @param argFrom allowed object is {@link String }
     */
	public void setFrom(String argFrom) {
		from = argFrom;
	}

    /**
     * Gets the value of the distinct property.
     * @return possible object is {@link Boolean }
     */
	public Boolean getDistinct() {
		if (distinct == null) {
			return false;
		} else {
			return distinct;
		}
	}

    /**
     * Sets the value of the distinct property.
     * @param argDistinct allowed object is {@link Boolean }
     */
	public void setDistinct(Boolean argDistinct) {
		distinct = argDistinct;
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
     * Sets the value of the resultFields property.
     * @param resultFields allowed object is {@link List<ResultFieldType>}
     */
	public void setResultFields(List<ResultFieldType> resultFields) {
		this.resultFields = resultFields;
	}
}
