package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.common.Parameter;
import com.dalvaren.xstore.config.impl.ClassTypeAdapter;
import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChoiceCondition_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceCondition_Type", propOrder = {
    "parameters"
})
public class ChoiceConditionType
    extends LocatableObject implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Parameter", namespace = "http://dalvaren.com/xstore/config/common")
    protected List<Parameter> parameters = new ConfigList<Parameter>();
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(ClassTypeAdapter.class)
    protected String clazz;

    /**
     * Gets the value of the parameters property.
     * 
     */
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

}
