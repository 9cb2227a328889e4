/*
 * Describes one form field as JAXB-bound XML: required name and type attributes, optional
 * resource, text, data-field and formatter references, and a list of Parameter children bound in a
 * separate common namespace. String attributes pass through StringPropertyAdapter on reading and
 * writing. The type attribute is matched against the literal values of FieldTypeEnumeration. As in
 * FieldSet, the parameter list is recreated empty when it has been cleared.
 */
package com.dalvaren.xstore.config.form.field;

import com.dalvaren.xstore.config.common.Parameter;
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
@XmlType(name = "FieldType", propOrder = {"parameters"})
public class FieldType extends LocatableObject implements Serializable {
    private static final long serialVersionUID = 1L;
    // Parameter elements use the common config namespace rather than this package's default, so
    // XML must qualify them with that namespace for them to bind into this list.
    @XmlElement(name = "Parameter", namespace = "http://dalvaren.com/xstore/config/common", required = true)
    protected List<Parameter> parameters = new ConfigList<Parameter>();
    // required=true shapes schema generation but is not enforced on unmarshalling without schema
    // validation, so name can still be null after reading.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    // The attribute text must equal one of FieldTypeEnumeration's XmlEnumValue strings exactly,
    // e.g. "TextArea" binds to TEXT_AREA.
    @XmlAttribute(name = "type", required = true)
    protected FieldTypeEnumeration type;
    @XmlAttribute(name = "resource")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)    
    protected String resource;
    @XmlAttribute(name = "text")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String text;
    @XmlAttribute(name = "dataFieldRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dataFieldRef;
    @XmlAttribute(name = "formatterRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)    
    protected String formatterRef;

    // Lazily replaces a null list left by setParameters(null), so the getter never returns null.
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<Parameter>();
        }
        return this.parameters;
    }
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FieldTypeEnumeration getType() {
        return type;
    }
    public void setType(FieldTypeEnumeration value) {
        this.type = value;
    }
    public String getResource() {
        return resource;
    }
    public void setResource(String value) {
        this.resource = value;
    }
    public String getText() {
        return text;
    }
    public void setText(String value) {
        this.text = value;
    }
    public String getDataFieldRef() {
        return dataFieldRef;
    }

    public void setDataFieldRef(String value) {
    	this.dataFieldRef = value;
    }
    public String getFormatterRef() {
        return formatterRef;
    }
    public void setFormatterRef(String value) {
        this.formatterRef = value;
    }
    // Stores the given list by reference; passing null is tolerated because getParameters rebuilds
    // it.
    public void setParameters(List<Parameter> parameters) {
    	this.parameters = parameters;
    }
}
