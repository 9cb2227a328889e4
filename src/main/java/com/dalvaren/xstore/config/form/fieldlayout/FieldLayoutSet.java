/*
 * Root of a FieldLayoutSet XML document, holding named layouts in the order their FieldLayout
 * elements appear. Each FieldLayoutType holds rows, and each row holds columns, so JAXB builds a
 * set → layout → row → column tree on unmarshalling. The layout list is recreated empty whenever
 * it has been cleared.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fieldLayouts" })
@XmlRootElement(name = "FieldLayoutSet")
public class FieldLayoutSet extends LocatableObject implements Serializable  {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FieldLayout", required = true)
    protected List<FieldLayoutType> fieldLayouts = new ConfigList<FieldLayoutType>();

    // Lazily replaces a null list left by setFieldLayouts(null), so iteration over the result
    // never hits null.
    public List<FieldLayoutType> getFieldLayouts() {
        if (fieldLayouts == null) {
            fieldLayouts = new ConfigList<FieldLayoutType>();
        }
        return fieldLayouts;
    }
    // Keeps the given list by reference; changes made through the caller's reference show through
    // getFieldLayouts.
    public void setFieldLayouts(List<FieldLayoutType> fieldLayouts) {
        this.fieldLayouts = fieldLayouts;
    }
}
