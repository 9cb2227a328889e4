package com.dalvaren.xstore.config.form.font;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FontType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FontType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dalvaren.com/xstore/config/impl}LocatableObject">
 *       &lt;attribute name="name" type="{http://dalvaren.com/xstore/config/impl}String" />
 *       &lt;attribute name="ref" type="{http://dalvaren.com/xstore/config/impl}String" />
 *       &lt;attribute name="key" type="{http://dalvaren.com/xstore/config/impl}String" />
 *       &lt;attribute name="size" type="{http://dalvaren.com/xstore/config/impl}String" />
 *       &lt;attribute name="colorRef" type="{http://dalvaren.com/xstore/config/impl}String" />
 *       &lt;attribute name="style" type="{http://dalvaren.com/xstore/config/form/font}FontStyleEnum" />
 *       &lt;attribute name="sizeRef" type="{http://dalvaren.com/xstore/config/impl}String" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FontType")
public class FontType extends LocatableObject implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String key;

    @XmlAttribute(name = "size")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String size;
    @XmlAttribute(name = "colorRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String colorRef;
    @XmlAttribute(name = "style")
    protected FontStyleEnum style;
    @XmlAttribute(name = "sizeRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String sizeRef;

    /**
     * Gets the value of the name property.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     */
    public String getRef()
    {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     */
    public void setRef(String value)
    {
        this.ref = value;
    }

    /**
     * Gets the value of the key property.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the size property.
     */
    public String getSize()
    {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(String value)
    {
        this.size = value;
    }

    /**
     * Gets the value of the colorRef property.
     */
    public String getColorRef()
    {
        return colorRef;
    }

    /**
     * Sets the value of the colorRef property.
     */
    public void setColorRef(String value)
    {
        this.colorRef = value;
    }

    /**
     * Gets the value of the style property.
     */
    public FontStyleEnum getStyle()
    {
        return style;
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(FontStyleEnum value)
    {
        this.style = value;
    }

    /**
     * Gets the value of the sizeRef property.
     */
    public String getSizeRef()
    {
        return sizeRef;
    }

    /**
     * Sets the value of the sizeRef property.
     */
    public void setSizeRef(String value)
    {
        this.sizeRef = value;
    }

}
