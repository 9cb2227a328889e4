package com.dalvaren.xstore.config.common;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataField_Type", propOrder = {
    "entryMasked",
    "entryDisabled",
    "editPattern",
    "displayPattern",
    "parameters"
})
@XmlRootElement(name = "DataField")
public class DataField extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1;
    @XmlElement(name = "EntryMasked")
    protected Boolean entryMasked;
    @XmlElement(name = "EntryDisabled")
    protected Boolean entryDisabled;
    @XmlElement(name = "EditPattern")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String editPattern;
    @XmlElement(name = "DisplayPattern")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String displayPattern;
    @XmlElement(name = "Parameter", required = true)
    protected List<Parameter> parameters = new ConfigList<>();
    @XmlAttribute(name = "editFormat", required = true)
    protected EditFormatType editFormat;
    @XmlAttribute(name = "displayFormat")
    protected EditFormatType displayFormat;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;
    @XmlAttribute(name = "editable")
    protected Boolean editable;
    @XmlAttribute(name = "endOfValueDisplayed")
    protected Boolean endOfValueDisplayed;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;

    /**
     * Gets the value of the entryMasked property.
     *
     * @return possible object is {@link Boolean}
     *
     */
    public Boolean getEntryMasked() {
        return entryMasked;
    }

    /**
     * Sets the value of the entryMasked property.
     *
     * @param value allowed object is {@link Boolean}
     *
     */
    public void setEntryMasked(Boolean value) {
        this.entryMasked = value;
    }

    /**
     * Gets the value of the entryDisabled property.
     *
     * @return possible object is {@link Boolean}
     *
     */
    public Boolean getEntryDisabled() {
        return entryDisabled;
    }

    /**
     * Sets the value of the entryDisabled property.
     *
     * @param value allowed object is {@link Boolean}
     *
     */
    public void setEntryDisabled(Boolean value) {
        this.entryDisabled = value;
    }

    /**
     * Gets the value of the editPattern property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getEditPattern() {
        return editPattern;
    }

    /**
     * Sets the value of the editPattern property.
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setEditPattern(String value) {
        this.editPattern = value;
    }

    /**
     * Gets the value of the displayPattern property.
     *
     * @return possible object is {@link String}
     *
     */
    public String getDisplayPattern() {
        return displayPattern;
    }

    /**
     * Sets the value of the displayPattern property.
     *
     * @param value allowed object is {@link String}
     *
     */
    public void setDisplayPattern(String value) {
        this.displayPattern = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parameter
     * }
     *
     *
     */
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the editFormat property.
     *
     * @return possible object is {@link EditFormatType }
     *
     */
    public EditFormatType getEditFormat() {
        return editFormat;
    }

    /**
     * Sets the value of the editFormat property.
     *
     * @param value allowed object is {@link EditFormatType }
     *
     */
    public void setEditFormat(EditFormatType value) {
        this.editFormat = value;
    }

    /**
     * Gets the value of the displayFormat property.
     *
     * @return possible object is {@link EditFormatType }
     *
     */
    public EditFormatType getDisplayFormat() {
        return displayFormat;
    }

    /**
     * Sets the value of the displayFormat property.
     *
     * @param value allowed object is {@link EditFormatType }
     *
     */
    public void setDisplayFormat(EditFormatType value) {
        this.displayFormat = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the editable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the endOfValueDisplayed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getEndOfValueDisplayed() {
        return endOfValueDisplayed;
    }

    /**
     * Sets the value of the endOfValueDisplayed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEndOfValueDisplayed(Boolean value) {
        this.endOfValueDisplayed = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

}
