/*
 * Describes one row of a layout, listing its Column elements in document order together with an
 * optional fill flag. A missing fill attribute leaves the field null, and getFill reports false.
 * The column list is recreated empty whenever it has been cleared.
 */
package com.dalvaren.xstore.config.form.fieldlayout;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", propOrder = { "columns" })
public class RowType extends LocatableObject implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Column", required = true)
    protected List<ColumnType> columns = new ConfigList<ColumnType>();
    // Boxed so that an absent attribute stays null and is not written back on marshalling, while
    // getFill still reports false.
    @XmlAttribute(name = "fill")
    protected Boolean fill;

    // Lazily rebuilds the list after setColumns(null), so the getter never returns null.
    public List<ColumnType> getColumns() {
        if (columns == null) {
            columns = new ConfigList<ColumnType>();
        }
        return columns;
    }
    // Never returns null: an absent fill gives false, the same as an explicit false.
    public Boolean getFill() {
        if (fill == null) {
            return false;
        } else {
            return fill;
        }
    }
    public void setFill(Boolean fill) {
        this.fill = fill;
    }
    public void setColumns(List<ColumnType> columns) {
        this.columns=columns;
    }
}
