package com.dalvaren.xstore.config.context;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contexts"
})
@XmlRootElement(name = "ContextSet")
public class ContextSet
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Context", required = true)
    protected List<ContextType> contexts = new ConfigList<>();

    /**
     * Gets the value of the contexts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextType }
     *
     */
    public List<ContextType> getContexts() {
        if (contexts == null) {
            contexts = new ConfigList<ContextType>();
        }
        return contexts;
    }

    /**
     * Sets the value of the contexts property.
     *
     * @param contexts a list of {@link ContextType}
     */
    public void setContexts(List<ContextType> contexts) {
            this.contexts = contexts;
    }

}
