package com.dalvaren.xstore.config.listview;

import com.dalvaren.xstore.config.common.ColorGroup;
import com.dalvaren.xstore.config.impl.ConfigList;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicListView_Type", propOrder = {
    "renderer",
    "colorGroup",
    "rows"
})
@XmlSeeAlso({
    ListViewHeaderType.class,
    ListViewElementType.class
})
public class BasicListViewType
    extends HasFontRefType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Renderer", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String renderer;
    @XmlElement(name = "ColorGroup",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected ColorGroup colorGroup;
    @XmlElement(name = "Row")
    protected List<ListViewRowType> rows = new ConfigList<ListViewRowType>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;

    /**
     * Gets the value of the renderer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRenderer() {
        return renderer;
    }

    /**
     * Sets the value of the renderer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRenderer(String value) {
        this.renderer = value;
    }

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
     * Gets the value of the rows property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRows().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListViewRowType }
     *
     *
     */
    public List<ListViewRowType> getRows() {
        if (rows == null) {
            rows = new ConfigList<ListViewRowType>();
        }
        return this.rows;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

	public void setRows(List<ListViewRowType> rows) {
		this.rows = rows;
	}

}
