package com.dalvaren.xstore.config.netsecurity;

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

/**
 * <p>Java class for ContextSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextSetting", propOrder = { "sslContextType", "protocols", "cipherSuites" })
public class ContextSetting extends LocatableObject implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "SslContextType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String sslContextType;
    @XmlElement(name = "Protocol")
    protected List<Protocol> protocols = new ConfigList<Protocol>();
    @XmlElement(name = "CipherSuite")
    protected List<CipherSuite> cipherSuites = new ConfigList<CipherSuite>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "extends")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String _extends;

    /**
     * Gets the value of the sslContextType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslContextType() {
        return sslContextType;
    }

    /**
     * Sets the value of the sslContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslContextType(String value) {
        this.sslContextType = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     */
    public List<Protocol> getProtocols() {
        if (protocols == null) {
            protocols = new ConfigList<Protocol>();
        }
        return this.protocols;
    }

    /**
     * Gets the value of the cipherSuites property.
     * 
     */
    public List<CipherSuite> getCipherSuites() {
        if (cipherSuites == null) {
            cipherSuites = new ConfigList<CipherSuite>();
        }
        return this.cipherSuites;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extends property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtends(String value) {
        this._extends = value;
    }

    public void setProtocols(List<Protocol> protocols) {
        this.protocols = protocols;
    }

    public void setCipherSuites(List<CipherSuite> cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

}
