package com.dalvaren.xstore.config.form;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for FormType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/form}Header" minOccurs="0"/>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/form}Page" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/form}ActionGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://dalvaren.com/xstore/config/form}FormTypeEnum" />
 *       &lt;attribute name="formLayoutRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormType", propOrder =
{
    "header",
    "pages",
    "actionGroups"
})
public class FormType
        extends LocatableObject
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Header")
    protected HeaderType header;
    @XmlElement(name = "Page", required = true)
    protected List<PageType> pages = new ConfigList<PageType>();
    @XmlElement(name = "ActionGroup", required = true)
    protected List<ActionGroupType> actionGroups = new ConfigList<ActionGroupType>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected FormTypeEnum type;
    @XmlAttribute(name = "formLayoutRef")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String formLayoutRef;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader()
    {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the pages property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPages().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PageType}
     */
    public List<PageType> getPages()
    {
        if (pages == null)
        {
            pages = new ConfigList<PageType>();
        }
        return this.pages;
    }

    /**
     * Gets the value of the actionGroups property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionGroups().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionGroupType }
     */
    public List<ActionGroupType> getActionGroups()
    {
        if (actionGroups == null)
        {
            actionGroups = new ConfigList<ActionGroupType>();
        }
        return this.actionGroups;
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
     * Gets the value of the type property.
     *
     * @return possible object is {@link FormTypeEnum }
     */
    public FormTypeEnum getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link FormTypeEnum }
     */
    public void setType(FormTypeEnum value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the formLayoutRef property.
     *
     * @return possible object is {@link String }
     */
    public String getFormLayoutRef()
    {
        return formLayoutRef;
    }

    /**
     * Sets the value of the formLayoutRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormLayoutRef(String value)
    {
        this.formLayoutRef = value;
    }

    public void setPages(List<PageType> pages)
    {
        this.pages = pages;
    }

    public void setActionGroups(List<ActionGroupType> actionGroups)
    {
        this.actionGroups = actionGroups;
    }

}
