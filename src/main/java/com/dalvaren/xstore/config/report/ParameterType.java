package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType", propOrder = {
        "parameterDescription",
        "defaultValueExpression"
})
public class ParameterType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String parameterDescription;
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String defaultValueExpression;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String clazz;
    @XmlAttribute(name = "include_in_output")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String includeInOutput;
    @XmlAttribute(name = "formatter")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formatter;
    @XmlAttribute(name = "isForPrompting")
    protected Boolean isForPrompting;
    @XmlAttribute(name = "translation-prefix")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String translationPrefix;
    @XmlAttribute(name = "translation-default")
    protected Boolean translationDefault;

    /**
     * Gets the value of the parameterDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterDescription() {
        return parameterDescription;
    }

    /**
     * Sets the value of the parameterDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameterDescription(String value) {
        this.parameterDescription = value;
    }

    /**
     * Gets the value of the defaultValueExpression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValueExpression() {
        return defaultValueExpression;
    }

    /**
     * Sets the value of the defaultValueExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValueExpression(String value) {
        this.defaultValueExpression = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the includeInOutput property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncludeInOutput() {
        if (includeInOutput == null)
            return (new StringPropertyAdapter()).unmarshal("true");
        else
            return includeInOutput;
    }

    /**
     * Sets the value of the includeInOutput property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludeInOutput(String value) {
        this.includeInOutput = value;
    }

    /**
     * Gets the value of the formatter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatter() {
        return formatter;
    }

    /**
     * Sets the value of the formatter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatter(String value) {
        this.formatter = value;
    }

    /**
     * Gets the value of the isForPrompting property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsForPrompting() {
        if (isForPrompting == null) {
            return true;
        } else {
            return isForPrompting;
        }
    }

    /**
     * Sets the value of the isForPrompting property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsForPrompting(Boolean value) {
        this.isForPrompting = value;
    }

    /**
     * Gets the value of the translationPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranslationPrefix() {
        return translationPrefix;
    }

    /**
     * Sets the value of the translationPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslationPrefix(String value) {
        this.translationPrefix = value;
    }

    /**
     * Gets the value of the translationDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTranslationDefault() {
        if (translationDefault == null) {
            return false;
        } else {
            return translationDefault;
        }
    }

    /**
     * Sets the value of the translationDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTranslationDefault(Boolean value) {
        this.translationDefault = value;
    }

}
