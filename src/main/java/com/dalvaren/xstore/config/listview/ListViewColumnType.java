package com.dalvaren.xstore.config.listview;

import com.dalvaren.xstore.config.common.AppendingFormattable;
import com.dalvaren.xstore.config.common.ColorGroup;
import com.dalvaren.xstore.config.common.EvaluatedFormattable;
import com.dalvaren.xstore.config.common.Parameter;
import com.dalvaren.xstore.config.impl.ClassTypeAdapter;
import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListViewColumn_Type", propOrder = {
    "colorGroup",
    "touch",
    "rendererClass",
    "cellDataHandler",
    "evaluatedFormattable",
    "appendingFormattable",
    "parameters"
})
public class ListViewColumnType
	extends HasFontRefType
	implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ColorGroup",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected ColorGroup colorGroup;
    @XmlElement(name = "Touch")
    protected TouchType touch;
    @XmlElement(name = "RendererClass")
    @XmlJavaTypeAdapter(ClassTypeAdapter.class)
    protected String rendererClass;
    @XmlElement(name = "CellDataHandler")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String cellDataHandler;
    @XmlElement(name = "EvaluatedFormattable",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected EvaluatedFormattable evaluatedFormattable;
    @XmlElement(name = "AppendingFormattable",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected AppendingFormattable appendingFormattable;
    @XmlElement(name = "Parameter",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected List<Parameter> parameters = new ConfigList<Parameter>();
    @XmlAttribute(name = "securedObject")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String securedObject;
    @XmlAttribute(name = "start")
    protected BigInteger start;
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "alignment")
    protected ListViewAlignmentType alignment;
    @XmlAttribute(name = "searchOn")
    protected Boolean searchOn;
    @XmlAttribute(name = "wrapText")
    protected Boolean wrapText;
    @XmlAttribute(name = "translatable")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String translatable;
    @XmlAttribute(name = "literal")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String literal;
    @XmlAttribute(name = "method")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String method;
    @XmlAttribute(name = "formatter")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formatter;
    @XmlAttribute(name = "icon")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String icon;

    /**
     * Gets the value of the colorGroup property.
     *
     * @return
     *     possible object is
     *     {@link ColorGroup }
     *
     */
    public ColorGroup getColorGroup() {
        return colorGroup;
    }

    /**
     * Sets the value of the colorGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ColorGroup }
     *
     */
    public void setColorGroup(ColorGroup value) {
        this.colorGroup = value;
    }

    /**
     * Gets the value of the touch property.
     *
     * @return
     *     possible object is
     *     {@link TouchType }
     *
     */
    public TouchType getTouch() {
        return touch;
    }

    /**
     * Sets the value of the touch property.
     *
     * @param value
     *     allowed object is
     *     {@link TouchType }
     *
     */
    public void setTouch(TouchType value) {
        this.touch = value;
    }

    /**
     * Gets the value of the rendererClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRendererClass() {
        return rendererClass;
    }

    /**
     * Sets the value of the rendererClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRendererClass(String value) {
        this.rendererClass = value;
    }

    /**
     * Gets the value of the cellDataHandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCellDataHandler() {
        return cellDataHandler;
    }

    /**
     * Sets the value of the cellDataHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCellDataHandler(String value) {
        this.cellDataHandler = value;
    }

    /**
     * Gets the value of the evaluatedFormattable property.
     *
     * @return
     *     possible object is
     *     {@link EvaluatedFormattable }
     *
     */
    public EvaluatedFormattable getEvaluatedFormattable() {
        return evaluatedFormattable;
    }

    /**
     * Sets the value of the evaluatedFormattable property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluatedFormattable }
     *
     */
    public void setEvaluatedFormattable(EvaluatedFormattable value) {
        this.evaluatedFormattable = value;
    }

    /**
     * Gets the value of the appendingFormattable property.
     *
     * @return
     *     possible object is
     *     {@link AppendingFormattable }
     *
     */
    public AppendingFormattable getAppendingFormattable() {
        return appendingFormattable;
    }

    /**
     * Sets the value of the appendingFormattable property.
     *
     * @param value
     *     allowed object is
     *     {@link AppendingFormattable }
     *
     */
    public void setAppendingFormattable(AppendingFormattable value) {
        this.appendingFormattable = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     *
     *
     */
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ConfigList<Parameter>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the securedObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecuredObject() {
        return securedObject;
    }

    /**
     * Sets the value of the securedObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecuredObject(String value) {
        this.securedObject = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStart(BigInteger value) {
        this.start = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Gets the value of the alignment property.
     *
     * @return
     *     possible object is
     *     {@link ListViewAlignmentType }
     *
     */
    public ListViewAlignmentType getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     *
     * @param value
     *     allowed object is
     *     {@link ListViewAlignmentType }
     *
     */
    public void setAlignment(ListViewAlignmentType value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the searchOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSearchOn() {
        if (searchOn == null) {
            return false;
        } else {
            return searchOn;
        }
    }

    /**
     * Sets the value of the searchOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSearchOn(Boolean value) {
        this.searchOn = value;
    }

    /**
     * Gets the value of the wrapText property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWrapText() {
        if (wrapText == null) {
            return false;
        } else {
            return wrapText;
        }
    }

    /**
     * Sets the value of the wrapText property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWrapText(Boolean value) {
        this.wrapText = value;
    }

    /**
     * Gets the value of the translatable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTranslatable() {
        return translatable;
    }

    /**
     * Sets the value of the translatable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTranslatable(String value) {
        this.translatable = value;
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
     * Gets the value of the method property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the formatter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatter() {
        return formatter;
    }

    /**
     * Sets the value of the formatter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatter(String value) {
        this.formatter = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIcon(String value) {
        this.icon = value;
    }

	public void setParameters(List<Parameter> parameters) {
		this.parameters = parameters;
	}

}
