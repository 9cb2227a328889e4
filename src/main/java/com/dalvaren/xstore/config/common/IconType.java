/*
 * Binds an Icon element whose text content becomes value and whose dtype attribute becomes dtype,
 * both through StringPropertyAdapter. ComplexValueType holds one of these as its Icon child.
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
@XmlType(name = "IconType", propOrder = {
    "value"
})
public class IconType
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // @XmlValue maps the element's text, so besides it this class may carry only attributes; JAXB
    // rejects a class that adds a child-element field next to @XmlValue.
    @XmlValue
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dtype;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDtype() {
        return dtype;
    }

    public void setDtype(String value) {
        this.dtype = value;
    }

}
