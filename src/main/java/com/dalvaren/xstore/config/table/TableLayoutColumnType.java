/*
 * Holds one table column read from XML attributes: id, header text, value, formatter reference,
 * hideOnSize, width and resizable flag. String attributes pass through StringPropertyAdapter,
 * while the enum, width and flag are bound directly. Every getter returns its field unchanged with
 * no default, so any attribute missing from the XML reads back as null.
 */
package com.dalvaren.xstore.config.table;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableLayoutColumn_Type")
public class TableLayoutColumnType extends LocatableObject implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "headerText")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String headerText;
    /**
     * The only attribute here marked required; nothing in this class checks that it is present or
     * unique.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String id;
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String value;
    @XmlAttribute(name = "formatterRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String formatterRef;
    /**
     * Read through the XmlEnumValue texts of HideOnSizeType; any other text does not map to a
     * constant.
     */
    @XmlAttribute(name = "hideOnSize")
    protected HideOnSizeType hideOnSize;
    /**
     * Boxed so an absent width stays null rather than zero.
     */
    @XmlAttribute(name = "width")
    protected Integer width;
    /**
     * Boxed Boolean: null means the attribute was absent, which is distinct from false.
     */
    @XmlAttribute(name = "resizable")
    protected Boolean resizable;

    public String getHeaderText()  {
        return headerText;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public String getId()  {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormatterRef() {
        return formatterRef;
    }

    public void setFormatterRef(String value) {
        this.formatterRef = value;
    }

    public HideOnSizeType getHideOnSize() {
        return hideOnSize;
    }

    public void setHideOnSize(HideOnSizeType value) {
        this.hideOnSize = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public Boolean getResizable() {
        return resizable;
    }

    public void setResizable(Boolean value) {
        this.resizable = value;
    }

}
