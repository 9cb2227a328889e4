package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class for ValidationOp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationOp_Type")
@XmlSeeAlso({
        PromptOpType.class
})
public class ValidationOpType
        extends OperationType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "validationsBean")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String validationsBean;

    /**
     * Gets the value of the validationsBean property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidationsBean() {
        return validationsBean;
    }

    /**
     * Sets the value of the validationsBean property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidationsBean(String value) {
        this.validationsBean = value;
    }

}
