package com.dalvaren.xstore.config.listview;

import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListViewElement_Type", propOrder = {
    "hiddenButton"
})
public class ListViewElementType
	extends BasicListViewType
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "HiddenButton")
    protected TouchType hiddenButton;
    @XmlAttribute(name = "iconFinder")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String iconFinder;
    @XmlAttribute(name = "icon")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String icon;
    @XmlAttribute(name = "iconMethod")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String iconMethod;

    /**
     * Gets the value of the hiddenButton property.
     *
     * @return
     *     possible object is
     *     {@link TouchType }
     *
     */
    public TouchType getHiddenButton() {
        return hiddenButton;
    }

    /**
     * Sets the value of the hiddenButton property.
     *
     * @param value
     *     allowed object is
     *     {@link TouchType }
     *
     */
    public void setHiddenButton(TouchType value) {
        this.hiddenButton = value;
    }

    /**
     * Gets the value of the iconFinder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconFinder() {
        return iconFinder;
    }

    /**
     * Sets the value of the iconFinder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconFinder(String value) {
        this.iconFinder = value;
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

    /**
     * Gets the value of the iconMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconMethod() {
        return iconMethod;
    }

    /**
     * Sets the value of the iconMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconMethod(String value) {
        this.iconMethod = value;
    }

}
