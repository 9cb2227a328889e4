package com.dalvaren.xstore.config.menu;

import com.dalvaren.xstore.config.common.Action;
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
 * <p>Java class for MenuOption_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MenuOption_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Action" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="keyStroke" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="breadCrumbsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuOption_Type", propOrder = {
        "actions"
})
public class MenuOptionType extends LocatableObject implements Serializable {

    private static final long serialVersionUID = 1l;
    @XmlElement(name = "Action", namespace = "http://dalvaren.com/xstore/config/common")
    protected List<Action> actions = new ConfigList<Action>();
    @XmlAttribute(name = "keyStroke")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keyStroke;
    @XmlAttribute(name = "text")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String text;
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String ref;
    @XmlAttribute(name = "breadCrumbsDisabled")
    protected Boolean breadCrumbsDisabled;
    @XmlAttribute(name = "keywords")
    @XmlJavaTypeAdapter(StringPropertyAdapter.class)
    protected String keywords;

    /**
     * Gets the value of the actions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     */
    public List<Action> getActions() {
        if (actions == null) {
            actions = new ConfigList<Action>();
        }
        return this.actions;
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
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the breadCrumbsDisabled property.
     * <p/>
     * If the value of the corresponding attribute is <code>null</code>, it returns <code>true</code>.
     *
     */
    public Boolean getBreadCrumbsDisabled() {
        if (breadCrumbsDisabled == null) {
            return true;
        } else {
            return breadCrumbsDisabled;
        }
    }

    /**
     * Sets the value of the breadCrumbsDisabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBreadCrumbsDisabled(Boolean value) {
        this.breadCrumbsDisabled = value;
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

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

}
