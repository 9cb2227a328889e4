package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for Translatable_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="Translatable_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://dalvaren.com/xstore/config/common>TranslatableOrLiteral_Type">
 *       &lt;attribute name="dtype" type="{http://dalvaren.com/xstore/config/common}TranslatableOrLiteralDtype" fixed="Translatable" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bundle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Translatable_Type", propOrder = { "value" })
public class TranslatableType extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlValue
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;
    @XmlAttribute(name = "dtype")
    protected TranslatableOrLiteralDtype dtype;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "bundle")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String bundle;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return possible object is {@link TranslatableOrLiteralDtype }
     * 
     */
    public TranslatableOrLiteralDtype getDtype() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *          allowed object is {@link TranslatableOrLiteralDtype }
     * 
     */
    public void setDtype(TranslatableOrLiteralDtype value) {
        this.dtype = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bundle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBundle() {
        return bundle;
    }

    /**
     * Sets the value of the bundle property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setBundle(String value) {
        this.bundle = value;
    }
}
