/*
 * Holds the field definitions bound by JAXB from a FieldSet XML root element, with one FieldType
 * per nested Field element. Binding uses field access. getFields recreates an empty list when the
 * field has been cleared, so callers can add entries without checking for null.
 */
package com.dalvaren.xstore.config.form.field;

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
@XmlType(name = "", propOrder = { "fields" })
@XmlRootElement(name = "FieldSet")
public class FieldSet extends LocatableObject implements Serializable  {
    private static final long serialVersionUID = 1L;
    // Because field access is in force, JAXB fills this list directly, adding one entry per Field
    // child in the order it reads them.
    @XmlElement(name = "Field", required = true)
    protected List<FieldType> fields= new ConfigList<FieldType>();

    public List<FieldType> getFields() {
        // A null list can only come from setFields(null); the getter replaces it lazily instead of
        // returning null.
        if (fields == null) {
            fields = new ConfigList<FieldType>();
        }
        return this.fields;
    }
    // Keeps the caller's list reference, so later changes made through that reference show through
    // getFields.
    public void setFields(List<FieldType> fields){
    	this.fields=fields;
    }
}
