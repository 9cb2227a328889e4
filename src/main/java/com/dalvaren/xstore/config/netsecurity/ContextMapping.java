package com.dalvaren.xstore.config.netsecurity;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ContextMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextMapping", propOrder = {
    "mappings"
})
public class ContextMapping
    extends LocatableObject implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "mapping", required = true)
    protected List<Mapping> mappings = new ConfigList<Mapping>();
    @XmlAttribute(name = "final")
    protected Boolean _final;

    /**
     * Gets the value of the mappings property.
     * 
     */
    public List<Mapping> getMappings() {
        if (mappings == null) {
            mappings = new ConfigList<Mapping>();
        }
        return this.mappings;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinal() {
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    public void setMappings(List<Mapping> mappings) {
        this.mappings = mappings;
    }

}
