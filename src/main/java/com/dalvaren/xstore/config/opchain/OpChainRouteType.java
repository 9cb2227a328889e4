package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OpChainRoute_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpChainRoute_Type", propOrder = {
    "choices"
})
public class OpChainRouteType
    extends OperationType implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Choice")
    protected List<OpChainChoiceType> choices = new ConfigList<OpChainChoiceType>();
    
    @XmlAttribute(name = "chainKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String chainKey;
    @XmlAttribute(name = "condition")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String condition;
    @XmlAttribute(name = "chainType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String chainType;

    /**
     * Gets the value of the choices property.
     * 
     */
    public List<OpChainChoiceType> getChoices() {
        if (choices == null) {
            choices = new ConfigList<OpChainChoiceType>();
        }
        return this.choices;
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

    public void setChoices(List<OpChainChoiceType> choices) {
        this.choices = choices;
    }

}
