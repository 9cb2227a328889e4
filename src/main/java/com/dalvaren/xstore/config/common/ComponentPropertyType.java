/*
 * Binds one ComponentProperty element: the Property name as a StringType, then a plain Value, then
 * a ComplexValue, written in that order. It sits in the componentProperties list of
 * ComponentPropertySetType.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentPropertyType", propOrder = {
    "property",
    "value",
    "complexValue"
})
public class ComponentPropertyType
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each of the three children is marked required for schema generation, but an absent element
    // still leaves its field null after unmarshal.
    @XmlElement(name = "Property", required = true)
    protected StringType property;
    @XmlElement(name = "Value", required = true)
    protected ValueType value;
    @XmlElement(name = "ComplexValue", required = true)
    protected ComplexValueType complexValue;

    public StringType getProperty() {
        return property;
    }

    public void setProperty(StringType value) {
        this.property = value;
    }

    public ValueType getValue() {
        return value;
    }

    // The parameter named value shadows the field, which is why this.value is needed.
    public void setValue(ValueType value) {
        this.value = value;
    }

    public ComplexValueType getComplexValue() {
        return complexValue;
    }

    public void setComplexValue(ComplexValueType value) {
        this.complexValue = value;
    }

}
