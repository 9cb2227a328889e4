package com.dalvaren.xstore.config.opchain;

import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class for WorkerOp_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerOp_Type")
public class WorkerOpType
        extends OperationType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "workersBean", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String workersBean;

    /**
     * Gets the value of the workersBean property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkersBean() {
        return workersBean;
    }

    /**
     * Sets the value of the workersBean property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkersBean(String value) {
        this.workersBean = value;
    }

}
