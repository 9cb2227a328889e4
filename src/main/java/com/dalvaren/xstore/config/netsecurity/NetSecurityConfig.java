package com.dalvaren.xstore.config.netsecurity;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextMapping",
    "contextSettings"
})
@XmlRootElement(name = "NetSecurityConfig")
public class NetSecurityConfig
    extends LocatableObject implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "ContextMapping")
    protected ContextMapping contextMapping;
    @XmlElement(name = "ContextSetting")
    protected List<ContextSetting> contextSettings = new ConfigList<ContextSetting>();
    
    /**
     * Gets the value of the contextMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ContextMapping }
     *     
     */
    public ContextMapping getContextMapping() {
        return contextMapping;
    }

    /**
     * Sets the value of the contextMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextMapping }
     *     
     */
    public void setContextMapping(ContextMapping value) {
        this.contextMapping = value;
    }

    /**
     * Gets the value of the contextSettings property.
     * 
     */
    public List<ContextSetting> getContextSettings() {
        if (contextSettings == null) {
            contextSettings = new ConfigList<ContextSetting>();
        }
        return this.contextSettings;
    }

    public void setContextSettings(List<ContextSetting> contextSettings) {
        this.contextSettings = contextSettings;
    }
}
