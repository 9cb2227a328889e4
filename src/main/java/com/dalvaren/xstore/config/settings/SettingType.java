/*
 * Binds one setting element's name and value attributes to two string fields through JAXB field
 * access, converting each attribute with StringPropertyAdapter. The getters and setters only read
 * and replace those fields, so a setter called after unmarshalling changes what a later marshal
 * writes.
 */
package com.dalvaren.xstore.config.settings;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One system setting, e.g. <code>&lt;Setting name="x" value="1"/&gt;</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingType")
public class SettingType extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    /**
     * With no default assigned, this stays null until JAXB or setValue assigns it.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
