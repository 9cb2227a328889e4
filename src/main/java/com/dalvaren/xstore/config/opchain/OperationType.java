package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.common.Parameter;
import com.dalvaren.xstore.config.impl.ClassTypeAdapter;
import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class for Operation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation_Type", propOrder = {
        "classElement",
        "parameters"
})
@XmlSeeAlso({
        OpChainRouteType.class,
        ValidationOpType.class,
        WorkerOpType.class
})
public class OperationType
        extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Class")
    @XmlJavaTypeAdapter(ClassTypeAdapter.class)
    protected String classElement;
    @XmlElement(name = "Parameter", namespace = "http://dalvaren.com/xstore/config/common")
    protected List<Parameter> parameters = new ConfigList<>();
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(ClassTypeAdapter.class)
    protected String clazz;
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "breakpoint")
    protected Boolean breakpoint;
    @XmlAttribute(name = "longRunning")
    protected Boolean longRunning;
    @XmlAttribute(name = "contextKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String contextKey;

    /**
     * Gets the value of the classElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassElement() {
        return classElement;
    }

    /**
     * Sets the value of the classElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassElement(String value) {
        this.classElement = value;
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
     * {@link Parameter }
     *
     *
     */
    public List<Parameter> getParameters() {
        if(parameters == null) {
            parameters = new ConfigList<>();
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

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRequired() {
        if (required == null) {
            return true;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the breakpoint property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBreakpoint() {
        if (breakpoint == null) {
            return false;
        } else {
            return breakpoint;
        }
    }

    /**
     * Sets the value of the breakpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBreakpoint(Boolean value) {
        this.breakpoint = value;
    }

    /**
     * Gets the value of the longRunning property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLongRunning() {
        if (longRunning == null) {
            return false;
        } else {
            return longRunning;
        }
    }

    /**
     * Sets the value of the longRunning property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLongRunning(Boolean value) {
        this.longRunning = value;
    }

    /**
     * Gets the value of the contextKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContextKey() {
        return contextKey;
    }

    /**
     * Sets the value of the contextKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContextKey(String value) {
        this.contextKey = value;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

}
