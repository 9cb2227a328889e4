package com.dalvaren.xstore.config.query;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortType")
public class SortType extends LocatableObject implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "field")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String field;

    @XmlAttribute(name = "order")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String order;

    @XmlAttribute(name = "param")
	@XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String param;

    @XmlAttribute(name = "required")
    protected Boolean required;

    /**
     * Gets the value of the field property.
     * @return possible object is {@link String }         
     */
	public String getField() {
		return field;
	}

    /**
     * Sets the value of the field property.
     * @param argField allowed object is {@link String }     
     */
	public void setField(String argField) {
		field = argField;
	}
	
    /**
     * Gets the value of the order property.
     * @return possible object is {@link String }
     */
	public String getOrder() {
		return order;
	}

    /**
     * Sets the value of the order property.
     * @param argOrder allowed object is {@link String }     
     */
	public void setOrder(String argOrder) {
		order = argOrder;
	}
	
    /**
     * Gets the value of the param property.
     * @return possible object is {@link String }
     */
	public String getParam() {
		return param;
	}

    /**
     * Sets the value of the param property.
     * @param argParam allowed object is {@link String }     
     */
	public void setParam(String argParam) {
		param = argParam;
	}
	
    /**
     * Gets the value of the required property.
     * @return possible object is {@link Boolean }
     */
	public Boolean getRequired() {
		return required;
	}

    /**
     * Sets the value of the required property.
     * @param argRequired allowed object is {@link Boolean }
     */
	public void setRequired(Boolean argRequired) {
		required = argRequired;
	}
}
