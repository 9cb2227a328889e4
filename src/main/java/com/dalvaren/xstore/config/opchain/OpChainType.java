package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OpChain_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpChain_Type", propOrder = {
        "opChainReferencesAndOpChainLinksAndOperations"
})
public class OpChainType
        extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElementRefs({
            @XmlElementRef(name = "OpChainReference", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OpChainLink", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Operation", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Op", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ValidationOp", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PromptOp", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WorkerOp", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OpChainRoute", namespace = "http://dalvaren.com/xstore/config/opchain", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends OperationType>> opChainReferencesAndOpChainLinksAndOperations = new ConfigList<>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "signal")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String signal;
    @XmlAttribute(name = "contextKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String contextKey;
    @XmlAttribute(name = "rollbackChainKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String rollbackChainKey;
    @XmlAttribute(name = "rollbackLevel")
    protected Integer rollbackLevel;

    /**
     * Gets the value of the opChainReferencesAndOpChainLinksAndOperations property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpChainReferencesAndOpChainLinksAndOperations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of type {@link JAXBElement }{@code <}{@link OperationType }{@code >}
     * or of a subtype are allowed in the list
     *
     *
     */
    public List<JAXBElement<? extends OperationType>> getOpChainReferencesAndOpChainLinksAndOperations() {
        if(opChainReferencesAndOpChainLinksAndOperations == null) {
            opChainReferencesAndOpChainLinksAndOperations = new ConfigList<>();
        }
        return this.opChainReferencesAndOpChainLinksAndOperations;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the signal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignal(String value) {
        this.signal = value;
    }

    /**
     * Gets the value of the contextKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContextKey() {
        return contextKey;
    }

    /**
     * Sets the value of the contextKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContextKey(String value) {
        this.contextKey = value;
    }

    /**
     * Gets the value of the rollbackChainKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRollbackChainKey() {
        return rollbackChainKey;
    }

    /**
     * Sets the value of the rollbackChainKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollbackChainKey(String value) {
        this.rollbackChainKey = value;
    }

    /**
     * Gets the value of the rollbackLevel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRollbackLevel() {
        return rollbackLevel;
    }

    /**
     * Sets the value of the rollbackLevel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRollbackLevel(Integer value) {
        this.rollbackLevel = value;
    }

    public void setOpChainReferencesAndOpChainLinksAndOperations(List<JAXBElement<? extends OperationType>> opChainReferencesAndOpChainLinksAndOperations) {
        this.opChainReferencesAndOpChainLinksAndOperations = opChainReferencesAndOpChainLinksAndOperations;
    }

}
