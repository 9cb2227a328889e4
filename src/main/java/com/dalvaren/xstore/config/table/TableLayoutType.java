/*
 * Holds one table layout: a name, a targetClass string and its ordered Column children, each a
 * TableLayoutColumnType. The name and targetClass come from attributes through
 * StringPropertyAdapter. The columns come from child elements, the only property listed in
 * propOrder.
 */
package com.dalvaren.xstore.config.table;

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
@XmlType(name = "TableLayout_Type", propOrder = {
    "columns"
})
public class TableLayoutType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Column", required = true)
    protected List<TableLayoutColumnType> columns = new ConfigList<TableLayoutColumnType>();
    // Optional in the binding, so a layout may have no name, and getName then returns null.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "targetClass")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String targetClass;

    // Never returns null: a list cleared by setColumns is recreated empty here.
    public List<TableLayoutColumnType> getColumns() {
        if (columns == null) {
            columns = new ConfigList<TableLayoutColumnType>();
        }
        return this.columns;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(String value) {
        this.targetClass = value;
    }

    // Stores the caller's list itself, not a copy.
    public void setColumns(List<TableLayoutColumnType> columns) {
        this.columns = columns;
    }

}
