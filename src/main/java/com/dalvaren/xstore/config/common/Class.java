/*
 * Binds an element whose text content is a class type string, held in classType through @XmlValue,
 * and tags it with a constant dtype attribute. Unlike Action, AppendingFormattable and ColorGroup,
 * it has no root-element annotation.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class", propOrder = {
    "classType"
})
public class Class
    extends LocatableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String classType;
    // Set once at class initialisation through the adapter and shared by all instances; there is
    // no setter for it.
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public final static String DTYPE = new StringPropertyAdapter().unmarshal("Class");

    public String getClassType() {
        return classType;
    }

    public void setClassType(String value) {
        this.classType = value;
    }

}
