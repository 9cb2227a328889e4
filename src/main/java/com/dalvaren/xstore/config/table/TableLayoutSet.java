/*
 * Root element grouping table layouts, read from repeated TableLayout elements into a list in
 * document order.
 */
package com.dalvaren.xstore.config.table;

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
@XmlType(name = "", propOrder = {
    "tableLayouts"
})
@XmlRootElement(name = "TableLayoutSet")
public class TableLayoutSet extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required in the binding; the initializer gives an empty list before any XML is read.
    @XmlElement(name = "TableLayout", required = true)
    protected List<TableLayoutType> tableLayouts = new ConfigList<TableLayoutType>();

    // Replaces a null left by setTableLayouts with a new empty list, so the result is never null.
    public List<TableLayoutType> getTableLayouts()
  {
        if (tableLayouts == null) {
            tableLayouts = new ConfigList<TableLayoutType>();
        }
        return this.tableLayouts;
    }

    public void setTableLayouts(List<TableLayoutType> tableLayouts) {
        this.tableLayouts = tableLayouts;
    }

}
