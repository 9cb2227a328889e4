package com.dalvaren.xstore.config.listview;

import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasFontRef_Type")
@XmlSeeAlso({
    BasicListViewType.class,
    ListViewRowType.class,
    ListViewColumnType.class
})
public class HasFontRefType
	extends LocatableObject
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "fontRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String fontRef;

    /**
     * Gets the value of the fontRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFontRef() {
        return fontRef;
    }

    /**
     * Sets the value of the fontRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFontRef(String value) {
        this.fontRef = value;
    }

}
