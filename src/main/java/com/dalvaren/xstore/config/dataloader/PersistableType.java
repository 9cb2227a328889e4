package com.dalvaren.xstore.config.dataloader;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PersistableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersistableType">
 *   &lt;complexContent>
 *     &lt;extension base="LocatableObject">
 *       &lt;sequence>
 *         &lt;element ref="ApplicabilityCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Field" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dtype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistableType", propOrder = {
    "applicabilityConditions",
    "fields"
})
@XmlSeeAlso({
    DaoType.class,
    SqlType.class
})
public class PersistableType
    extends LocatableObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ApplicabilityCondition")
    protected List<DataModifierType> applicabilityConditions = new ConfigList<DataModifierType>();
    @XmlElement(name = "Field", required = true)
    protected List<FieldType> fields = new ConfigList<FieldType>();
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String dtype;
    @XmlAttribute(name = "action")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String action;

    /**
     * Gets the value of the applicabilityConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicabilityConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataModifierType }
     * 
     * 
     */
    public List<DataModifierType> getApplicabilityConditions() {
        if (applicabilityConditions == null) {
            this.applicabilityConditions = new ConfigList<DataModifierType>();
        }
        return this.applicabilityConditions;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getFields() {
        if (fields == null) {
            this.fields = new ConfigList<FieldType>();
        }
        return this.fields;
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

	public void setApplicabilityConditions(
			List<DataModifierType> applicabilityConditions) {
		this.applicabilityConditions = applicabilityConditions;
	}

	public void setFields(List<FieldType> fields) {
		this.fields = fields;
	}

}
