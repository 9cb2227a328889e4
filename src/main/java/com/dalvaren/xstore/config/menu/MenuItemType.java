package com.dalvaren.xstore.config.menu;

import com.dalvaren.xstore.config.common.ActionDisplayTypeEnum;
import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MenuItem_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MenuItem_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StickyParent" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="MenuOption"/>
 *           &lt;element ref="MenuOptions"/>
 *           &lt;element ref="SubMenu"/>
 *           &lt;element ref="MenuGap"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="displayType" type="ActionDisplayType" />
 *       &lt;attribute name="sticky" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="keyStroke" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItem_Type", propOrder = {
        "stickyParent",
        "menuOptionsAndMenuOptionsAndSubMenus"
})
@XmlSeeAlso({
        // Lists subclasses so a JAXB context built from this class also binds MenuSet.MenuItem and
        // SubMenuType; a new subclass has to be added here to be recognised.
        MenuSet.MenuItem.class,
        SubMenuType.class
})
public class MenuItemType extends LocatableObject implements Serializable {

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1l;
    // An element, not an attribute; propOrder keeps it ahead of the option list, as the schema
    // sequence requires. It is null when the element was absent.
    @XmlElement(name = "StickyParent")
    protected Boolean stickyParent;
    // Unmarshalling picks the class from the element name, and marshalling picks the name from the
    // runtime class. Each list entry must therefore be one of these four types, because other
    // LocatableObject subclasses have no element name here. The list keeps the document order of
    // the mixed children.
    @XmlElements({
            @XmlElement(name = "MenuOption", type = MenuOptionType.class),
            @XmlElement(name = "MenuOptions", type = MenuOptionsType.class),
            @XmlElement(name = "SubMenu", type = SubMenuType.class),
            @XmlElement(name = "MenuGap", type = MenuGapType.class)
    })
    protected List<LocatableObject> menuOptionsAndMenuOptionsAndSubMenus = new ConfigList<LocatableObject>();
    // Null when the attribute is absent from the XML.
    @XmlAttribute(name = "displayType")
    protected ActionDisplayTypeEnum displayType;
    // A Boolean rather than a boolean, so an absent attribute stays null, distinct from an
    // explicit false.
    @XmlAttribute(name = "sticky")
    protected Boolean sticky;
    // Every string attribute passes through StringPropertyAdapter on both read and write; a new
    // string attribute needs the same annotation to behave alike.
    @XmlAttribute(name = "keyStroke")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keyStroke;
    @XmlAttribute(name = "text")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String text;
    @XmlAttribute(name = "actionRef")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String actionRef;
    @XmlAttribute(name = "keywords")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keywords;
    @XmlAttribute(name = "category")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String category;
    @XmlAttribute(name = "style")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String style;

    /**
     * Gets the value of the stickyParent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStickyParent() {
        // Null when StickyParent was absent, so unboxing without a check can throw
        // NullPointerException.
        return stickyParent;
    }

    /**
     * Sets the value of the stickyParent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStickyParent(Boolean value) {
        this.stickyParent = value;
    }

    /**
     * Gets the value of the menuOptionsAndMenuOptionsAndSubMenus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuOptionsAndMenuOptionsAndSubMenus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MenuOptionType }
     * {@link MenuOptionsType }
     * {@link SubMenuType }
     * {@link MenuGapType }
     */
    public List<LocatableObject> getMenuOptionsAndMenuOptionsAndSubMenus() {
        // Rebuilds the list if it was set to null, so this getter never returns null and callers
        // can add to the result directly.
        if (menuOptionsAndMenuOptionsAndSubMenus == null) {
            menuOptionsAndMenuOptionsAndSubMenus = new ConfigList<LocatableObject>();
        }
        return this.menuOptionsAndMenuOptionsAndSubMenus;
    }

    /**
     * Gets the value of the displayType property.
     *
     * @return possible object is
     * {@link ActionDisplayTypeEnum }
     */
    public ActionDisplayTypeEnum getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value allowed object is
     *              {@link ActionDisplayTypeEnum }
     */
    public void setDisplayType(ActionDisplayTypeEnum value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the sticky property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSticky() {
        // Returns null, not false, when the attribute was not given.
        return sticky;
    }

    /**
     * Sets the value of the sticky property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSticky(Boolean value) {
        this.sticky = value;
    }

    /**
     * Gets the value of the keyStroke property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyStroke() {
        return keyStroke;
    }

    /**
     * Sets the value of the keyStroke property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyStroke(String value) {
        this.keyStroke = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the actionRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionRef() {
        return actionRef;
    }

    /**
     * Sets the value of the actionRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionRef(String value) {
        this.actionRef = value;
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Used to hint for specfic style of utilization
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Used to hint for specfic style of utilization
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    public void setMenuOptionsAndMenuOptionsAndSubMenus(List<LocatableObject> menuOptionsAndMenuOptionsAndSubMenus) {
        // Stores the given list itself, not a copy, so later changes by the caller show up here; a
        // null argument is replaced by a new ConfigList on the next get.
        this.menuOptionsAndMenuOptionsAndSubMenus = menuOptionsAndMenuOptionsAndSubMenus;
    }

}
