package com.dalvaren.xstore.config.common;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Font", propOrder = {
    "fontNameElement",
    "fontStyleElement",
    "fontSizeElement"
})
public class Font extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1;
    @XmlElement(name = "FontName")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontNameElement;
    @XmlElement(name = "FontStyle")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontStyleElement;
    @XmlElement(name = "FontSize")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontSizeElement;
    @XmlAttribute(name = "dtype")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    public final static String DTYPE = new StringPropertyAdapter().unmarshal("Font");
    @XmlAttribute(name = "fontName")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontName;
    @XmlAttribute(name = "fontStyle")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontStyle;
    @XmlAttribute(name = "fontSize")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontSize;

    /**
     * Gets the value of the fontNameElement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontNameElement() {
        return fontNameElement;
    }

    /**
     * Sets the value of the fontNameElement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontNameElement(String value) {
        this.fontNameElement = value;
    }

    /**
     * Gets the value of the fontStyleElement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontStyleElement() {
        return fontStyleElement;
    }

    /**
     * Sets the value of the fontStyleElement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontStyleElement(String value) {
        this.fontStyleElement = value;
    }

    /**
     * Gets the value of the fontSizeElement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontSizeElement() {
        return fontSizeElement;
    }

    /**
     * Sets the value of the fontSizeElement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontSizeElement(String value) {
        this.fontSizeElement = value;
    }

    /**
     * Gets the value of the fontName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * Sets the value of the fontName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontName(String value) {
        this.fontName = value;
    }

    /**
     * Gets the value of the fontStyle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontStyle() {
        return fontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontStyle(String value) {
        this.fontStyle = value;
    }

    /**
     * Gets the value of the fontSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontSize() {
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontSize(String value) {
        this.fontSize = value;
    }

}
