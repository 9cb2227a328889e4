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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseFormatable", propOrder = {
    "method",
    "formatter",
    "methodParams"
})
public class DatabaseFormatable extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1;
    @XmlElement(name = "Method", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String method;
    @XmlElement(name = "Formatter")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formatter;
    @XmlElement(name = "method_param")
    protected List<ParameterValueType> methodParams = new ConfigList<>();
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public final static String DTYPE = new StringPropertyAdapter().unmarshal("DatabaseFormatable");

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

    /**
     * Gets the value of the methodParams property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValueType }
     *
     *
     */
    public List<ParameterValueType> getMethodParams() {
        if (methodParams == null) {
            methodParams = new ConfigList<>();
        }
        return this.methodParams;
    }

    public void setMethodParams(List<ParameterValueType> methodParams) {
        this.methodParams = methodParams;
    }

}
