/*
 * Maps one ComplexValueType XML element onto a Java object through JAXB field binding. It has six
 * optional child elements, written in the propOrder sequence Name, Type, Component,
 * ComponentParameter, Icon, Scale, plus a dtype attribute. The three string fields pass through
 * StringPropertyAdapter on read and write, while the other fields hold nested bound types. JAXB
 * reads and writes the fields directly, so any logic added to the getters or setters is bypassed
 * during marshalling and unmarshalling.
 */
package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexValueType", propOrder = {
    "name",
    "type",
    "component",
    "componentParameter",
    "icon",
    "scale"
})
public class ComplexValueType
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlElement(name = "Type")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String type;
    @XmlElement(name = "Component")
    protected ComponentType component;
    @XmlElement(name = "ComponentParameter")
    protected Parameter componentParameter;
    @XmlElement(name = "Icon")
    protected IconType icon;
    @XmlElement(name = "Scale")
    protected ScaleType scale;
    // Carried as an attribute rather than an element, so it has no place in propOrder.
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dtype;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public ComponentType getComponent() {
        return component;
    }

    public void setComponent(ComponentType value) {
        this.component = value;
    }

    public Parameter getComponentParameter() {
        return componentParameter;
    }

    public void setComponentParameter(Parameter value) {
        this.componentParameter = value;
    }

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = value;
    }

    public ScaleType getScale() {
        return scale;
    }

    public void setScale(ScaleType value) {
        this.scale = value;
    }

    public String getDtype() {
        return dtype;
    }

    public void setDtype(String value) {
        this.dtype = value;
    }

}
