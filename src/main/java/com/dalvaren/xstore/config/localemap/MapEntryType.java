/*
 * Holds one key/value pair read from the key and value attributes of a MapEntryType element. JAXB
 * reads and writes the two fields directly and converts each attribute through
 * StringPropertyAdapter. The getters and setters only read and replace those fields.
 */
package com.dalvaren.xstore.config.localemap;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MapEntryType complex type: one client id to locale mapping,
 * e.g. <code>&lt;MapEntry key="Default" value="en_US"/&gt;</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapEntryType")
public class MapEntryType extends LocatableObject implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 1l;
    /**
     * Field access means JAXB ignores the accessors, so the field holds what the adapter returned
     * and has no default.
     */
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String key;
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
