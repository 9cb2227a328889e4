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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListViewRow_Type", propOrder = {
    "colorGroup",
    "columns"
})
public class ListViewRowType
	extends HasFontRefType
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ColorGroup",
                namespace = "http://dalvaren.com/xstore/config/common")
    protected ColorGroup colorGroup;
    @XmlElement(name = "Column", required = true)
    protected List<ListViewColumnType> columns = new ConfigList<ListViewColumnType>();
    @XmlAttribute(name = "securedObject")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String securedObject;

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
     * Gets the value of the columns property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListViewColumnType }
     *
     *
     */
    public List<ListViewColumnType> getColumns() {
        if (columns == null) {
            columns = new ConfigList<ListViewColumnType>();
        }
        return this.columns;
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

	public void setColumns(List<ListViewColumnType> columns) {
		this.columns = columns;
	}

}
