package com.dalvaren.xstore.config.context;

import com.dalvaren.xstore.config.common.ColorGroup;
import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;
import com.dalvaren.xstore.config.impl.StringPropertyAdapter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Context_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context_Type", propOrder = {
    "parentContext",
    "secondDisplayMode",
    "secondDisplayTransitionEnabled",
    "menuKey",
    "listModelKey",
    "title",
    "text1",
    "text2",
    "helpKey",
    "colorGroup",
    "componentGroup",
    "componentPropertySet",
    "components"
})
public class ContextType
    extends LocatableObject
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ParentContext")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String parentContext;
    @XmlElement(name = "SecondDisplayMode")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String secondDisplayMode;
    @XmlElement(name = "SecondDisplayTransitionEnabled")
    protected Boolean secondDisplayTransitionEnabled;
    @XmlElement(name = "MenuKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String menuKey;
    @XmlElement(name = "ListModelKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String listModelKey;
    @XmlElement(name = "Title")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String title;
    @XmlElement(name = "Text1")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String text1;
    @XmlElement(name = "Text2")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String text2;
    @XmlElement(name = "HelpKey")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String helpKey;
    @XmlElement(name = "ColorGroup", namespace = "http://dalvaren.com/xstore/config/common")
    protected ColorGroup colorGroup;
    @XmlElement(name = "ComponentGroup")
    protected ContextComponentGroupType componentGroup;
    @XmlElement(name = "ComponentPropertySet")
    protected ContextPropertySetType componentPropertySet;
    @XmlElement(name = "Component")
    protected List<ContextComponentType> components = new ConfigList<>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String name;

    /**
     * Gets the value of the parentContext property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentContext() {
        return parentContext;
    }

    /**
     * Sets the value of the parentContext property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentContext(String value) {
        parentContext = value;
    }

    /**
     * Gets the value of the secondDisplayMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecondDisplayMode() {
        return secondDisplayMode;
    }

    /**
     * Sets the value of the secondDisplayMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSecondDisplayMode(String value) {
        secondDisplayMode = value;
    }

    /**
     * Gets the value of the secondDisplayTransitionEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSecondDisplayTransitionEnabled() {
        return secondDisplayTransitionEnabled;
    }

    /**
     * Sets the value of the secondDisplayTransitionEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSecondDisplayTransitionEnabled(Boolean value) {
        secondDisplayTransitionEnabled = value;
    }

    /**
     * Gets the value of the menuKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMenuKey() {
        return menuKey;
    }

    /**
     * Sets the value of the menuKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMenuKey(String value) {
        menuKey = value;
    }

    /**
     * Gets the value of the listModelKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListModelKey() {
        return listModelKey;
    }

    /**
     * Sets the value of the listModelKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListModelKey(String value) {
        listModelKey = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        title = value;
    }

    /**
     * Gets the value of the text1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText1() {
        return text1;
    }

    /**
     * Sets the value of the text1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText1(String value) {
        text1 = value;
    }

    /**
     * Gets the value of the text2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText2() {
        return text2;
    }

    /**
     * Sets the value of the text2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText2(String value) {
        text2 = value;
    }

    /**
     * Gets the value of the helpKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHelpKey() {
        return helpKey;
    }

    /**
     * Sets the value of the helpKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHelpKey(String value) {
        helpKey = value;
    }

    /**
     * Gets the value of the colorGroup property.
     *
     * @return possible object is {@link ColorGroup }
     *
     */
    public ColorGroup getColorGroup() {
        return colorGroup;
    }

    /**
     * Sets the value of the colorGroup property.
     *
     * @param value allowed object is {@link ColorGroup }
     *
     */
    public void setColorGroup(ColorGroup value) {
        colorGroup = value;
    }

    /**
     * Gets the value of the componentGroup property.
     *
     * @return possible object is {@link ContextComponentGroupType }
     *
     */
    public ContextComponentGroupType getComponentGroup() {
        return componentGroup;
    }

    /**
     * Sets the value of the componentGroup property.
     *
     * @param value allowed object is {@link ContextComponentGroupType }
     *
     */
    public void setComponentGroup(ContextComponentGroupType value) {
        componentGroup = value;
    }

    /**
     * Gets the value of the componentPropertySet property.
     *
     * @return possible object is {@link ContextPropertySetType }
     *
     */
    public ContextPropertySetType getComponentPropertySet() {
        return componentPropertySet;
    }

    /**
     * Sets the value of the componentPropertySet property.
     *
     * @param value allowed object is {@link ContextPropertySetType }
     *
     */
    public void setComponentPropertySet(ContextPropertySetType value) {
        componentPropertySet = value;
    }

    /**
     * Gets the value of the components property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextComponentType }
     *
     */
    public List<ContextComponentType> getComponents() {
        if (components == null) {
            components = new ConfigList<ContextComponentType>();
        }
        return this.components;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param components a list of {@link ContextComponentType}
     *     
     */
    public void setComponents(List<ContextComponentType> components) {
            this.components = components;
    }

}
