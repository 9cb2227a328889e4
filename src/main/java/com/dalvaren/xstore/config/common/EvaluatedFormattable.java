package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedFormattable_Type", propOrder = {
    "methodParamElement"
})
@XmlRootElement(name = "EvaluatedFormattable")
public class EvaluatedFormattable extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1;
    @XmlElement(name = "method_param")
    protected List<ParameterValueType> methodParamElement = new ConfigList<>();
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public final static String DTYPE = new StringPropertyAdapter().unmarshal("EvaluatedFormattable");
    @XmlAttribute(name = "method")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String method;
    @XmlAttribute(name = "method_param")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String methodParam;
    @XmlAttribute(name = "formatter")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formatter;

    /**
     * Gets the value of the methodParamElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodParamElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValueType }
     *
     *
     */
    public List<ParameterValueType> getMethodParamElement() {
        if (methodParamElement == null) {
            methodParamElement = new ConfigList<>();
        }
        return this.methodParamElement;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the methodParam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMethodParam() {
        return methodParam;
    }

    /**
     * Sets the value of the methodParam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMethodParam(String value) {
        this.methodParam = value;
    }

    /**
     * Gets the value of the formatter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormatter() {
        return formatter;
    }

    /**
     * Sets the value of the formatter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormatter(String value) {
        this.formatter = value;
    }

    public void setMethodParamElement(List<ParameterValueType> methodParamElement) {
        this.methodParamElement = methodParamElement;
    }

}
