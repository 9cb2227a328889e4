package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OpChainChoice_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpChainChoice_Type", propOrder = {
    "conditionElement"
})
public class OpChainChoiceType
    extends LocatableObject implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Condition")
    protected ChoiceConditionType conditionElement;

    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public static final String DTYPE = new StringPropertyAdapter().unmarshal("OpChainChoice");

    @XmlAttribute(name = "chainKey", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String chainKey;
    
    @XmlAttribute(name = "condition")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String condition;
    
    @XmlAttribute(name = "chainType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String chainType;

    /**
     * Gets the value of the conditionElement property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceConditionType }
     *     
     */
    public ChoiceConditionType getConditionElement() {
        return conditionElement;
    }

    /**
     * Sets the value of the conditionElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceConditionType }
     *     
     */
    public void setConditionElement(ChoiceConditionType value) {
        this.conditionElement = value;
    }

    /**
     * Gets the value of the chainKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainKey() {
        return chainKey;
    }

    /**
     * Sets the value of the chainKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainKey(String value) {
        this.chainKey = value;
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
     * Gets the value of the chainType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainType() {
        return chainType;
    }

    /**
     * Sets the value of the chainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainType(String value) {
        this.chainType = value;
    }

}
