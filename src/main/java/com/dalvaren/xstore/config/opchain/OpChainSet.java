/*
 * Root element of an op chain configuration. JAXB reads each OpChain child element straight into
 * the opChains field, and callers reach the same list through getOpChains.
 */
package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opChains"
})
@XmlRootElement(name = "OpChainSet")
public class OpChainSet
    extends LocatableObject implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required in the schema, and also set to an empty list at construction, so a new set already
    // has a list to add to.
    @XmlElement(name = "OpChain", required = true)
    protected List<OpChainType> opChains = new ConfigList<OpChainType>();
    // Computed once when the class loads, by passing the literal through the adapter's unmarshal
    // method; because it is static, every instance shares it.
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public static final String DTYPE = new StringPropertyAdapter().unmarshal("OpChainSet");
    
    /**
     * Gets the value of the opChains property.
     * 
     */
    public List<OpChainType> getOpChains() {
        // Rebuilds an empty list if setOpChains(null) cleared the field; the list returned is the
        // field itself, so adding to it changes this set.
        if (opChains == null) {
            opChains = new ConfigList<OpChainType>();
        }
        return this.opChains;
    }

    // Stores the caller's reference without copying it, so later changes to that list show through
    // getOpChains.
    public void setOpChains(List<OpChainType> opChains) {
        this.opChains = opChains;
    }

}
