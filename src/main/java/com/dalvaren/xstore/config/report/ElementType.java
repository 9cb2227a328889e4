package com.dalvaren.xstore.config.report;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementType")
public class ElementType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;
    @XmlAttribute(name = "formatter")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formatter;
    @XmlAttribute(name = "function")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String function;
    @XmlAttribute(name = "group-by")
    protected Boolean groupBy;
    @XmlAttribute(name = "translation-prefix")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String translationPrefix;
    @XmlAttribute(name = "translation-default")
    protected Boolean translationDefault;
    @XmlAttribute(name = "barcode")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String barcode;
    @XmlAttribute(name = "barcodeTextPosition")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String barcodeTextPosition;
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "height")
    protected BigInteger height;
    @XmlAttribute(name = "signature")
    protected Boolean signature;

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
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the formatter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatter() {
        return formatter;
    }

    /**
     * Sets the value of the formatter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatter(String value) {
        this.formatter = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the groupBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getGroupBy() {
        if (groupBy == null) {
            return false;
        } else {
            return groupBy;
        }
    }

    /**
     * Sets the value of the groupBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGroupBy(Boolean value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the translationPrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTranslationPrefix() {
        return translationPrefix;
    }

    /**
     * Sets the value of the translationPrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTranslationPrefix(String value) {
        this.translationPrefix = value;
    }

    /**
     * Gets the value of the translationDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTranslationDefault() {
        if (translationDefault == null) {
            return false;
        } else {
            return translationDefault;
        }
    }

    /**
     * Sets the value of the translationDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTranslationDefault(Boolean value) {
        this.translationDefault = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the barcodeTextPosition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBarcodeTextPosition() {
        return barcodeTextPosition;
    }

    /**
     * Sets the value of the barcodeTextPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBarcodeTextPosition(String value) {
        this.barcodeTextPosition = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWidth() {
        if (width == null) {
            return new BigInteger("200");
        } else {
            return width;
        }
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getHeight() {
        if (height == null) {
            return new BigInteger("50");
        } else {
            return height;
        }
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSignature() {
        if (signature == null) {
            return false;
        } else {
            return signature;
        }
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSignature(Boolean value) {
        this.signature = value;
    }

}
