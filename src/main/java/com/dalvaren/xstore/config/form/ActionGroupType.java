package com.dalvaren.xstore.config.form;

import com.dalvaren.xstore.config.common.Action;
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
 * <p>Java class for ActionGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActionGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dalvaren.com/xstore/config/common}Action" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionGroupType", propOrder =
{
    "actions"
})
public class ActionGroupType
        extends LocatableObject
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Action", namespace = "http://dalvaren.com/xstore/config/common", required = true)
    protected List<Action> actions = new ConfigList<Action>();
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(com.dalvaren.xstore.config.impl.StringPropertyAdapter.class)
    protected String name;

    /**
     * Gets the value of the actions property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action}
     */
    public List<Action> getActions()
    {
        if (actions == null)
        {
            actions = new ConfigList<Action>();
        }
        return this.actions;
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

    public void setActions(List<Action> actions)
    {
        this.actions = actions;
    }

}
