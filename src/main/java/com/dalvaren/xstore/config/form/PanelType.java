package com.dalvaren.xstore.config.form;

import com.dalvaren.xstore.config.form.fieldlayout.VerticalAlignmentEnum;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PanelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PanelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startX" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="startY" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fieldLayoutRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fontRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="padding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verticalAlignment" type="{http://dalvaren.com/xstore/config/form}VerticalAlignmentEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanelType")
public class PanelType
        extends LocatableObject
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "startX")
    protected Integer startX;
    @XmlAttribute(name = "width")
    protected Integer width;
    @XmlAttribute(name = "startY")
    protected Integer startY;
    @XmlAttribute(name = "height")
    protected Integer height;
    @XmlAttribute(name = "fieldLayoutRef")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String fieldLayoutRef;
    @XmlAttribute(name = "fontRef")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String fontRef;
    @XmlAttribute(name = "padding")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String padding;
    @XmlAttribute(name = "verticalAlignment")
    protected VerticalAlignmentEnum verticalAlignment;

    /**
     * Gets the value of the startX property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStartX()
    {
        return startX;
    }

    /**
     * Sets the value of the startX property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStartX(Integer value)
    {
        this.startX = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setWidth(Integer value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the startY property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStartY()
    {
        return startY;
    }

    /**
     * Sets the value of the startY property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStartY(Integer value)
    {
        this.startY = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHeight(Integer value)
    {
        this.height = value;
    }

    /**
     * Gets the value of the fieldLayoutRef property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldLayoutRef()
    {
        return fieldLayoutRef;
    }

    /**
     * Sets the value of the fieldLayoutRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldLayoutRef(String value)
    {
        this.fieldLayoutRef = value;
    }

    /**
     * Gets the value of the fontRef property.
     *
     * @return possible object is {@link String }
     */
    public String getFontRef()
    {
        return fontRef;
    }

    /**
     * Sets the value of the fontRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFontRef(String value)
    {
        this.fontRef = value;
    }

    /**
     * Gets the value of the padding property.
     *
     * @return possible object is {@link String }
     */
    public String getPadding()
    {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPadding(String value)
    {
        this.padding = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     *
     * @return possible object is {@link VerticalAlignmentEnum }
     */
    public VerticalAlignmentEnum getVerticalAlignment()
    {
        return verticalAlignment;
    }

    /**
     * Sets the value of the verticalAlignment property.
     *
     * @param value allowed object is {@link VerticalAlignmentEnum }
     */
    public void setVerticalAlignment(VerticalAlignmentEnum value)
    {
        this.verticalAlignment = value;
    }

}
