package com.dalvaren.xstore.config.form;

import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PageType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dalvaren.com/xstore/config/form}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="ActionGroups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="view" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="edit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="icon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="conditionRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageType", propOrder =
{
    "actionGroups"
})
public class PageType
        extends HeaderType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ActionGroups", required = true)
    protected ActionGroups actionGroups;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "text")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String text;
    @XmlAttribute(name = "icon")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String icon;
    @XmlAttribute(name = "displayOrder")
    protected BigInteger displayOrder;
    @XmlAttribute(name = "conditionRef")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String conditionRef;
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the actionGroups property.
     *
     * @return possible object is {@link ActionGroups }
     */
    public ActionGroups getActionGroups()
    {
        return actionGroups;
    }

    /**
     * Sets the value of the actionGroups property.
     *
     * @param value allowed object is {@link ActionGroups }
     */
    public void setActionGroups(ActionGroups value)
    {
        this.actionGroups = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText()
    {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is {@link String }
     */
    public String getIcon()
    {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIcon(String value)
    {
        this.icon = value;
    }

    /**
     * Default value 32767
     *
     * @return
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getDisplayOrder()
    {
        if (displayOrder == null)
        {
            return new BigInteger("32767");
        }
        else
        {
            return displayOrder;
        }
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDisplayOrder(BigInteger value)
    {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the conditionRef property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionRef()
    {
        return conditionRef;
    }

    /**
     * Sets the value of the conditionRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionRef(String value)
    {
        this.conditionRef = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean getEnabled()
    {
        if (enabled == null)
        {
            return true;
        }
        else
        {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value)
    {
        this.enabled = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="view" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="edit" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActionGroups
            extends LocatableObject
            implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "view")
        @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
        protected String view;
        @XmlAttribute(name = "edit")
        @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
        protected String edit;

        /**
         * Gets the value of the view property.
         *
         * @return possible object is {@link String }
         */
        public String getView()
        {
            return view;
        }

        /**
         * Sets the value of the view property.
         *
         * @param value allowed object is {@link String }
         */
        public void setView(String value)
        {
            this.view = value;
        }

        /**
         * Gets the value of the edit property.
         *
         * @return possible object is {@link String }
         */
        public String getEdit()
        {
            return edit;
        }

        /**
         * Sets the value of the edit property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEdit(String value)
        {
            this.edit = value;
        }

    }

}
