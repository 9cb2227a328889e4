/*
 * Describes one named layout: a name, a layout kind from LayoutEnumType, and the rows that hold
 * its columns. Rows bind from Row children and keep the order of those elements in the XML. Name
 * and type are marked required, but they are only checked when schema validation is used. The row
 * list is recreated empty when it has been cleared.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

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
@XmlType(name = "FieldLayoutType", propOrder = {"rows" })
public class FieldLayoutType extends LocatableObject implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Row", required = true)
    protected List<RowType> rows = new ConfigList<RowType>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    // Must read exactly "ListLayout" or "SimpleLayout"; case differences do not match either
    // constant.
    @XmlAttribute(name = "type", required = true)
    protected LayoutEnumType type;

    // Recreates an empty row list after setRows(null), so callers can add rows without a null
    // check.
    public List<RowType> getRows() {
        if (rows == null) {
            rows = new ConfigList<RowType>();
        }
        return rows;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public LayoutEnumType getType() {
        return type;
    }
    public void setType(LayoutEnumType value) {
        this.type = value;
    }
    // Stores the given list by reference; null is tolerated because getRows rebuilds it.
    public void setRows(List<RowType> rows) {
        this.rows=rows;
    }
}
