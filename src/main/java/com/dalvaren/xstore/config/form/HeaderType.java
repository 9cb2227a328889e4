package com.dalvaren.xstore.config.form;

import com.dalvaren.xstore.config.impl.ConfigList;
import com.dalvaren.xstore.config.impl.LocatableObject;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/form}Panel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="viewAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="editAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder =
{
    "panels"
})
@XmlSeeAlso(
{
    PageType.class
})
public class HeaderType
        extends LocatableObject
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Panel", required = true)
    protected List<PanelType> panels = new ConfigList<PanelType>();
    @XmlAttribute(name = "viewAction")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String viewAction;
    @XmlAttribute(name = "editAction")
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String editAction;

    /**
     * Gets the value of the panels property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPanels().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PanelType}
     */
    public List<PanelType> getPanels()
    {
        if (panels == null)
        {
            panels = new ConfigList<PanelType>();
        }
        return this.panels;
    }

    /**
     * Gets the value of the viewAction property.
     *
     * @return possible object is {@link String }
     */
    public String getViewAction()
    {
        return viewAction;
    }

    /**
     * Sets the value of the viewAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setViewAction(String value)
    {
        this.viewAction = value;
    }

    /**
     * Gets the value of the editAction property.
     *
     * @return possible object is {@link String }
     */
    public String getEditAction()
    {
        return editAction;
    }

    /**
     * Sets the value of the editAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEditAction(String value)
    {
        this.editAction = value;
    }

    public void setPanels(List<PanelType> panels)
    {
        this.panels = panels;
    }

}
