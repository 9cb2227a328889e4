package com.dalvaren.xstore.config.netsecurity;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mapping complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapping")
public class Mapping extends LocatableObject implements Serializable{
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "threadcontext")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String threadcontext;
    @XmlAttribute(name = "settings", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String settings;

    /**
     * Gets the value of the threadcontext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreadcontext() {
        if (threadcontext == null) {
            return new StringPropertyAdapter().unmarshal("");
        } else {
            return threadcontext;
        }
    }

    /**
     * Sets the value of the threadcontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreadcontext(String value) {
        this.threadcontext = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettings(String value) {
        this.settings = value;
    }

}
