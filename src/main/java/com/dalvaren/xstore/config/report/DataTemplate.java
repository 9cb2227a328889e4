package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "labels",
        "parameters",
        "dataSource",
        "dataStructure"
})
@XmlRootElement(name = "dataTemplate")
public class DataTemplate extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    protected LabelsType labels;
    protected ParametersType parameters;
    protected DataSourceType dataSource;
    protected DataStructureType dataStructure;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    /**
     * Gets the value of the labels property.
     *
     * @return possible object is {@link LabelsType }
     */
    public LabelsType getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     *
     * @param value allowed object is {@link LabelsType }
     */
    public void setLabels(LabelsType value) {
        this.labels = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link ParametersType }
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link ParametersType }
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is {@link DataSourceType }
     */
    public DataSourceType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is {@link DataSourceType }
     */
    public void setDataSource(DataSourceType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dataStructure property.
     *
     * @return possible object is {@link DataStructureType }
     */
    public DataStructureType getDataStructure() {
        return dataStructure;
    }

    /**
     * Sets the value of the dataStructure property.
     *
     * @param value allowed object is {@link DataStructureType }
     */
    public void setDataStructure(DataStructureType value) {
        this.dataStructure = value;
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
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
