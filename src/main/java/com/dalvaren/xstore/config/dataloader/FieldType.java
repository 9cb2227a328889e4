package com.dalvaren.xstore.config.dataloader;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldType">
 *   &lt;complexContent>
 *     &lt;extension base="LocatableObject">
 *       &lt;sequence>
 *         &lt;element ref="ValueTranslator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dtype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filePosition" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="fileInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="variable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sysProp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="literal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="configParam" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {
    "valueTranslators"
})
public class FieldType
    extends LocatableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ValueTranslator")
    protected List<DataModifierType> valueTranslators = new ConfigList<DataModifierType>();
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dtype;
    @XmlAttribute(name = "filePosition")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger filePosition;
    @XmlAttribute(name = "fileInterval")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fileInterval;
    @XmlAttribute(name = "variable")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String variable;
    @XmlAttribute(name = "sysProp")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String sysProp;
    @XmlAttribute(name = "literal")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String literal;
    @XmlAttribute(name = "configParam")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String configParam;
    @XmlAttribute(name = "dataType")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dataType;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String _default;
    @XmlAttribute(name = "size")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String size;
    @XmlAttribute(name = "required")
    protected Boolean required;

    /**
     * Gets the value of the valueTranslators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueTranslators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataModifierType }
     * 
     * 
     */
    public List<DataModifierType> getValueTranslators() {
        if (valueTranslators == null) {
            this.valueTranslators = new ConfigList<DataModifierType>();
        }
        return this.valueTranslators;
    }

    /**
     * Gets the value of the dtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtype() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtype(String value) {
        this.dtype = value;
    }

    /**
     * Gets the value of the filePosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFilePosition() {
        return filePosition;
    }

    /**
     * Sets the value of the filePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFilePosition(BigInteger value) {
        this.filePosition = value;
    }

    /**
     * Gets the value of the fileInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileInterval() {
        return fileInterval;
    }

    /**
     * Sets the value of the fileInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileInterval(String value) {
        this.fileInterval = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

    /**
     * Gets the value of the sysProp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysProp() {
        return sysProp;
    }

    /**
     * Sets the value of the sysProp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysProp(String value) {
        this.sysProp = value;
    }

    /**
     * Gets the value of the literal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Gets the value of the configParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigParam() {
        return configParam;
    }

    /**
     * Sets the value of the configParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigParam(String value) {
        this.configParam = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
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
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

	public void setValueTranslators(List<DataModifierType> valueTranslators) {
		this.valueTranslators = valueTranslators;
	}

}
